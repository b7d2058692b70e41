/*
 * Provides create, update, delete and list calls for the quote templates of one service. All of
 * them use relative paths under the base URL. Create and update send typed payloads.
 * UploadNetwork's createTemplate and updateTemplate reach the same paths with a
 * TophatMultipartBody.
 */
package com.cyneria.daft.network

import com.cyneria.daft.model.Template
import com.cyneria.daft.network.payload.CreateTemplatesPayload
import com.cyneria.daft.network.payload.UpdateTemplatePayload

import io.reactivex.Completable
import io.reactivex.Single

import retrofit2.http.Body
import retrofit2.http.DELETE
import retrofit2.http.GET
import retrofit2.http.PATCH
import retrofit2.http.POST
import retrofit2.http.Path
import retrofit2.http.Query

interface TemplateNetwork {

  @POST("pro/services/{servicePk}/quote-templates/")
  fun create(
    @Path("servicePk") servicePk: String,
    @Body payload: CreateTemplatesPayload
  ): Completable

  /**
   * Uses PATCH, so the payload carries only the fields that should change.
   */
  @PATCH("pro/services/{servicePk}/quote-templates/{templateId}/")
  fun update(
    @Path("servicePk") servicePk: String,
    @Path("templateId") templateId: String,
    @Body payload: UpdateTemplatePayload
  ): Completable

  @DELETE("pro/services/{servicePk}/quote-templates/{templateId}/")
  fun delete(
    @Path("servicePk") servicePk: String,
    @Path("templateId") templateId: String
  ): Completable

  /**
   * When requestId is null, Retrofit leaves out the request_id query parameter. The response is
   * decoded as an array of Template.
   */
  @GET("pro/services/{servicePk}/quote-templates/")
  fun getAll(
    @Path("servicePk") servicePk: String,
    @Query("request_id") requestId: String?
  ): Single<Array<Template>>
}
