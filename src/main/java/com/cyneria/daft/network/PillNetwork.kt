/*
 * Fetches the pro's incentive pill as a single response.
 */
package com.cyneria.daft.network

import com.cyneria.daft.model.IncentiveResponse
import io.reactivex.Single
import retrofit2.http.GET

interface PillNetwork {
    @GET("v2/pro/incentive")
    fun getIncentivePill(): Single<IncentiveResponse>
}
