package com.cyneria.daft.ui.inbox.leads

/**
 * A user submits a selection of targeting reason options
 *
 * @param shouldShowFeedbackScreen indicates if a user has selected reasons that should present a feedback screen
 */
class ProbTargetingDialogReasonsSubmittedResult(val shouldShowFeedbackScreen: Boolean)
