package n1

import androidx.compose.ui.semantics.Role

/** Stand-in for Compose's Role: a is its value, in the order of Role's constants; role is the real one. */
class h_2(@JvmField val a: Int) {
    /**
     * Values above 6 throw here; Role keeps any Int.
     */
    val role: Role get() = roles[a]

    companion object {
        @JvmField
        val roles = listOf(Role.Button, Role.Checkbox, Role.Switch, Role.RadioButton, Role.Tab, Role.Image, Role.DropdownList)
    }
}
