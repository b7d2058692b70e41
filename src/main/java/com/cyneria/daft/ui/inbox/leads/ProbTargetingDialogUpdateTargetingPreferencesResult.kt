package com.cyneria.daft.ui.inbox.leads

/**
 * Result indicating that a user's targeting preferences have been updated
 */
object ProbTargetingDialogUpdateTargetingPreferencesResult
