/*
 * Uploads one attachment file by adding its data as a file part to the multipart body builder,
 * building the body and passing it to the network layer. The returned Single emits the created
 * attachment or the upload's error.
 */
package com.cyneria.shared.repository

import com.cyneria.shared.action.AttachPhotoAction
import com.cyneria.shared.model.UploadableFileData
import com.cyneria.shared.network.RequestAttachmentNetwork
import com.cyneria.shared.util.TophatMultipartBodyUtil
import io.reactivex.Single

class RequestAttachmentRepository(private val requestAttachmentNetwork: RequestAttachmentNetwork,
                                  private val tophatMultipartBodyUtil: TophatMultipartBodyUtil)  {

    fun uploadRequestAttachment(uploadableFileData: UploadableFileData): Single<AttachPhotoAction.Attachment> {
        return requestAttachmentNetwork.uploadRequestAttachment(
            tophatMultipartBodyUtil
                .addFilePartData(uploadableFileData = uploadableFileData)
                .build()
        )
    }
}
