/*
 * Holds the parcelable screen state for the services list, with every field defaulted so a
 * no-argument instance is a valid starting state. One-shot effects are named by TransientKey and
 * carried through the TransientUIModel base rather than as plain fields.
 */
package com.cyneria.daft.ui.service

import android.os.Parcelable
import com.cyneria.banners.model.Banner
import com.cyneria.daft.ui.recommendations.cork.RecommendationListEmbeddedModel
import com.cyneria.rxarch.TransientUIModel
import kotlinx.parcelize.Parcelize

/**
 * Parcelize generates the Parcelable code, so each field type, including Banner and the nested
 * models, has to be parcelable too.
 */
@Parcelize
data class ServiceListUIModel(
    val isError: Boolean = false,
    val isRefreshing: Boolean = false,
    val banners: List<Banner> = emptyList(),
    val isSCDExperiment: Boolean = false,

    val listModel: ServiceListViewModel? = null,
    val recommendationListEmbeddedModel: RecommendationListEmbeddedModel? = null,
    val selectedBusinessPk:String = "",
    val goLiveLoading: Boolean = false,
    val isServiceUpsellCardsCollapsed: Boolean = false,
    val proLoyaltyDiscoveryModalSeen: Boolean= false,
): TransientUIModel<ServiceListUIModel.TransientKey>(), Parcelable {

    enum class TransientKey {
        NAVIGATE,
        SHOW_GO_LIVE_SUCCESS,
        SHOW_OCCUPATION_TAKEOVER,
        SHOW_SERVICE_TAB_BADGE,
        GO_TO_BUDGET_OVERSERVE_OFFER,
        REFRESH,
        GO_TO_SPENDING_STRATEGY_ANNOUNCEMENT,
        SHOW_FOMO_MODAL_CLICK,
    }
}
