// Stand-in for the platform's query definition (group.infotech.mp.config.query.system.query): a query known by name.
package group.infotech.mp.config.query.system.query

data class QueryDefinition(val name: String)
