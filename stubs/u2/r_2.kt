package u2

/** Stand-in for AndroidX core's ViewPropertyAnimatorCompat (a type only). */
class r_2
