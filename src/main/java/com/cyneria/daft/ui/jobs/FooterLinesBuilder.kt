/*
 * Fills a LazyListScope with one item per footer FormattedText, rendering each in blue body3 text
 * and forwarding tapped URLs to onUrlClick. The list is read from the state once, each time the
 * builder runs.
 */
package com.cyneria.daft.ui.jobs

import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import com.cyneria.compose.CobaltFormattedText
import com.cyneria.shared.model.cobalt.FormattedText
import com.cyneria.thumbprint.compose.Thumbprint
import androidx.compose.runtime.State

internal class FooterLinesBuilder(
    private val footerTexts: State<List<FormattedText>>,
    private val onUrlClick: Function1<String, Unit>
): Function1<LazyListScope, Unit> {
    override fun invoke(it: LazyListScope) {
        // Items capture this snapshot, so a later change to the state only shows up when the
        // builder is invoked again.
        val footer = footerTexts.value
        footer.forEachIndexed { index, text ->
                it.item {
                        // The last line gets no bottom spacing
                        val lastText = footer.lastIndex
                        // For three lines, indices 0 and 1 get Thumbprint.space1 below them and
                        // index 2 gets 0.dp; a single line gets no padding.
                        val padding = if (index == lastText) 0.dp else Thumbprint.space1

                        CobaltFormattedText(text, Modifier.padding(bottom = padding), Thumbprint.typography.body3.copy(color = Thumbprint.colors.blue), onUrlClick = onUrlClick)
                }
        }
    }
}
