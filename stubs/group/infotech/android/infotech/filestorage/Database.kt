// Stand-in for the platform's file storage database type (group.infotech.android.infotech.filestorage): type only.
package group.infotech.android.infotech.filestorage

class Database
