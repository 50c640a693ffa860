// Stand-in for the Metabase server the dashboards come from: a small local HTTP server (the JDK's) that answers
// GET /api/dashboard with the JSON of a data file when the request's x-api-key is right, else 401.
package metabase

import com.sun.net.httpserver.HttpServer
import java.io.File
import java.net.InetAddress
import java.net.InetSocketAddress

class MetabaseServer private constructor(private val server: HttpServer) : AutoCloseable {
    val port: Int get() = server.address.port

    /** The base URL to give the app as its Metabase URL. */
    val url: String get() = "http://127.0.0.1:$port/"

    override fun close() = server.stop(0)

    companion object {
        /** Starts serving [dataFile] (a JSON array of dashboards) on 127.0.0.1:[port] (0: any free port). */
        @JvmStatic
        fun start(dataFile: File, apiKey: String, port: Int = 0): MetabaseServer {
            val server = HttpServer.create(InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0)
            server.createContext("/api/dashboard") { exchange ->
                val (code, body) = when {
                    exchange.requestMethod != "GET" || exchange.requestURI.path.trimEnd('/') != "/api/dashboard" ->
                        404 to "Not found"
                    exchange.requestHeaders.getFirst("x-api-key") != apiKey -> 401 to "Unauthenticated"
                    else -> 200 to dataFile.readText()
                }
                val bytes = body.toByteArray()
                exchange.responseHeaders.add("Content-Type", if (code == 200) "application/json" else "text/plain")
                exchange.sendResponseHeaders(code, bytes.size.toLong())
                exchange.responseBody.use { it.write(bytes) }
            }
            server.start()
            return MetabaseServer(server)
        }
    }
}
