package b0

/** Stand-in for Material's DismissValue, in its order; f() of b0_2 maps the real one onto it. */
enum class c0_2 { Default, DismissedToEnd, DismissedToStart }
