/*
 * Fills a lazy column from the content model in a fixed order: header, line items, summary, notes,
 * contact info, then one trailing item. Each section before the trailing item is read as a derived
 * state of the content model through its selector and is added only when that selector returns
 * non-null. Line items get one lazy entry each, keyed through LineItemKeySelector, and their rows
 * also read the full model state to decide how each row is drawn.
 */
package com.cyneria.daft.ui.messenger.price.cork

import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.runtime.State
import androidx.compose.runtime.getValue
import com.cyneria.cork.NoTransientEvent
import com.cyneria.cork.ViewScope
import com.cyneria.cork.derived

internal class LazyColumnContent(
    private val model: State<PriceEstimateModel.PriceEstimateContentModel?>,
    private val modelState: State<PriceEstimateModel>,
    private val scope: ViewScope<PriceEstimateEvent, NoTransientEvent>
) : LazyListScope.() -> Unit {
    override fun invoke(lazyListScope: LazyListScope) {
        val header by model.derived(HeaderModelSelector)
        header?.let {
            lazyListScope.item(
                content = HeaderItem(it)
            )
        }

        val content by model.derived(LineItemsSelector)
        content?.let {
            // Keys, content types and row content all index the same list, so count, keys and rows
            // stay aligned; every row gets a null content type.
            lazyListScope.items(
                count = it.size,
                key = ItemKeyAt(LineItemKeySelector, it),
                contentType = ItemContentTypeAt(NullContentType, it),
                itemContent = LineItemContent(
                    items = it,
                    modelState = modelState,
                    scope = scope
                )
            )
        }

        val summary by model.derived(SummaryModelSelector)
        summary?.let {
            lazyListScope.item(
                content = SummaryItem(scope, it)
            )
        }

        val notes by model.derived(NotesModelSelector)
        notes?.let {
            lazyListScope.item(
                content = NotesItem(scope, it)
            )
        }

        val contactInfo by model.derived(ContactInfoSelector)
        contactInfo?.let {
            lazyListScope.item(
                content = ContactInfoItem(it)
            )
        }

        // Added unconditionally, so the column ends with this item even when every section above
        // is absent.
        lazyListScope.item(content = ComposableSingletonsPriceEstimateCorkView.lambda1)
    }

}
