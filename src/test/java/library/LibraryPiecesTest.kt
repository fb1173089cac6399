/*
 * Each test drives one small library helper through its public call and checks the result against
 * a fixed expectation, so the tests share no state. Several compare with a known reference:
 * kotlin.random.Random with the same seed, calendar fields for a fixed timestamp, or kotlinx flow
 * behaviour with timed emissions. The certificate test parses the PEM texts in the companion
 * object and asks an index which certificate issued another.
 */
package library

import app.flow.TransformLatestFlow
import app.logging.substitute.SubstituteLogger
import app.shared.ComputedMap
import app.shared.V2
import coroutine.threadcontext.NO_THREAD_ELEMENTS
import coroutine.threadcontext.restoreThreadContext
import coroutine.threadcontext.updateThreadContext
import gmtdate.GmtDateKt
import java.io.ByteArrayInputStream
import java.security.cert.CertificateFactory
import java.security.cert.X509Certificate
import java.time.DayOfWeek
import java.time.Month
import java.util.concurrent.ConcurrentLinkedQueue
import kotlin.coroutines.EmptyCoroutineContext
import kotlin.random.Random
import kotlinx.coroutines.asContextElement
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.flow.toList
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import random.XorWowRandom
import security.trust.IssuerCertificateIndex
import sequence.GeneratorSequence

/** The library pieces kept under project names, each through its public call. */
class LibraryPiecesTest {

    @Test
    fun xorWowGivesKotlinsSeededNumbers() {
        // The first argument is the same seed that Random(42) gets; the second is passed as it
        // stands.
        val ours = XorWowRandom(42, 0)
        val kotlins = Random(42)
        // List(5) runs its lambda once per index in order, so both generators are drawn five times
        // in sequence with bound 100 and compared element by element.
        assertEquals(List(5) { kotlins.nextInt(100) }, List(5) { ours.nextInt(100) })
    }

    @Test
    fun gmtDateFieldsFromATimestamp() {
        val date = GmtDateKt.fromTimestamp(1_700_000_000_000L) // 2023-11-14 22:13:20 GMT
        // The six fields go into one list so a mismatch shows them all; dayOfYear 318 is 304 days
        // for January through October of a non-leap year, plus day 14.
        assertEquals(listOf(20, 13, 22, 14, 318, 2023), listOf(date.seconds, date.minutes, date.hours, date.dayOfMonth, date.dayOfYear, date.year))
        assertEquals(DayOfWeek.TUESDAY, date.dayOfWeek)
        assertEquals(Month.NOVEMBER, date.month)
    }

    @Test
    fun substituteLoggerQueuesUntilItHasADelegate() {
        val queue = ConcurrentLinkedQueue<v8.c_2>()
        // The queue is shared with the logger, so the test reads what was queued straight from it.
        val logger = SubstituteLogger("app", queue, false)
        // With no delegate set, the call is stored in the queue as an event that carries the text
        // as its message.
        logger.a("early")
        assertEquals(listOf("early"), queue.map { it.message })
        val seen = mutableListOf<String>()
        // Once a delegate is set, later calls reach it and the earlier queued event is not passed
        // on, so seen holds only "late" and the queue still holds one event.
        logger.delegateLogger = u8.b_2 { seen += it }
        logger.a("late")
        assertEquals(listOf("late"), seen)
        assertEquals(1, queue.size)
        // A logger built with true as its last argument adds nothing to the shared queue, so the
        // size stays at 1.
        SubstituteLogger("nop", queue, true).a("dropped")
        assertEquals(1, queue.size)
    }

    @Test
    fun generatorSequenceStepsUntilNull() {
        // The first lambda gives 1 and each step doubles while the value is below 16; at 16 the
        // step returns null, which ends the sequence after five values.
        val sequence = GeneratorSequence({ 1 }, { if (it < 16) it * 2 else null })
        assertEquals(listOf(1, 2, 4, 8, 16), sequence.toList())
        // count() walks the sequence again from its first value after toList(), so it can be
        // iterated more than once.
        assertEquals(5, sequence.count())
    }

