/*
 * Builds a banner query from a page and a location, fetches it on the IO scheduler and converts
 * the results to Banner objects. Both methods share that pipeline: getBanners returns it as an Rx
 * Single, and getBannersBlocking waits on it from a coroutine. Errors are logged and then replaced
 * with an empty list, so a failed load reaches callers as no banners.
 */
package com.cyneria.banners.repository

import com.cyneria.shared.module.IoScheduler
import com.cyneria.banners.model.Banner
import com.cyneria.banners.model.TophatBanner
import com.cyneria.banners.network.BannerNetwork
import com.cyneria.di.IoDispatcher
import com.cyneria.retrofit.RetrofitException
import io.reactivex.Scheduler
import io.reactivex.Single
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.withContext
import timber.log.Timber

/**
 * Banners repository.
 */
class BannerRepository(
    private val bannerNetwork: BannerNetwork,
    private @IoScheduler val ioScheduler: Scheduler,
    @IoDispatcher private val ioDispatcher: CoroutineDispatcher
) {
    fun getBanners(
        pageName: BannerNetwork.BannerPageName,
        location: BannerNetwork.BannerLocation,
        extras: Map<String, String?> = emptyMap()
    ): Single<List<Banner>> {
        // Map plus lets right-hand entries win, so an extras entry under page_name or
        // component_location replaces the value set here.
        val queryMap = mapOf(
            BannerNetwork.QUERY_PARAM_PAGE to pageName.pageName,
            BannerNetwork.QUERY_PARAM_LOCATION to location.location
        ) + extras
        // Banners whose conversion returns null are dropped.
        return bannerNetwork.getBanners(queryMap)
            .subscribeOn(ioScheduler)
            .map { it.mapNotNull(TophatBanner::toBanner) }
            .doOnError {
                Timber.e(
                    it, "Error loading banners. Page=%s, Location=%s",
                    pageName.pageName, location.location
                )
            }
            .onErrorResumeNext { Single.just(emptyList()) }
    }

    suspend fun getBannersBlocking(
        name: BannerNetwork.BannerPageName,
        location: BannerNetwork.BannerLocation,
        map: Map<String, String?> = emptyMap()
    ): List<Banner> {
        // blockingGet blocks the current thread, so the call runs on the IO dispatcher.
        return withContext(ioDispatcher) {
            try {
                getBanners(name, location, map).blockingGet()
            } catch (e: RetrofitException) {
                Timber.e(e)
                emptyList()
            }
        }
    }
}
