// Stand-in for the platform's GeoJSON row parser (group.infotech.mp.map.geojson): made by the graph, not used by the app.
package group.infotech.mp.map.geojson

class GeoJSONDatarowParser
