/*
 * Retrofit GET for a page of carousel recommendations; servicePk defaults to null, and Retrofit
 * leaves a null query parameter out of the URL.
 */
package com.cyneria.daft.network

import com.cyneria.daft.model.CarouselRecommendationModel
import io.reactivex.Single
import retrofit2.http.GET
import retrofit2.http.Query

interface RecommendationsV2Network {
    @GET("/v2/pro/carousel-recommendations/data")
    fun getCarouselRecommendations(
        @Query("page") page: String,
        @Query("servicePk") servicePk: String? = null
    ): Single<CarouselRecommendationModel>
}
