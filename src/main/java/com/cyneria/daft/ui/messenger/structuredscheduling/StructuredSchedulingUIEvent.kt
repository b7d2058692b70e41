/*
 * The closed set of events the scheduling screen emits from its uiEvents() stream. The "Enriched"
 * variants are adapter item events rewrapped by the view with the current model's quote id. The
 * others come from buttons, the skip dialog or the view itself.
 */
package com.cyneria.daft.ui.messenger.structuredscheduling

import com.cyneria.rxarch.UIEvent

sealed class StructuredSchedulingUIEvent : UIEvent {

    class SlotSelectedEnriched(
        val id: String,
        val isPreference: Boolean,
        val quoteIdOrPk: String,
        val title: String
    ) : StructuredSchedulingUIEvent()

    /**
     * Carries every selected slot id mapped to its display title, read from the model at the
     * moment of the click.
     */
    class MainCtaClicked(val quoteIdOrPk: String, val selectedSlotIdToTitleMap: Map<String, String>) :
        StructuredSchedulingUIEvent()

    class SkipCtaClicked(val quoteIdOrPk: String) : StructuredSchedulingUIEvent()

    class DialogCancelCtaClicked(val quoteIdOrPk: String) :
        StructuredSchedulingUIEvent()

    class DialogSkipCtaClicked(val quoteIdOrPk: String) :
        StructuredSchedulingUIEvent()

    /**
     * Raised by the view's show() when the model sets goToNextView, and it passes false for both
     * flags. selectedTimeId and selectedTimeText are null when no time is selected.
     */
    class GoToNextView(
        val isConsultationFlow: Boolean = false,
        val isFromStructuredScheduling: Boolean = false,
        val quoteIdOrPk: String,
        val requestPk: String,
        val selectedTimeId: String?,
        val selectedTimeText: String?,
        val servicePk: String
    ) : StructuredSchedulingUIEvent()

    /**
     * Emitted ahead of all other events when uiEvents() is called while the model has no date
     * rows.
     */
    class OpenStructuredSchedulingUIEvent(val quoteIdOrPk: String) : StructuredSchedulingUIEvent()

    /**
     * Sent from inside the delayed block, right after the smooth scroll to dateRowScrollIndex has
     * been started.
     */
    object ClearDateRowScrollIndex : StructuredSchedulingUIEvent()

    class DateRowClickedEnriched(
        val id: String,
        val index: Int,
        val isExpanded: Boolean,
        val isPreference: Boolean,
        val quoteIdOrPk: String,
        val title: String
    ) : StructuredSchedulingUIEvent()

    class ShowAllTimeWindowsEnriched(
        val dateRowId: String,
        val isPreference: Boolean,
        val quoteIdOrPk: String
    ) : StructuredSchedulingUIEvent()
}
