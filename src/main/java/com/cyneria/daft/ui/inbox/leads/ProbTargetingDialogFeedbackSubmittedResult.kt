package com.cyneria.daft.ui.inbox.leads

/**
 * A user submits a feedback for their targeting preferences
 */
object ProbTargetingDialogFeedbackSubmittedResult
