/*
 * Fetches banners for a page, location and extra parameters from the repository and emits them
 * wrapped in a Result as an RxAction.
 */
package com.cyneria.banners.action

import com.cyneria.banners.model.Banner
import com.cyneria.banners.network.BannerNetwork
import com.cyneria.banners.repository.BannerRepository
import com.cyneria.rxarch.RxAction
import io.reactivex.Observable

class GetBannerAction(
        private val repository: BannerRepository
) : RxAction.For<GetBannerAction.Data, GetBannerAction.Result> {

    override fun result(data: Data): Observable<Result> {
        return repository.getBanners(data.page, data.location, data.extras).map { banners -> Result(banners) }.toObservable()
    }

    /**
     * Only page is required; location falls back to CENTRAL_UPPER and extras to an empty map.
     */
    open class Data (val page: BannerNetwork.BannerPageName, val location: BannerNetwork.BannerLocation = BannerNetwork.BannerLocation.CENTRAL_UPPER, val extras: Map<String, String> = emptyMap())

    class Result(val banners: List<Banner>)
}
