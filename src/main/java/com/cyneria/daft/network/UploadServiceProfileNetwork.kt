/*
 * Uploads one TophatMultipartBody as the media picture of a service, and reports only success or
 * failure.
 */
package com.cyneria.daft.network

import com.cyneria.shared.util.TophatMultipartBody

import io.reactivex.Completable

import retrofit2.http.Body
import retrofit2.http.POST
import retrofit2.http.Path

interface UploadServiceProfileNetwork {

  @POST("pro/services/{servicePk}/media-picture/")
  fun uploadProfileMediaPicture(
    @Path("servicePk") servicePk: String,
    @Body body: TophatMultipartBody
  ): Completable
}
