package com.cyneria.daft.ui.inbox.leads

/**
 * Result indicating that the targeting request was not successful.
 */
internal object ProbTargetingDialogErrorResult
