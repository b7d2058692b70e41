/*
 * Retrofit endpoint that posts a feedback payload for one bid, addressed by its id or pk.
 */
package com.cyneria.daft.network

import com.cyneria.daft.network.payload.BidFeedbackPayload

import io.reactivex.Completable

import retrofit2.http.Body
import retrofit2.http.POST
import retrofit2.http.Path

interface BidFeedbackNetwork {
    /**
     * The path has no leading slash, so Retrofit resolves it against the base URL's path rather
     * than the host root.
     */
    @POST("pro/bids/{bidIdOrPk}/feedback/create/")
    fun create(
        @Path("bidIdOrPk") bidIdOrPk: String,
        @Body payload: BidFeedbackPayload
    ): Completable
}
