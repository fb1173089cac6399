package k5

import io.ktor.client.request.HttpRequestBuilder
import io.ktor.http.HeadersBuilder

/** Stand-in for Ktor's HttpRequestBuilder (holds the real one): c is its headers, whose a() = append. */
class d_2(builder: HttpRequestBuilder) {
    @JvmField
    val c = Headers(builder.headers)

    class Headers(private val headers: HeadersBuilder) {
        fun a(name: String, value: String) = headers.append(name, value)
    }
}
