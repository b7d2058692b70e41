/*
 * Lazy-list item content that draws the notes section from a fixed notes model. It calls
 * PriceEstimateNotes as an extension on the view scope, inside the PriceEstimateCorkView context.
 */
package com.cyneria.daft.ui.messenger.price.cork

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable
import com.cyneria.cork.NoTransientEvent
import com.cyneria.cork.ViewScope
import com.cyneria.shared.messenger.ui.price.PriceEstimateNotesModel

internal class NotesItem(
    private val scope: ViewScope<PriceEstimateEvent, NoTransientEvent>,
    private val model: PriceEstimateNotesModel,
) : @Composable LazyItemScope.() -> Unit {
    @Composable
    override fun invoke(item: LazyItemScope) {
        with(PriceEstimateCorkView) {
            scope.PriceEstimateNotes(model)
        }
    }
}
