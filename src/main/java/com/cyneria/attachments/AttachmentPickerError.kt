/*
 * Lists the attachment picker's kinds of failure, each paired with the string resource id of its
 * message text.
 */
package com.cyneria.attachments

import androidx.annotation.StringRes
import com.cyneria.shared.R

enum class AttachmentPickerError(@StringRes val errorMessage: Int) {
  UNSUPPORTED_MIME_TYPE(R.string.attachmentPicker_error_unsupportedMimeType),
  DUPLICATED_ATTACHMENT(R.string.attachmentPicker_error_duplicatedAttachment),
  CAMERA_ERROR(R.string.attachmentPicker_error_cameraError),
  UNKNOWN(R.string.attachmentPicker_error_unknown)
}
