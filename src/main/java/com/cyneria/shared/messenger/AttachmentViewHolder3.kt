/*
 * Adds a third image slot on top of the two-image holder. The superclass chain fills slots 0 and 1
 * before this loads index 2. A click on it reports index 2 with the full list.
 */
package com.cyneria.shared.messenger

import android.view.View
import com.cyneria.shared.messenger.databinding.MessengerOutbound3MessageViewBinding
import com.cyneria.shared.model.AttachmentViewModel

open class AttachmentViewHolder3(view: View, onAttachmentClicked: (List<AttachmentViewModel>, Int) -> Unit) : AttachmentViewHolder2(view, onAttachmentClicked) {
  private val binding by lazy { MessengerOutbound3MessageViewBinding.bind(view) }

  override fun bind(messageViewModel: MessengerAttachmentsViewModel) {
    super.bind(messageViewModel)

    // Fewer than three attachments makes this index throw.
    val attachment2 = attachments[2]
    load(attachment2, binding.messageImage3)

    binding.messageImage3.setOnClickListener { onAttachmentClicked(attachments, 2) }
  }
}
