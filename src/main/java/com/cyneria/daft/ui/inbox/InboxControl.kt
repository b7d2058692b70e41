/*
 * Declares what an inbox screen must expose, on top of BaseControl. This covers loading and
 * pagination indicators, the incentive pill, banners, the item list with appended pages, and
 * per-item starred and pro-status updates keyed by request id. It also covers the zero state, the
 * lead feedback modal, the survey and a reset.
 */
package com.cyneria.daft.ui.inbox

import com.cyneria.banners.model.Banner
import com.cyneria.daft.model.EmptyState
import com.cyneria.daft.model.IncentivePill
import com.cyneria.daft.ui.inbox.prosentimentsurvey.SurveyConfigurationResponse
import com.cyneria.shared.ui.BaseControl

interface InboxControl : BaseControl {

    fun showLoading()

    fun tryShowLoading()

    fun showPill(pill: IncentivePill)

    fun showBanners(banners: List<Banner>)

    fun showItems(items: List<InboxItemViewModel>)

    /**
     * Kept separate from showItems so that a page can be added to the current list instead of
     * replacing it.
     */
    fun showAdditionalItems(items: List<InboxItemViewModel>)

    fun updateStarredStatusUI(requestId: String, starred: Boolean)

    fun updateProStatusIndexUI(requestId: String, index: Int)

    fun onRefreshed()

    fun updateZeroStateModel(model: EmptyState?)

    fun showCompleted()

    fun showPaginationLoading()

    fun hidePaginationLoading()

    fun showLeadFeedbackModal(bid: String, specialty: Int?, isSingular: Boolean)

    fun showSurvey(survey: SurveyConfigurationResponse?)

    fun showPageLoadError(): Boolean

    /***
     * Called when an inbox item is removed from the list of items.
     */
    fun onItemRemoved(item: InboxItemViewModel)

    fun resetState()
}
