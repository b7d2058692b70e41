package com.cyneria.daft.ui.opportunities

import com.cyneria.banners.model.PromoBanner
import com.cyneria.banners.network.BannerNetwork
import com.cyneria.banners.repository.BannerRepository
import com.cyneria.rxarch.RxAction
import io.reactivex.Observable

/**
 * Loads the promo banners of the opportunities (jobs feed) page. The repository already turns a
 * failed load into an empty list, so this only emits a loaded result.
 */
class LoadOpportunitiesBannersAction(
  private val bannerRepository: BannerRepository,
) : RxAction.WithoutInput<OpportunitiesBannersLoadedResult> {

  /**
   * The banner page of the opportunities tab.
   */
  private object JobsFeedBannerPage : BannerNetwork.BannerPageName {
    /**
     * This is the page key sent to the banner repository, together with the CENTRAL_UPPER
     * location.
     */
    override val pageName: String = "jobs_feed"
  }

  /**
   * An empty banner list still gives a loaded result, which clears the banners held in the
   * presenter's state.
   */
  override fun result(): Observable<OpportunitiesBannersLoadedResult> {
    // Only promo banners have a row on this page; other banner types are dropped.
    return bannerRepository.getBanners(JobsFeedBannerPage, BannerNetwork.BannerLocation.CENTRAL_UPPER)
      .map { banners ->
        OpportunitiesBannersLoadedResult(
          banners.filterIsInstance<PromoBanner>().map { OpportunitiesBannerViewModel(it) }
        )
      }
      .toObservable()
  }
}
