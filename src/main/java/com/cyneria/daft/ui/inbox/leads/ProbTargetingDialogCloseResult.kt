package com.cyneria.daft.ui.inbox.leads

/**
 * Result indicating that the targeting dialog should be closed
 */
internal object ProbTargetingDialogCloseResult
