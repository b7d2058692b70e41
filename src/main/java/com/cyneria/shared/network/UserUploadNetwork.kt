/*
 * A Retrofit service that posts a multipart body to the profile-picture endpoint; the Completable
 * only signals success or failure, and no response body is read.
 */
package com.cyneria.shared.network

import com.cyneria.shared.util.TophatMultipartBody
import io.reactivex.Completable
import retrofit2.http.Body
import retrofit2.http.POST

interface UserUploadNetwork {

  @POST("users/profile-picture/")
  fun uploadProfilePicture(
    @Body body: TophatMultipartBody
  ): Completable
}
