/*
 * Adds a second image slot to the one-image holder. super.bind fills slot 0, then this fills slot
 * 1 with the same load and reports index 1 on click. Each level binds the same view with its own
 * binding class.
 */
package com.cyneria.shared.messenger

import android.view.View
import com.cyneria.shared.messenger.databinding.MessengerOutbound2MessageViewBinding
import com.cyneria.shared.model.AttachmentViewModel

open class AttachmentViewHolder2(view: View, onAttachmentClicked: (List<AttachmentViewModel>, Int) -> Unit) : AttachmentViewHolder1(view, onAttachmentClicked) {
  private val binding by lazy { MessengerOutbound2MessageViewBinding.bind(view) }

  override fun bind(messageViewModel: MessengerAttachmentsViewModel) {
    super.bind(messageViewModel)

    // Fewer than two attachments makes this index throw.
    val attachment1 = attachments[1]
    load(attachment1, binding.messageImage2)

    binding.messageImage2.setOnClickListener { onAttachmentClicked(attachments, 1) }
  }
}
