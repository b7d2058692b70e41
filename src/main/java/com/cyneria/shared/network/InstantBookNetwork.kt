/*
 * Retrofit API for cancelling an instant booking on a quote; Payload's eventId is serialized as
 * eventID, and the call reports only completion or error.
 */
package com.cyneria.shared.network

import com.google.gson.annotations.SerializedName
import io.reactivex.Completable
import retrofit2.http.Body
import retrofit2.http.POST
import retrofit2.http.Path

interface InstantBookNetwork {

  @POST("/v2/bids/{quotePk}/instant_book/cancel")
  fun cancel(@Path("quotePk") quotePk: String, @Body payload: Payload): Completable

  data class Payload(@SerializedName("eventID") val eventId: String? = null)
}
