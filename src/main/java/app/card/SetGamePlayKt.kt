/*
 * Lays out the table's cards in a centered grid with `columns` cards per row, sized from the
 * measured container, and tracks a selection of up to three card numbers. Each card's selected
 * flag is a state value in a map keyed by card number, while a separate set records which numbers
 * are chosen. When the third card is chosen, the set goes to onProposal and then the set and every
 * flag are cleared. Card sizes come from the container size that onGloballyPositioned records, so
 * they follow the measured layout.
 */
package app.card

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.onGloballyPositioned
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.unit.IntSize
import androidx.compose.ui.unit.dp
import kotlin.math.ceil
import kotlin.math.roundToInt
import model.SetGameSnapshot

@Composable
fun SetGamePlay(
    setGame: SetGameSnapshot,
    onProposal: (Set<Int>) -> Unit,
    scale: Float = 1.25f,
    columns: Int = 3
) {
    val cards = setGame.table.cards
    val density = LocalDensity.current
    // Holds IntSize.Zero until the Column is first positioned, so the earliest pass computes zero
    // card sizes and the recomposition after measurement uses the real size.
    val containerSize = remember { mutableStateOf(IntSize.Zero) }
    val selected  = remember { mutableStateOf(emptySet<Int>()) }
    // Keyed on cards, so a new cards map gets fresh flags that all start false; the selected set
    // is not keyed and carries over.
    val selectedFlags = remember(cards) {
        cards.keys.associateWith { mutableStateOf(false) }
    }
    // For example, 12 cards in 3 columns gives 4 rows, and 13 cards gives ceil(4.33) = 5.
    val numberOfRows = ceil(cards.size.toDouble()/columns).roundToInt()

    Box(
        modifier = Modifier
            .fillMaxSize()
            .padding(4.dp)
    ) {
        Column(
            modifier = Modifier
                .fillMaxSize()
                .onGloballyPositioned { coordinates ->
                    containerSize.value = coordinates.size
                },
            verticalArrangement = Arrangement.Center,
            horizontalAlignment = Alignment.CenterHorizontally
        ) {
            val colWidthDp = density.run {containerSize.value.width.toDp()}/columns
            // With a 300dp width, each column is 100dp, and scale 1.25 gives 125dp. A 400dp height
            // over 4 rows gives 100dp, so the smaller value of 100dp is used.
            val heightDp = minOf(colWidthDp*scale, density.run{containerSize.value.height.toDp()}/numberOfRows)

            // rows of `columns` cards; the last row may be partial
            cards.keys.sorted().windowed(columns, columns, partialWindows = true).forEach{ chunk ->
                Row(
                    modifier = Modifier.fillMaxWidth(),
                    horizontalArrangement = Arrangement.Center,
                    verticalAlignment = Alignment.CenterVertically
                ) {
                    chunk.forEach { cardNumber ->
                        val card = cards[cardNumber] ?: return@forEach
                        val isSelected = selectedFlags[cardNumber] ?: return@forEach
                        CardSelector.selectableCard(
                            card,
                            isSelected.value,
                            colWidthDp.value,
                            heightDp.value,
                            0f, 0f, o6.a_2 {
                                // Tapping a selected card clears its flag and removes its number,
                                // so the selection can shrink again before a third card is picked.
                                if (isSelected.value) {
                                    //currently selected; unselect it
                                    isSelected.value = false
                                    selected.value = selected.value.minus(cardNumber)
                                } else if (!isSelected.value && (selected.value.size < 3)) {
                                    //currently unselected and there is room to select
                                    isSelected.value = true
                                    selected.value = selected.value.plus(cardNumber)
                                    // Because the selection resets as soon as it reaches three,
                                    // the size < 3 guard lets each card be picked until then.
                                    if(selected.value.size == 3) {
                                        onProposal(selected.value)
                                        // The reset runs after onProposal has received the full
                                        // three-number set.
                                        selected.value = emptySet()
                                        selectedFlags.values.forEach{
                                            it.value = false
                                        }
                                    }
                                }
                                f6.s_2.a
                            }, g0.g_2.wrap(currentComposer), 0, 0x30
                        )
                    }
                }
            }
        }
    }
}
