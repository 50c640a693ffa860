// Stand-in for the platform's backend requests (group.infotech.mp.config.request): the backend is not rebuilt, so
// executeRequest records and logs each request (its name and context) and returns nothing.
package group.infotech.mp.config.request

import dagger.internal.Factory
import group.infotech.mp.context.MpContext
import org.slf4j.LoggerFactory
import java.util.concurrent.CopyOnWriteArrayList

interface RequestManager {
    suspend fun execute(name: String, context: MpContext): Any?
}

suspend fun RequestManager.executeRequest(name: String, context: MpContext): Any? = execute(name, context)

class RequestManagerImpl : RequestManager {
    class Request(val name: String, val context: MpContext) {
        override fun toString() = "$name $context"
    }

    /** Every request asked for, in order. */
    val requests: MutableList<Request> = CopyOnWriteArrayList()

    override suspend fun execute(name: String, context: MpContext): Any? {
        log.info("request {} context {}", name, context)
        requests += Request(name, context)
        return null
    }

    private val log = LoggerFactory.getLogger(RequestManagerImpl::class.java)
}

class RequestManagerImpl_Factory : Factory<RequestManagerImpl> {
    override fun get() = RequestManagerImpl()
    companion object { @JvmStatic fun create(vararg a: Any?) = RequestManagerImpl_Factory() }
}

class HttpRequestClientProvider

class HttpRequestClientProvider_Factory : Factory<HttpRequestClientProvider> {
    override fun get() = HttpRequestClientProvider()
    companion object { @JvmStatic fun create(vararg a: Any?) = HttpRequestClientProvider_Factory() }
}
