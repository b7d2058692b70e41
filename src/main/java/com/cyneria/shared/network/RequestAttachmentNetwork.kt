package com.cyneria.shared.network

import com.cyneria.shared.action.AttachPhotoAction
import com.cyneria.shared.util.TophatMultipartBody
import io.reactivex.Single
import retrofit2.http.Body
import retrofit2.http.POST

/**
 * Retrofit interface for uploading a request attachment as a multipart body.
 */
interface RequestAttachmentNetwork {

  /**
   * Returns the created attachment so a later request can reference it.
   */
  @POST("image-upload/")
  fun uploadRequestAttachment(
    @Body body: TophatMultipartBody
  ): Single<AttachPhotoAction.Attachment>
}
