package f5

import io.ktor.client.engine.HttpClientEngineCapability
import io.ktor.client.plugins.HttpTimeout

/** Stand-in for Ktor's HttpTimeout: d is its engine capability key; b_2 its capability configuration, d() = socketTimeoutMillis. */
object j0_2 {
    @JvmField
    val d: HttpClientEngineCapability<*> = HttpTimeout

    class b_2(private val configuration: HttpTimeout.HttpTimeoutCapabilityConfiguration) {
        fun d(): Long? = configuration.socketTimeoutMillis
    }
}
