package k5

import io.ktor.client.engine.HttpClientEngineCapability
import io.ktor.client.plugins.HttpTimeout
import io.ktor.client.request.HttpRequestData
import io.ktor.http.Url

/** Stand-in for Ktor's HttpRequestData (holds the real one): a is the url, a() = getCapabilityOrNull (the timeout's as f5.j0_2.b_2). */
class e_2(private val data: HttpRequestData) {
    @JvmField
    val a: Url = data.url

    fun a(key: HttpClientEngineCapability<*>): Any? =
        data.getCapabilityOrNull(key)?.let { if (it is HttpTimeout.HttpTimeoutCapabilityConfiguration) f5.j0_2.b_2(it) else it }
}
