package y6

/** Stand-in for Kotlin's Regex (holds the real one): a() = matches. */
class d_2(@JvmField val regex: Regex) {
    fun a(input: CharSequence): Boolean = regex.matches(input)
}
