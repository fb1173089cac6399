package d1

/** Stand-in for Compose's KeyEvent (boxed): a is the Android KeyEvent. */
class b_2(@JvmField val a: android.view.KeyEvent)
