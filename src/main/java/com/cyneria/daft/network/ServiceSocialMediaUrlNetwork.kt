/*
 * Saves a service's social media links by posting the payload, and completes without a response
 * body.
 */
package com.cyneria.daft.network

import io.reactivex.Completable
import retrofit2.http.Body
import retrofit2.http.POST
import retrofit2.http.Path

interface ServiceSocialMediaUrlNetwork {
    @POST("/v2/services/{id}/edit/social-media")
    fun updateSocialMediaUrls(@Path("id") id: String, @Body payload: SocialMediaUrlsPayload): Completable
}
