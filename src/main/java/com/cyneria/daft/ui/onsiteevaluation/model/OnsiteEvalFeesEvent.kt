/*
 * Defines the closed set of events for the onsite evaluation fees screen, each carrying just the
 * data its handler needs; because the interface is sealed, a when over these events can be
 * exhaustive without an else branch.
 */
package com.cyneria.daft.ui.onsiteevaluation.model

import com.cyneria.shared.model.cobalt.CheckBox
import com.cyneria.shared.model.cobalt.Cta
import com.cyneria.shared.model.cobalt.Option

sealed interface OnsiteEvalFeesEvent {
    /**
     * An object, not a data class, because this event carries no data, so a single shared instance
     * is enough.
     */
    object NavigateBack : OnsiteEvalFeesEvent

    data class OnPageSwipe(val pageIndex: Int) : OnsiteEvalFeesEvent

    data class BulkEditCTAClicked(val cta: Cta) : OnsiteEvalFeesEvent

    data class NoDataCTAClicked(val cta: Cta) : OnsiteEvalFeesEvent

    data class BulkEditCheckboxToggled(val checkbox: CheckBox) : OnsiteEvalFeesEvent

    data class ConfirmSelectionCTAClicked(val index: Int, val cta: Cta) : OnsiteEvalFeesEvent

    data class ConfirmSelectionPageSelectionClicked(val option: Option) : OnsiteEvalFeesEvent

    data class OnRetry(val initialPage: Int, val origin: String?) : OnsiteEvalFeesEvent

    /**
     * The fee value is kept as a raw String, so any parsing is left to the receiver.
     */
    data class OnUpdatedFeeItem(val index: Int, val hasNoFee: Boolean, val feeValue: String, val shouldValidate: Boolean) : OnsiteEvalFeesEvent

    data class OnCloseClicked(val feePage: FeePage) : OnsiteEvalFeesEvent
}
