/*
 * Draws a one-line picker field and its menu, with the caller owning the selection and this
 * function owning only whether the menu is open. The bordered row shows the chosen entry or the
 * placeholder and opens the menu on click. The menu lists every entry with its position. Tapping
 * an entry closes the menu, then passes that entry and its index to the caller. The field changes
 * only once the caller passes a new selectedEntryIndex back in.
 */
package com.cyneria.thumbprint.compose.components

import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.DropdownMenu
import androidx.compose.material.DropdownMenuItem
import androidx.compose.material.Icon
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import com.cyneria.thumbprint.compose.Thumbprint
import com.cyneria.thumbprint.icons.R as IconR

/**
 * Thumbprint dropdown: a bordered field showing the entry at [selectedEntryIndex] (or [placeholder]
 * while nothing is selected) that opens a menu of all [entries]. Picking an entry closes the menu
 * and reports it with its index; the selection itself is the caller's state.
 */
@Composable
fun ThumbprintDropdown(
    entries: List<String>,
    selectedEntryIndex: Int?,
    modifier: Modifier = Modifier,
    placeholder: String? = null,
    onEntrySelected: (IndexedValue<String>) -> Unit,
) {
    // Open/closed flag kept per call site across recompositions. Clicking the field sets it to
    // true; dismissing the menu or picking an entry sets it to false. The caller cannot open the
    // menu from outside.
    var expanded by remember { mutableStateOf(false) }
    // An index outside the entries shows the placeholder, as no selection does.
    val selectedEntry = selectedEntryIndex?.let { entries.getOrNull(it) }

    // The Box holds both the field and the menu, so the menu is anchored at this field's position.
    // The caller's modifier sizes the whole widget.
    Box(modifier = modifier) {
        // The border comes before clickable and padding, so the click area is the whole bordered
        // box and the padding sits inside the border. The border turns blue while the menu is
        // open.
        Row(
            modifier = Modifier
                .fillMaxWidth()
                .border(
                    width = 1.dp,
                    color = if (expanded) Thumbprint.colors.blue else Thumbprint.colors.borderInput,
                    shape = RoundedCornerShape(Thumbprint.cornerRadiusBase),
                )
                .clickable { expanded = true }
                .padding(horizontal = Thumbprint.space3, vertical = Thumbprint.space2),
            verticalAlignment = Alignment.CenterVertically,
        ) {
            // weight(1f) lets the text take all the width left over, which keeps the caret at the
            // right edge. Long entries are cut to one line with an ellipsis. A chosen entry is
            // black and the placeholder is black300. With neither an entry nor a placeholder, the
            // text is empty.
            Text(
                text = selectedEntry ?: placeholder.orEmpty(),
                modifier = Modifier.weight(1f),
                color = if (selectedEntry != null) Thumbprint.colors.black else Thumbprint.colors.black300,
                style = Thumbprint.typography.body1,
                maxLines = 1,
                overflow = TextOverflow.Ellipsis,
            )
            // The caret has no content description, so accessibility services skip it; the text
            // labels the field.
            Icon(
                painter = painterResource(IconR.drawable.caret_down__small_vector),
                contentDescription = null,
                modifier = Modifier.padding(start = Thumbprint.space2),
                tint = Thumbprint.colors.black300,
            )
        }

        // Tapping outside the menu or pressing back only closes it; no entry is reported.
        DropdownMenu(
            expanded = expanded,
            onDismissRequest = { expanded = false },
        ) {
            // withIndex pairs each string with its position, so equal strings are still told
            // apart. For entries ["A", "B", "A"], tapping the last reports IndexedValue(2, "A").
            entries.withIndex().forEach { entry ->
                DropdownMenuItem(
                    onClick = {
                        expanded = false
                        onEntrySelected(entry)
                    },
                ) {
                    // Every item is drawn the same way, so the current selection is not marked in
                    // the list.
                    Text(
                        text = entry.value,
                        color = Thumbprint.colors.black,
                        style = Thumbprint.typography.body1,
                    )
                }
            }
        }
    }
}
