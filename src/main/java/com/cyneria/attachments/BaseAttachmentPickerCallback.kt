package com.cyneria.attachments

import android.net.Uri
import android.view.View
import com.google.android.material.snackbar.Snackbar
import com.cyneria.events.data.Event
import com.cyneria.shared.model.AttachmentViewModel
import com.cyneria.shared.tracking.Tracker

/**
 * Implementation of an [AttachmentPickerCallback] that performs action on a delegate where applicable
 *
 * @param parentView the parent view we use to display the error snackbars
 * @param attachmentDelegate the delegate we interact with to attach new files
 * @param trackingParentType the parent type used for tracking purposes
 * @param attachmentConverter the converter used to get the proper [AttachmentViewModel]
 */
open class BaseAttachmentPickerCallback(
    private val parentView: View,
    private val attachmentDelegate: AttachmentPickerDelegate,
    private val trackingParentType: String,
    private val attachmentConverter: AttachmentViewModelConverter,
    private val tracker: Tracker
) : AttachmentPickerCallback {

    companion object {
        /**
         * URIs with this scheme count as chosen files. Any other scheme is treated as a camera
         * photo for tracking.
         */
        const val SCHEME_GALLERY = "content"
    }

    override fun onCancel() {
        // Do nothing
    }

    /**
     * fileType may be null or empty when the MIME type is not known.
     */
    override fun onError(error: AttachmentPickerError, fileType: String?) {
        Snackbar.make(parentView, error.errorMessage, Snackbar.LENGTH_LONG).show()
        tracker.trackClientEvent(
            Event.Builder()
                .type("Attachment fail")
                .property("Parent type", trackingParentType)
                .property("File type", fileType)
        )
    }

    /**
     * Each attachment is added on its own, so one duplicate shows an error but does not stop the
     * others from being added.
     */
    override fun onAttachmentsListPicked(attachments: List<AttachmentViewModel>) {
        attachments.forEach {
            addAttachment(it, "Recent attachments")
        }
    }

    override fun onFilePicked(uri: Uri) {
        val attachment = attachmentConverter.fromUri(uri)
        if (attachment != null) {
            // The labels are reversed on purpose: a content URI is tracked as "File", and anything
            // else as "Photo".
            addAttachment(attachment, if (uri.scheme == SCHEME_GALLERY) "File" else "Photo")
        } else {
            // The converter returns null for unsupported files, and no file type is available at
            // that point.
            onError(AttachmentPickerError.UNSUPPORTED_MIME_TYPE, "")
        }
    }

    private fun addAttachment(attachment: AttachmentViewModel, source: String) {
        // A false result from the delegate is always reported as a duplicate, whatever the real
        // cause.
        if (!attachmentDelegate.addAttachment(attachment)) {
            onError(AttachmentPickerError.DUPLICATED_ATTACHMENT, attachment.mimeType)
        } else {
            tracker.trackClientEvent(
                Event.Builder()
                    .type("Add attachment")
                    .property("Parent type", trackingParentType)
                    .property("File type", attachment.mimeType)
                    .property("Attachment source", source)
            )
        }
    }

    interface AttachmentPickerDelegate {
        /**
         * Adds an attachment to the delegate
         * @return true if the attachment has been added, false otherwise
         */
        fun addAttachment(attachment: AttachmentViewModel): Boolean
    }
}