    @Test
    fun threadContextIsUpdatedAndRestored() {
        val first = ThreadLocal<String>().apply { set("a0") }
        val second = ThreadLocal<String>().apply { set("b0") }
        // An empty context has no thread elements, so the update returns the shared
        // NO_THREAD_ELEMENTS marker and sets nothing.
        assertSame(NO_THREAD_ELEMENTS, updateThreadContext(EmptyCoroutineContext, null))
        val one = first.asContextElement("a1")
        // Restore needs the state this update returns; with it, the thread-local goes back to
        // "a0".
        val oneState = updateThreadContext(one, null)
        assertEquals("a1", first.get())
        restoreThreadContext(one, oneState)
        assertEquals("a0", first.get())
        // Two elements are updated together, and one restore with the combined state must put back
        // both earlier values.
        val both = first.asContextElement("a2") + second.asContextElement("b2")
        val state = updateThreadContext(both, null)
        assertEquals(listOf("a2", "b2"), listOf(first.get(), second.get()))
        restoreThreadContext(both, state)
        assertEquals(listOf("a0", "b0"), listOf(first.get(), second.get()))
    }

    @Test
    fun transformLatestCancelsThePreviousTransform() = runBlocking {
        // Each new upstream value cancels the transform still running; delay(50) suspends it, so
        // values 2 and 3 arrive while the earlier transforms wait.
        val out = TransformLatestFlow<Int, String>({ value ->
            emit("start $value")
            delay(50)
            emit("end $value")
        }, flowOf(1, 2, 3)).toList()
        // Values 1 and 2 emit their start and are cancelled during the delay; only 3, with nothing
        // after it, reaches its end.
        assertEquals(listOf("start 1", "start 2", "start 3", "end 3"), out)
    }

    @Test
    fun trustIndexFindsTheIssuerBySignature() {
        val factory = CertificateFactory.getInstance("X.509")
        // Parses one PEM text with the standard X.509 factory and casts the result.
        fun cert(pem: String) = factory.generateCertificate(ByteArrayInputStream(pem.toByteArray())) as X509Certificate
        val root = cert(ROOT)
        val sameName = cert(OTHER_ROOT)
        val leaf = cert(LEAF)
        // findIssuer returns root although sameName comes first, and with sameName alone it
        // returns null, so a candidate is chosen by more than its place in the list.
        assertSame(root, IssuerCertificateIndex(sameName, root).findIssuer(leaf))
        assertNull(IssuerCertificateIndex(sameName).findIssuer(leaf))
        // Root is not reported as the issuer of sameName.
        assertNull(IssuerCertificateIndex(root).findIssuer(sameName))
    }

    @Test
    fun v2AngleAndMinus() {
        // Both checks use a 1e-4 tolerance for float rounding; the second vector has length 2, so
        // only its direction counts.
        assertEquals(90f, V2(1f, 0f).angleTo(V2.UP), 1e-4f)
        assertEquals(180f, V2(0f, -2f).angleTo(V2.UP), 1e-4f)
        // Subtraction is per component: 3 - 1 = 2 and 1 - 2 = -1; assertEquals relies on V2
        // equality by value.
        assertEquals(V2(2f, -1f), V2(3f, 1f).minus(V2(1f, 2f)))
    }

    @Test
    fun computedMapCreatesAMissingValueOnceAndKeepsIt() {
        // The factory returns a random Int, so an equal second read shows that the value was
        // stored, not computed again; null and 1 are passed as they stand.
        val map = ComputedMap<String, Int>(null, { Random.nextInt() }, 1)
        val first = map["a"]
        assertTrue(map.containsKey("a"))
        assertEquals(first, map["a"])
        // Reading the missing key through get inserts it, so the map holds one entry.
        assertEquals(1, map.size)
    }

