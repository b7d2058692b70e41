/*
 * Saves a service's description by posting the payload to its edit endpoint, and expects no
 * response body.
 */
package com.cyneria.daft.network

import io.reactivex.Completable
import retrofit2.http.Body
import retrofit2.http.POST
import retrofit2.http.Path

interface ServiceDescriptionNetwork {
    @POST("/v2/services/{id}/edit/description")
    fun saveDescription(@Path("id") id: String, @Body payload: DescriptionPayload): Completable
}
