/*
 * Retrofit call that posts a LogEventPayload to /event-logs/ and completes without a response
 * body.
 */
package com.cyneria.daft.network

import io.reactivex.Completable
import retrofit2.http.Body
import retrofit2.http.POST

interface EventNetwork {
    @POST("/event-logs/")
    fun logEvent(@Body payload: LogEventPayload): Completable
}
