/*
 * Opens an attachment in another app by firing an ACTION_VIEW intent for its url, and reports any
 * failure through the optional callback as an OpenAttachmentError.
 */
package com.cyneria.attachments

import android.content.Context
import android.content.Intent
import android.net.Uri
import com.cyneria.shared.model.AttachmentViewModel
import com.cyneria.shared.util.getOrNullAndLog

object AttachmentOpener {

  fun open(
    attachment: AttachmentViewModel,
    context: Context,
    callback: OpenAttachmentCallback?,
  ) {
    // If getOrNullAndLog yields null, the elvis sends UNKNOWN to the callback, so exceptions from
    // parsing or startActivity reach the caller too.
    runCatching {
      val uri = Uri.parse(attachment.url)

      // Remote (http) uris are passed without a content type;
      // any other uri uses the attachment's own mime type.
      val mimeType = if (attachment.url.startsWith("http")) null else attachment.mimeType

      val intent = Intent(Intent.ACTION_VIEW).apply {
        // Lets the receiving app read a content uri that it could not otherwise open.
        addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION)
        setDataAndType(uri, mimeType)
      }

      // A null here means no installed app can handle the intent, so the error is reported instead
      // of starting an activity.
      if (intent.resolveActivity(context.packageManager) != null) {
        context.startActivity(intent)
      } else {
        callback?.showOpenAttachmentError(OpenAttachmentError.NO_ACTIVITY_FOUND)
      }
    }.getOrNullAndLog { "Attachment failed to open" } ?: callback?.showOpenAttachmentError(OpenAttachmentError.UNKNOWN)
  }
}
