/*
 * Retrofit interface that reads and saves a pro's saved quick-reply messages through one endpoint.
 */
package com.cyneria.daft.network

import com.cyneria.daft.network.payload.QuickReplyListPayload
import com.cyneria.shared.model.QuickReplyOption

import io.reactivex.Completable
import io.reactivex.Single

import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.POST

interface MessengerNetwork {
    /**
     * The path has no leading slash, so it resolves against the base URL's path rather than its
     * host root.
     */
    @GET("pro-inbox/saved_messages/")
    fun getCustomQuickReplies(): Single<Array<QuickReplyOption>>

    @POST("pro-inbox/saved_messages/")
    fun postQuickReplies(@Body payload: QuickReplyListPayload): Completable
}
