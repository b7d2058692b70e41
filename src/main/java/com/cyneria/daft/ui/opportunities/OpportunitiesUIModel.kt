package com.cyneria.daft.ui.opportunities

import android.os.Parcelable
import com.cyneria.daft.ui.recommendations.cork.RecommendationListEmbeddedModel
import com.cyneria.rxarch.TransientUIModel
import kotlinx.parcelize.Parcelize

/**
 * Screen state of the opportunities list: banners, the loaded opportunities page, the optional
 * on-demand section and embedded recommendations, plus the current loading state.
 */
@Parcelize
data class OpportunitiesUIModel(
    val banners: List<OpportunitiesBannerViewModel>,
    val state: State,
    val cobaltOpportunitiesViewModel: CobaltOpportunitiesViewModel,
    val onDemandSectionViewModel: OnDemandJobsSectionViewModel? = null,
    val recommendationListEmbeddedModel: RecommendationListEmbeddedModel? = null,
) : TransientUIModel<OpportunitiesUIModel.TransientKey>(), Parcelable {

    /**
     * One-shot signals read on the next bind.
     */
    enum class TransientKey {
        GoToBannerUrl,
        GoToJobDetails,
        GoToUrl,
        ShowPassConfirmation,
        ShowSettingsDialog,
    }

    /**
     * The settings dialog a filter click opens.
     */
    enum class FilterType {
        SORT_OPTIONS,
        DISTANCE_FILTER,
        SERVICE_FILTER,
        CATEGORY_FILTER,
    }

    sealed class State : Parcelable

    @Parcelize
    object StateNone : State()

    /**
     * The first load; load more and sort or filter reloads each have their own state.
     */
    @Parcelize
    object StateInitialLoading : State()

    @Parcelize
    object StateLoadMore : State()

    @Parcelize
    object StateSortOrFilterLoading : State()

    /**
     * The page is loaded; scrollToTop moves the list back to its first row.
     */
    @Parcelize
    data class StateLoaded(val scrollToTop: Boolean = false) : State()

    /**
     * A job picked for its details page.
     */
    @Parcelize
    data class StateViewingJob(val jobPk: String) : State()

    /**
     * A banner link: the web-view url wins over the plain url when both are set.
     */
    @Parcelize
    data class StateBannerNavigation(
        val bannerTtwebUrl: String?,
        val bannerUrl: String?,
    ) : State()
}
