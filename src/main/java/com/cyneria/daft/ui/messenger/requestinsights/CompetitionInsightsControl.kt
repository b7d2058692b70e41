package com.cyneria.daft.ui.messenger.requestinsights

import com.cyneria.shared.ui.BaseControl

/**
 * View side of the request insights screen, driven by CompetitionInsightsPresenter.
 */
interface CompetitionInsightsControl : BaseControl {
    /**
     * Receives fully converted content. The loading state is changed separately through
     * setLoading.
     */
    fun bind(viewModel: CompetitionInsightsContentModel)
    fun setLoading(isLoading: Boolean)
    fun showRetry()
}
