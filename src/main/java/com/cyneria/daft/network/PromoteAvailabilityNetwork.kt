/*
 * Saves a service's day-and-time setup progress by posting the payload, with the service key in
 * the path. It completes without a response body.
 */
package com.cyneria.daft.network

import com.cyneria.daft.network.payload.RequestPreferenceProgressPayload
import io.reactivex.Completable
import retrofit2.http.Body
import retrofit2.http.POST
import retrofit2.http.Path

interface PromoteAvailabilityNetwork {
    @POST("/pro/services/{servicePk}/instant-setup/day-and-time/save/")
    fun updateProgress(@Path("servicePk") servicePk: String,
                       @Body payload: RequestPreferenceProgressPayload): Completable
}
