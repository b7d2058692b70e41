/*
 * Sets the default search radius for the jobs feed and declares Retrofit calls for the
 * opportunities feed and for the promote upsell modal. Both calls stream their results as
 * Observables.
 */
package com.cyneria.daft.network

import com.cyneria.daft.model.OpportunitiesModel
import com.cyneria.daft.model.PromoteOneClickUpsellModalModel
import io.reactivex.Observable
import retrofit2.http.GET
import retrofit2.http.Path
import retrofit2.http.Query

/**
 * This is a whole number of meters per mile, rounded down, so the default below is 150 × 1609 =
 * 241,350 meters rather than exactly 150 miles.
 */
const val METERS_PER_MILE = 1609
// 150 miles
const val DEFAULT_DISTANCE_IN_METERS = 150 * METERS_PER_MILE

interface OpportunitiesV2Network {
    /**
     * Callers that omit distanceInMeters send 241,350.
     */
    @GET("/v2/pro/jobs-feed/")
    fun getOpportunities(@Query("sort_order") sortOrder: String,
                         @Query("service") service: String,
                         @Query("distance_in_meters") distanceInMeters: Int = DEFAULT_DISTANCE_IN_METERS): Observable<OpportunitiesModel>

    @GET("/v2/jobs-feed/promote-upsell-modals/{bidPk}")
    fun getPromoteUpsellModal(@Path("bidPk") bidPk: String): Observable<PromoteOneClickUpsellModalModel>
}
