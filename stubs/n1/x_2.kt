package n1

import androidx.compose.ui.semantics.SemanticsPropertyReceiver

/** Stand-in for Compose's SemanticsPropertyReceiver; Of wraps a real one. */
interface x_2 : SemanticsPropertyReceiver {
    class Of(receiver: SemanticsPropertyReceiver) : x_2, SemanticsPropertyReceiver by receiver
}
