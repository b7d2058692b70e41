/*
 * Sends a TophatMultipartBody as the request body for template, attachment and quote uploads. The
 * template calls use the same paths as TemplateNetwork.create and update. Only the attachment and
 * quote calls return a decoded model.
 */
package com.cyneria.daft.network

import com.cyneria.daft.model.Attachment
import com.cyneria.daft.model.Quote
import com.cyneria.shared.util.TophatMultipartBody

import io.reactivex.Completable
import io.reactivex.Single

import retrofit2.http.Body
import retrofit2.http.PATCH
import retrofit2.http.POST
import retrofit2.http.Path

interface UploadNetwork {

  @POST("pro/services/{servicePk}/quote-templates/")
  fun createTemplate(
    @Path("servicePk") servicePk: String,
    @Body body: TophatMultipartBody
  ): Completable

  @PATCH("pro/services/{servicePk}/quote-templates/{templateId}/")
  fun updateTemplate(
    @Path("servicePk") servicePk: String,
    @Path("templateId") templateId: String,
    @Body body: TophatMultipartBody
  ): Completable

  /**
   * Returns the Attachment model that the server creates for the upload.
   */
  @POST("image-upload/")
  fun uploadAttachment(
    @Body body: TophatMultipartBody
  ): Single<Attachment>

  /**
   * Creates a bid on the given request and returns the resulting Quote.
   */
  @POST("pro/requests/{requestPk}/bids/")
  fun createQuoteWithAttachments(
    @Path("requestPk") requestPk: String,
    @Body body: TophatMultipartBody
  ): Single<Quote>
}
