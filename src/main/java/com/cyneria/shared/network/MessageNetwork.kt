/*
 * Retrofit API for a quote's message thread. getMessages reads a page as a Jumble, and the two
 * create methods post a new message to the same endpoint, either as a JSON payload or as a
 * multipart body with attachments.
 */
package com.cyneria.shared.network

import com.cyneria.funk.Jumble
import com.cyneria.shared.model.StandardMessage
import com.cyneria.shared.network.payload.CreateMessagePayload
import com.cyneria.shared.util.TophatMultipartBody
import io.reactivex.Single
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.Path
import retrofit2.http.Query

interface MessageNetwork {

  /**
   * Kotlin evaluates these defaults at each call, so an omitted timestamp is the current time in
   * milliseconds and limit is 100.
   */
  @GET("bids/{quoteIdOrPk}/messages/")
  fun getMessages(
    @Path("quoteIdOrPk") quoteIdOrPk: String,
    @Query("include_bid_details") includeBidDetails: Boolean = false,
    @Query("limit") limit: Int = 100,
    @Query("timestamp") timestamp: Long = System.currentTimeMillis(),
    @Query("before") before: Boolean = true,
    @Query("include_quote_message") includeQuoteMessage: Boolean = false,
    @Query("is_call_cta_supported") isCallCtaSupported: Boolean = true
  ): Single<Jumble>

  @POST("bids/{quoteIdOrPk}/messages/")
  fun createMessage(
    @Path("quoteIdOrPk") quoteIdOrPk: String,
    @Body payload: CreateMessagePayload
  ): Single<StandardMessage>

  @POST("bids/{quoteIdOrPk}/messages/")
  fun createMessageWithAttachments(
    @Path("quoteIdOrPk") quoteIdOrPk: String,
    @Body body: TophatMultipartBody
  ): Single<StandardMessage>
}
