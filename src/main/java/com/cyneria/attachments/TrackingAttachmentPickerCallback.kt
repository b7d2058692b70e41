/*
 * Before the base class converts and adds a picked file, logs one of two optional click-tracking
 * records, chosen by the URI scheme.
 */
package com.cyneria.attachments

import android.net.Uri
import android.view.View
import com.cyneria.shared.model.cobalt.TrackingData
import com.cyneria.shared.tracking.Tracker

class TrackingAttachmentPickerCallback(
    parentView: View,
    attachmentDelegate: AttachmentPickerDelegate,
    trackingParentType: String,
    attachmentConverter: AttachmentViewModelConverter,
    private val tracker: Tracker
) : BaseAttachmentPickerCallback(
    parentView,
    attachmentDelegate,
    trackingParentType,
    attachmentConverter,
    tracker
) {
    var photoClickTrackingData: TrackingData? = null
    var chooseFileClickTrackingData: TrackingData? = null

    override fun onFilePicked(uri: Uri) {
        // Content-scheme URIs count as chosen files, and any other scheme counts as a photo. A
        // null record for that branch logs nothing.
        if (uri.scheme == SCHEME_GALLERY) {
            chooseFileClickTrackingData?.let { tracker.track(it) }
        } else {
            photoClickTrackingData?.let { tracker.track(it) }
        }

        // The record is logged even when the base class then reports an unsupported or duplicate
        // file.
        super.onFilePicked(uri)
    }
}
