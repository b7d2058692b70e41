/*
 * Retrofit API for the fullscreen takeover. A GET loads at most one FullscreenTakeover as a Maybe.
 * A POST to the same /fullscreen-takeover/ path sends the user's input and completes without a
 * body.
 */
package com.cyneria.daft.network

import com.cyneria.daft.network.payload.FullscreenTakeoverPayload
import com.cyneria.shared.model.FullscreenTakeover
import io.reactivex.Completable
import io.reactivex.Maybe
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.POST

interface FullscreenTakeoverNetwork {
    @GET("/fullscreen-takeover/")
    fun getFullscreenTakeover(): Maybe<FullscreenTakeover>

    @POST("/fullscreen-takeover/")
    fun postUserInput(@Body payload: FullscreenTakeoverPayload): Completable
}
