package app.time

/** The current time in milliseconds. */
fun currentTimeMillis(): Long = System.currentTimeMillis()
