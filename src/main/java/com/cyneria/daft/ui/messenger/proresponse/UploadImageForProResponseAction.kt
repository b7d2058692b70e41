/*
 * Submits a pro response. When a modal type is given, it first tries submitting the
 * already-uploaded attachments. Otherwise it uploads each pending attachment, collects the
 * completed ones and submits them as one list. Errors on the upload path arrive as a Failure
 * result rather than an error signal.
 */
package com.cyneria.daft.ui.messenger.proresponse

import com.cyneria.api.type.ProResponsePriceGuidanceModalType
import com.cyneria.daft.model.Attachment
import com.cyneria.rxarch.RxAction
import com.cyneria.shared.model.AttachmentViewModel
import io.reactivex.Observable

class UploadImageForProResponseAction(private val attachPhotoAction: AttachPhotoAction, private val submitProResponseAction: SubmitProResponseAction) : RxAction.For<UploadImageForProResponseAction.Data, SubmitProResponseAction.Result> {

    /**
     * uploadedAttachments is read only on the fromModal path, and attachments only on the upload
     * path.
     */
    data class Data(
        val negotiationPk: String,
        val attachments: List<AttachmentViewModel>,
        val uploadedAttachments: List<com.cyneria.shared.action.AttachPhotoAction.Attachment>,
        val includeMinimums: Boolean = false,
        val fromModal: ProResponsePriceGuidanceModalType? = null,
        val eventDurationHours: String? = null,
        val message: String? = null,
        val price: Int? = null
    )

    override fun result(data: Data): Observable<SubmitProResponseAction.Result> {
        val fromModal = data.fromModal
        if (fromModal != null) {
            // A non-null stream from this call is returned as is, skipping the onErrorReturn
            // below; a null falls through to uploading.
            submitProResponseAction.result(
                SubmitProResponseAction.Data(
                    data.negotiationPk,
                    data.uploadedAttachments,
                    fromModal,
                    data.includeMinimums,
                    data.eventDurationHours,
                    data.message,
                    data.price
                )
            )?.let {
                return it
            }
        }

        /**
         * flatMap merges uploads, so the list may follow completion order rather than input order;
         * empty input submits an empty list.
         */
        return Observable.fromIterable(data.attachments)
            .flatMap { attachment ->
                attachPhotoAction.result(attachment)
                    .flatMap { result ->
                        when (result) {
                            is AttachmentSaveResult.InProgress -> Observable.empty()
                            is AttachmentSaveResult.Completed -> Observable.just(convertToSharedAttachment(result.attachment))
                            is AttachmentSaveResult.Error -> throw PhotoActionException(result.errorMessage)
                        }
                    }
            }
            .toList()
            .flatMapObservable { attachments ->
                submitProResponseAction.result(
                    SubmitProResponseAction.Data(
                        data.negotiationPk,
                        attachments,
                        includeMinimums = data.includeMinimums,
                        eventDurationHours = data.eventDurationHours,
                        message = data.message,
                        price = data.price
                    )
                )
            }.onErrorReturn {
                // Upload and submit errors alike are wrapped and emitted as a Failure.
                SubmitProResponseAction.Result.Failure(Exception(it))
            }
    }

    private class PhotoActionException(override val message: String?) : Exception(message)

    /**
     * Copies fields across, substituting an empty string for a null sha1.
     */
    internal fun convertToSharedAttachment(attachment: Attachment): com.cyneria.shared.action.AttachPhotoAction.Attachment {
        return com.cyneria.shared.action.AttachPhotoAction.Attachment(
            attachment.pk,
            attachment.filename,
            attachment.imagePreviewUrl,
            attachment.mimeType,
            attachment.url,
            attachment.sha1 ?: ""
        )
    }
}
