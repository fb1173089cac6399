package b0

/** Stand-in for Material's DismissDirection, in its order. */
enum class y_2 { StartToEnd, EndToStart }
