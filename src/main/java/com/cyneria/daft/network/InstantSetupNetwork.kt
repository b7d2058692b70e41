/*
 * Retrofit API for the instant-setup steps of a service. It posts finalize, availability and
 * payment payloads, each to a path keyed by the service, and each call completes without a body.
 * None of the paths has a leading slash, so all resolve against the base URL's path.
 */
package com.cyneria.daft.network

import com.cyneria.daft.network.payload.InstantSetupFinalizePayload
import com.cyneria.daft.network.payload.SaveAvailabilityPayload
import com.cyneria.daft.network.payload.SavePaymentPayload
import io.reactivex.Completable
import retrofit2.http.Body
import retrofit2.http.POST
import retrofit2.http.Path

interface InstantSetupNetwork {
    @POST("pro/services/{serviceIdOrPk}/instant-setup/finalize/")
    fun finalize(@Path("serviceIdOrPk") serviceIdOrPk: String,
                 @Body payload: InstantSetupFinalizePayload): Completable

    @POST("pro/services/{servicePk}/instant-setup/availability/save/")
    fun saveAvailability(@Path("servicePk") servicePk: String,
                         @Body payload: SaveAvailabilityPayload): Completable

    @POST("pro/services/{servicePk}/instant-setup/payment/save/")
    fun savePayment(@Path("servicePk") servicePk: String,
                    @Body payload: SavePaymentPayload): Completable
}
