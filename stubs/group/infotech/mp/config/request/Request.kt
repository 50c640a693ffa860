// Stand-in for the platform's backend requests (group.infotech.mp.config.request): the backend is not rebuilt, so
// executeRequest records and logs each request (its name and context); its answer is only what whoever runs the app
// supplied under the request's name (rows by table), written into the tables by the JsonParserManager.
package group.infotech.mp.config.request

import dagger.internal.Factory
import dagger.internal.Provider
import group.infotech.mp.jsonparser.JsonParserManager
import group.infotech.mp.context.MpContext
import org.slf4j.LoggerFactory
import java.util.concurrent.ConcurrentHashMap
import java.util.concurrent.CopyOnWriteArrayList

interface RequestManager {
    suspend fun execute(name: String, context: MpContext): Any?
}

suspend fun RequestManager.executeRequest(name: String, context: MpContext): Any? = execute(name, context)

class RequestManagerImpl(private val parser: JsonParserManager) : RequestManager {
    class Request(val name: String, val context: MpContext) {
        override fun toString() = "$name $context"
    }

    /** Every request asked for, in order. */
    val requests: MutableList<Request> = CopyOnWriteArrayList()

    /** The answers that whoever runs the app supplies: by request name, the rows of each table. */
    val answers: MutableMap<String, Map<String, List<Map<String, Any?>>>> = ConcurrentHashMap()

    override suspend fun execute(name: String, context: MpContext): Any? {
        log.info("request {} context {}", name, context)
        requests += Request(name, context)
        answers[name]?.forEach { (table, rows) ->
            parser.write(table, rows)
            log.info("request {} wrote {} rows to {}", name, rows.size, table)
        }
        return null
    }

    private val log = LoggerFactory.getLogger(RequestManagerImpl::class.java)
}

class RequestManagerImpl_Factory(private val parser: Provider<*>) : Factory<RequestManagerImpl> {
    override fun get() = RequestManagerImpl(parser.get() as JsonParserManager)
    companion object {
        @JvmStatic
        fun create(
            globalContext: Provider<*>?, tableConfig: Provider<*>?, serviceConfig: Provider<*>?, client: Provider<*>?, scope: Provider<*>?,
            configStorage: Provider<*>?, expressions: Provider<*>?, parser: Provider<*>, moshi: Provider<*>?,
        ) = RequestManagerImpl_Factory(parser)
    }
}

class HttpRequestClientProvider

class HttpRequestClientProvider_Factory : Factory<HttpRequestClientProvider> {
    override fun get() = HttpRequestClientProvider()
    companion object { @JvmStatic fun create(vararg a: Any?) = HttpRequestClientProvider_Factory() }
}
