/*
 * Retrofit API that posts a TrackingPayload to /track/event/ and completes without a body. Its
 * companion holds string key constants for service, category, reasons and user.
 */
package com.cyneria.daft.network

import com.cyneria.daft.network.payload.TrackingPayload
import io.reactivex.Completable
import retrofit2.http.Body
import retrofit2.http.POST

interface InstantMatchTrackingNetwork {
    @POST("/track/event/")
    fun trackEvent(@Body payload: TrackingPayload): Completable

    /**
     * The category has two keys, category_id and category_pk, so a caller must use the one the
     * payload expects.
     */
    public companion object {
        const val KEY_SERVICE_ID = "service_id"
        const val KEY_CATEGORY_ID = "category_id"
        const val KEY_REASONS = "reasons"
        const val KEY_USER_PK = "user_pk"
        const val KEY_CATEGORY_PK = "category_pk"
    }
}
