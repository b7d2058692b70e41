/*
 * Binds an outbound message with one image attachment. bind fills the first image slot and, on
 * click, reports the whole list with index 0. load is shared with the two- and three-image
 * subclasses: it fits and center-crops the preview with Picasso and uses the MIME-type icon as the
 * placeholder.
 */
package com.cyneria.shared.messenger

import android.content.res.Resources
import android.view.View
import android.widget.ImageView
import androidx.core.content.res.ResourcesCompat
import com.squareup.picasso.Picasso
import com.cyneria.shared.messenger.databinding.MessengerOutbound1MessageViewBinding
import com.cyneria.shared.model.AttachmentViewModel
import com.cyneria.shared.util.MimeTypeIcon
import timber.log.Timber

open class AttachmentViewHolder1(
  view: View,
  val onAttachmentClicked: (List<AttachmentViewModel>, Int) -> Unit
) : AttachmentViewHolder(view) {
  private val binding by lazy { MessengerOutbound1MessageViewBinding.bind(view) }

  override val messageContainer: BubbleRelativeLayout by binding::messageContainer

  override fun bind(messageViewModel: MessengerAttachmentsViewModel) {
    super.bind(messageViewModel)

    // Needs at least one attachment, or this index throws.
    val attachment0 = attachments[0]
    load(attachment0, binding.messageImage)

    binding.messageImage.setOnClickListener { onAttachmentClicked(attachments, 0) }
  }

  fun load(attachment: AttachmentViewModel, imageView: ImageView) {
    val picassoLoader = Picasso.get().load(attachment.imagePreviewUrl).fit().centerCrop()
    val icon = MimeTypeIcon.fromMimeType(attachment.mimeType).drawableRes
    // A missing icon drawable is only logged. The preview still loads, just without a placeholder.
    try {
      ResourcesCompat.getDrawable(itemView.resources, icon, null)?.let { icon ->
        picassoLoader.placeholder(icon)
      }
    } catch (e: Resources.NotFoundException) {
      Timber.e(e, "Couldn't load placeholder image for attachment of type %s", attachment.mimeType)
    }
    // Called last so the placeholder, when found, is set before the request starts.
    picassoLoader.into(imageView)
  }

}
