package com.cyneria.daft.ui.inbox.leads

/**
 * Update UI to show the leads tab
 */
object ShowLeadTabResult
