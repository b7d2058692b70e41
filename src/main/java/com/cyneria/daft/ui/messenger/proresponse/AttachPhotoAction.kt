/*
 * Uploads an attachment and reports its progress as a stream of AttachmentSaveResult values.
 * result builds a multipart body from the attachment's file data, sends it through the upload
 * network, and maps the outcome onto those states.
 */
package com.cyneria.daft.ui.messenger.proresponse

import com.cyneria.daft.network.UploadNetwork
import com.cyneria.rxarch.RxAction
import com.cyneria.shared.model.AttachmentViewModel
import com.cyneria.shared.model.toUploadableFileData
import com.cyneria.shared.util.TophatMultipartBodyUtil
import io.reactivex.Observable

class AttachPhotoAction(
    private val requestAttachmentNetwork: UploadNetwork,
    private val tophatMultipartBodyUtil: TophatMultipartBodyUtil
) : RxAction.For<AttachmentViewModel, AttachmentSaveResult> {

    override fun result(data: AttachmentViewModel): Observable<AttachmentSaveResult> {

        // Subscribers always see InProgress first; an upload error becomes a single Error item, so
        // the stream ends normally instead of signalling an error.
        return requestAttachmentNetwork.uploadAttachment(
            tophatMultipartBodyUtil
                .addFilePartData(uploadableFileData = data.toUploadableFileData())
                .build()
        )
            .toObservable()
            .map<AttachmentSaveResult> { AttachmentSaveResult.Completed(it) }
            .startWith(AttachmentSaveResult.InProgress)
            .onErrorReturn {
                AttachmentSaveResult.Error(it.message)
            }
    }
}
