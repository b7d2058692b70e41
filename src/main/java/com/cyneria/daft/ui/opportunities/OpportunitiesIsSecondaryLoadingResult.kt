package com.cyneria.daft.ui.opportunities

/**
 * A wrapper for whether we want to show the loading spinner.
 */
data class OpportunitiesIsSecondaryLoadingResult(val showSpinner: Boolean)
