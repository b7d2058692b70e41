/*
 * Retrofit API posting a batch of events as one EventBuffer; success completes without a result.
 */
package com.cyneria.events.network

import com.cyneria.events.data.EventBuffer
import io.reactivex.Completable
import retrofit2.http.Body
import retrofit2.http.POST

interface EventLoggingNetwork {

    @POST("/v2/event/batch-add")
    fun saveEventBuffer(@Body eventBuffer: EventBuffer): Completable
}
