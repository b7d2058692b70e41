/*
 * Models price estimate interactions as a closed set of event types, where each data class carries
 * the values its handler needs and each object is a singleton with no payload. Because the
 * interface is sealed, a `when` over an event can be exhaustive without an else branch, so adding
 * a subtype makes such a `when` fail to compile until it covers the new case.
 */
package com.cyneria.daft.ui.messenger.price.cork

import com.cyneria.api.type.CommentType
import com.cyneria.daft.action.price.UpdateQuotedPriceAction
import com.cyneria.daft.action.price.UpdateQuotedPriceLineItemAction
import com.cyneria.shared.messenger.model.price.ViewingState
import com.cyneria.shared.messenger.ui.price.AbsolutePriceLineItemType
import com.cyneria.shared.messenger.ui.price.PriceEstimateLineItemModel

sealed interface PriceEstimateEvent {

    data class ChangeViewState(val state: ViewingState) : PriceEstimateEvent

    data class ShowEditComment(val commentType: CommentType, ) : PriceEstimateEvent
    data class ShowEditAbsolutePrice(val lineItemType: AbsolutePriceLineItemType) : PriceEstimateEvent
    /**
     * The model defaults to null, so this event can be built with no argument.
     */
    data class ShowEditLineItem(val priceEstimateLineItemModel: PriceEstimateLineItemModel? = null) : PriceEstimateEvent

    data class UpdatePrice(val updateType: UpdateQuotedPriceAction.UpdateType) : PriceEstimateEvent

    data class UpdatePriceLine(
        val lineItem: UpdateQuotedPriceLineItemAction.QuotedPriceLineItemInputData,
        val updateType: UpdateQuotedPriceLineItemAction.UpdateType,
    ) : PriceEstimateEvent

    /**
     * Data class events with equal fields compare equal, so two swipes on the same id are
     * indistinguishable.
     */
    data class SwipeToDelete(val lineItemId: String) : PriceEstimateEvent
    object CancelSwipeToDelete : PriceEstimateEvent

    data class Error(val exception: Throwable) : PriceEstimateEvent

    object Back : PriceEstimateEvent
    object GoBack : PriceEstimateEvent
    object Preview : PriceEstimateEvent
    object Save : PriceEstimateEvent
    object Delete : PriceEstimateEvent
    object DuplicateAndEdit : PriceEstimateEvent
    object EditComment : PriceEstimateEvent
    object EditTerms : PriceEstimateEvent
    object EditDiscount : PriceEstimateEvent
    object EditTax : PriceEstimateEvent
    object EditTotal : PriceEstimateEvent
    data class EditLineItem(val lineItem: PriceEstimateLineItemModel) : PriceEstimateEvent
    data class DeleteLineItem(val lineItem: PriceEstimateLineItemModel) : PriceEstimateEvent
    /**
     * Unlike DeleteLineItem, this carries only the id, not the full model.
     */
    data class DeleteLineItemConfirmed(val lineItemId: String) : PriceEstimateEvent
    /**
     * A null id closes the delete warning.
     */
    data class DeleteLineItemWarningDialog(val lineItemId: String?) : PriceEstimateEvent
}
