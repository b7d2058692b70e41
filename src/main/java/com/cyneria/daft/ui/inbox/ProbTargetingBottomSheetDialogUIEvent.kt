package com.cyneria.daft.ui.inbox

import com.cyneria.rxarch.UIEvent

/**
 * Events of the decline-feedback sheet.
 */
sealed class ProbTargetingBottomSheetDialogUIEvent : UIEvent {
    /**
     * A stateless object, so every close tap sends the same instance.
     */
    object ClickClose : ProbTargetingBottomSheetDialogUIEvent()

    /**
     * Closed before the reasons or the feedback were sent.
     */
    object EarlyExit : ProbTargetingBottomSheetDialogUIEvent()

    /**
     * shouldShowFeedbackScreen is true when a picked reason asks for written feedback.
     */
    class SubmitReasonsUIEvent(val shouldShowFeedbackScreen: Boolean) : ProbTargetingBottomSheetDialogUIEvent()

    class SubmitFeedbackUIEvent(
        val feedback: String,
        val bidPk: String?,
        val isScamSelected: Boolean,
    ) : ProbTargetingBottomSheetDialogUIEvent()

    /**
     * Both keys are optional, so the receiver must handle either being null.
     */
    class UpdateTargetingPreferencesUIEvent(
        val servicePk: String?,
        val categoryPk: String?,
    ) : ProbTargetingBottomSheetDialogUIEvent()
}
