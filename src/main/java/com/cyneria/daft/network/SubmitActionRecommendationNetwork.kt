/*
 * Posts a recommendation payload to a URL path that the caller supplies.
 */
package com.cyneria.daft.network

import com.cyneria.daft.network.payload.SubmitActionRecommendationPayload

import io.reactivex.Completable

import retrofit2.http.Body
import retrofit2.http.POST
import retrofit2.http.Path

interface SubmitActionRecommendationNetwork {

  /**
   * With encoded = true, slashes in the value stay unescaped, so a caller can pass several
   * segments; "a/b" becomes "a/b/".
   */
  @POST("{submitActionUrl}/")
  fun postSubmitAction(
    @Path(value = "submitActionUrl", encoded = true) submitActionUrl: String,
    @Body payload: SubmitActionRecommendationPayload
  ): Completable
}
