/*
 * Builds AttachmentViewModel objects either from a stored attachment or from a picked content Uri,
 * with both sync-status flags off in each case.
 */
package com.cyneria.attachments

import android.net.Uri
import com.cyneria.shared.model.Attachment
import com.cyneria.shared.model.AttachmentViewModel
import com.cyneria.shared.util.AttachmentUtil
import javax.inject.Inject

class AttachmentViewModelConverter @Inject constructor(private val attachmentUtil: AttachmentUtil) {

  /**
   * Copies the fields unchanged, keeping pk so the view model stays linked to the stored
   * attachment.
   */
  fun <T : Attachment> fromAttachment(attachment: T): AttachmentViewModel {
    return AttachmentViewModel(
        attachment.pk,
        attachment.filename,
        attachment.mimeType,
        attachment.url,
        attachment.imagePreviewUrl,
        showSyncStatus = false,
        isSuccessfulSync = false
    )
  }

  fun fromUri(uri: Uri): AttachmentViewModel? {
    val filename = attachmentUtil.getFileName(uri)
    var mimeType = attachmentUtil.getMimeType(uri)
    // A missing MIME type becomes an empty string, so one isEmpty check rejects both null and
    // empty types.
    mimeType = mimeType ?: ""
    if (filename.isNullOrEmpty() || mimeType.isEmpty()) {
      return null
    }

    // The Uri string serves as both url and preview URL, so the image holder loads the local file
    // as its thumbnail. pk is null because nothing is stored yet.
    val uriString = uri.toString()
    return AttachmentViewModel(
        pk = null,
        filename = filename,
        mimeType = mimeType,
        url = uriString,
        imagePreviewUrl = uriString,
        showSyncStatus = false,
        isSuccessfulSync = false
    )
  }
}
