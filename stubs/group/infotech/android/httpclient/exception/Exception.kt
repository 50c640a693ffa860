// Stand-in for the platform's HTTP error mapping (group.infotech.android.httpclient.exception): the registered
// mappers and the Retrofit call adapter that would apply them; inert here.
package group.infotech.android.httpclient.exception

import dagger.internal.Factory
import dagger.internal.Provider

interface HttpExceptionMapper

class HttpExceptionMapperCallAdapter(
    private val mappers: Set<*>,
    private val exceptionClasses: Set<*>,
)

class HttpExceptionMapperCallAdapter_Factory(
    private val mappers: Provider<Set<*>>,
    private val exceptionClasses: Provider<Set<*>>,
) : Factory<HttpExceptionMapperCallAdapter> {
    override fun get() = HttpExceptionMapperCallAdapter(mappers.get(), exceptionClasses.get())

    companion object {
        @JvmStatic
        fun create(mappers: Provider<Set<*>>, exceptionClasses: Provider<Set<*>>) =
            HttpExceptionMapperCallAdapter_Factory(mappers, exceptionClasses)
    }
}
