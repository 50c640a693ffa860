-- The app database's tables that the app's code names; run on every open of the database (files/databases/mp.db).
-- Rows come from the login steps, from the platform's sync, or from whoever runs the app.
CREATE TABLE IF NOT EXISTS defect_filter (id INTEGER PRIMARY KEY);
CREATE TABLE IF NOT EXISTS lo_filter (id INTEGER PRIMARY KEY);
CREATE TABLE IF NOT EXISTS lo_class ("$id$" INTEGER PRIMARY KEY, icon_id TEXT);
CREATE TABLE IF NOT EXISTS lo_geo_sync (geoindex INTEGER PRIMARY KEY, prioritize INTEGER);
CREATE TABLE IF NOT EXISTS lo_geo (id INTEGER PRIMARY KEY, geoindex INTEGER);
CREATE TABLE IF NOT EXISTS lo_geo_combined (id INTEGER PRIMARY KEY, geoindex INTEGER);
CREATE TABLE IF NOT EXISTS street_part_lo_geo (id INTEGER PRIMARY KEY, geoindex INTEGER);
