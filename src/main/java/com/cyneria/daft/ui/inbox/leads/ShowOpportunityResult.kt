package com.cyneria.daft.ui.inbox.leads

/**
 * Update UI to show the opportunities tab
 */
object ShowOpportunityResult
