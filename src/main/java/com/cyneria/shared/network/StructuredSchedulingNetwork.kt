/*
 * Retrofit interface for confirming a chosen slot on a quote, returning a Completable with no
 * response body.
 */
package com.cyneria.shared.network

import io.reactivex.Completable
import retrofit2.http.Body
import retrofit2.http.POST
import retrofit2.http.Path

interface StructuredSchedulingNetwork {

  /**
   * The leading slash makes Retrofit resolve this path from the host root, dropping any path in
   * the base URL.
   */
  @POST("/v2/bids/{quotePk}/scheduling/confirm")
  fun confirm(@Path("quotePk") quotePk: String, @Body payload: ConfirmPayload): Completable

}
