/*
 * Declares the Retrofit endpoints for loading page banners, reporting banner link clicks and
 * reading the global banner, plus the query keys and location values that callers put into banner
 * requests.
 */
package com.cyneria.banners.network

import com.cyneria.banners.model.GlobalBanner
import com.cyneria.banners.model.TophatBanner
import com.cyneria.banners.network.payload.BannerConfirmLinkClickedPayload
import io.reactivex.Completable
import io.reactivex.Single
import retrofit2.Response
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.QueryMap

/**
 * Interface to communicate with the backend service to fetch banners.
 */
interface BannerNetwork {
    /**
     * Each map entry becomes one query parameter, keyed by the QUERY_PARAM constants below.
     */
    @GET("banners/")
    fun getBanners(@QueryMap queryMap: Map<String, String?>): Single<Array<TophatBanner>>

    @POST("banners/confirm-link-clicked/")
    fun confirmLinkClicked(@Body payload: BannerConfirmLinkClickedPayload): Completable

    /**
     * The leading slash makes Retrofit resolve this path from the host root rather than under the
     * base URL's path, and the Response wrapper keeps the status code visible.
     */
    @GET("/v2/global-banner")
    fun getGlobalBanner(): Single<Response<GlobalBanner>>

    /**
     * location is the wire value sent under component_location.
     */
    enum class BannerLocation(val location: String) {
        CENTRAL_UPPER("central_upper")
    }

    interface BannerPageName {
        val pageName: String
    }

    companion object {
        const val QUERY_PARAM_PAGE = "page_name"
        const val QUERY_PARAM_LOCATION = "component_location"
        const val QUERY_PARAM_BID_PK = "bid_pk"
        const val QUERY_PARAM_BID_ID = "bid_id"
    }
}
