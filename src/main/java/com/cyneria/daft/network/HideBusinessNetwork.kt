package com.cyneria.daft.network

import io.reactivex.Completable
import retrofit2.http.Body
import retrofit2.http.POST
import retrofit2.http.Path

/**
 * Controls whether a service is hidden until a date.
 */
interface HideBusinessNetwork {
    /**
     * When the end date is set, the service is hidden until that date.
     * If the end date is not set, the service is shown.
     */
    @POST("/v2/services/{servicePk}/hide-business")
    fun setHideBusinessEndDate(
        @Path("servicePk") servicePk: String,
        @Body payload: SetHideBusinessEndDatePayload
    ): Completable
}

// Payload without an end date, which will show the service.
val clearHideBusinessEndDatePayload = SetHideBusinessEndDatePayload()
