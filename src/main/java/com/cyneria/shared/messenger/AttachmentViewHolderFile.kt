/*
 * Shows a single file attachment as a MIME-type icon and an underlined filename. A tap anywhere on
 * the bubble passes the attachment's URL to onFileClicked. Any attachments after the first are not
 * shown.
 */
package com.cyneria.shared.messenger

import android.graphics.Paint
import android.view.View
import com.cyneria.shared.messenger.databinding.MessengerOutboundFileMessageViewBinding
import com.cyneria.shared.util.MimeTypeIcon

open class AttachmentViewHolderFile(view: View, private val onFileClicked: (String) -> Unit) : AttachmentViewHolder(view) {
  private val binding by lazy { MessengerOutboundFileMessageViewBinding.bind(view) }

  override val messageContainer: BubbleRelativeLayout by binding::messageContainer

  override fun bind(messageViewModel: MessengerAttachmentsViewModel) {
    super.bind(messageViewModel)

    // Needs at least one attachment, or this index throws.
    val attachment = attachments[0]
    binding.messageImage.apply {
      val icon = MimeTypeIcon.fromMimeType(attachment.mimeType).drawableRes
      setImageResource(icon)
    }
    binding.filenameText.apply {
      text = attachment.filename
      // OR keeps the existing paint flags and adds the underline.
      paintFlags = paintFlags or Paint.UNDERLINE_TEXT_FLAG
    }
    // The listener captures this attachment, so it is replaced on each bind.
    messageContainer.setOnClickListener { onFileClicked(attachment.url) }
  }
}