    /**
     * PEM texts kept as constants for the certificate test; only their parsed form is used.
     */
    private companion object {
        const val ROOT = """
-----BEGIN CERTIFICATE-----
MIIBdjCCARugAwIBAgIUQ9aZ7ZJYRfNvY4+xRNGybf+zLvEwCgYIKoZIzj0EAwIw
DzENMAsGA1UEAwwEUm9vdDAgFw0yNjEyMTYwMDEwNDFaGA8yMTI2MTEyMjAwMTA0
MVowDzENMAsGA1UEAwwEUm9vdDBZMBMGByqGSM49AgEGCCqGSM49AwEHA0IABJ3u
G1MqfjnJfFCWa5HuY3tpVdcgXVVjXsBCxasBYLgAAWqnGsy9OqQJUJmEfoCYC3UE
0oYeBeR2gFIxObvu5TKjUzBRMB0GA1UdDgQWBBRRc3m27vEELZvXZPP3Qv3zcq5v
UjAfBgNVHSMEGDAWgBRRc3m27vEELZvXZPP3Qv3zcq5vUjAPBgNVHRMBAf8EBTAD
AQH/MAoGCCqGSM49BAMCA0kAMEYCIQDP5qAJMx8jf5AR+3YoGokynvcQu3wh/QxV
znHRPW/7NAIhALZuWaqFy55lustEeX9ODMQ+cVdsIgAUwWQ8EsRlIgQh
-----END CERTIFICATE-----"""
        const val OTHER_ROOT = """
-----BEGIN CERTIFICATE-----
MIIBdjCCARugAwIBAgIUfOxz7Gic8LavZFHQKKD6GFPEo/EwCgYIKoZIzj0EAwIw
DzENMAsGA1UEAwwEUm9vdDAgFw0yNjEyMTYwMDEwNDFaGA8yMTI2MTEyMjAwMTA0
MVowDzENMAsGA1UEAwwEUm9vdDBZMBMGByqGSM49AgEGCCqGSM49AwEHA0IABF+g
7hp0+BWz6JpdGulGFVT6slisRYJgHSXS62Pzg9o302YfXdIoQ6zWX2fvh87/mIw/
v3V3UwnIS1NlMLhnsSGjUzBRMB0GA1UdDgQWBBSBry4B95Hofm1tOlqUo8NOEGrO
mDAfBgNVHSMEGDAWgBSBry4B95Hofm1tOlqUo8NOEGrOmDAPBgNVHRMBAf8EBTAD
AQH/MAoGCCqGSM49BAMCA0kAMEYCIQC6aBbqtjuMWySZPY1e4PMAswsODDWxVpNv
glVwMZiIIQIhAKTfvuyQ1WPQFeKbHXDqSHnt5LWsD+FqM892Vke1EMz1
-----END CERTIFICATE-----"""
        const val LEAF = """
-----BEGIN CERTIFICATE-----
MIIBGzCBwQIUT6LkHusIAr1BUdpvJgFyA6gWndIwCgYIKoZIzj0EAwIwDzENMAsG
A1UEAwwEUm9vdDAgFw0yNjEyMTYwMDEwNDFaGA8yMTI2MTEyMjAwMTA0MVowDzEN
MAsGA1UEAwwETGVhZjBZMBMGByqGSM49AgEGCCqGSM49AwEHA0IABHqcduKgSTz0
pmIu/OjI7v8KwDUh5CHfCY/X0YfqHq0yHxLgvGx0AMND0V0x9cupSdxfp00kriJ6
He//oHa0MxkwCgYIKoZIzj0EAwIDSQAwRgIhANaKhTGOMvuBs4VJ2dLiGXIo+mj/
Z8LrIydTe9rez544AiEAzl0wR0Xb5lSHXQmBtQ8iEBAkJGJQEQPdvVi/kEWznRo=
-----END CERTIFICATE-----"""
    }
}
