/*
 * Retrofit interface that POSTs an event status update; the Completable finishes without a value
 * when the request succeeds and signals an error otherwise.
 */
package com.cyneria.shared.network

import io.reactivex.Completable
import retrofit2.http.Body
import retrofit2.http.POST
import retrofit2.http.Path

interface SchedulingEventNetwork {

  /**
   * With no leading slash, Retrofit appends this path to the base URL's own path.
   */
  @POST("scheduling/service/{serviceId}/update/")
  fun updateSchedulingEvent(
    @Path("serviceId") serviceId: String,
    @Body payload: UpdateSchedulingEventStatusPayload
  ): Completable
}
