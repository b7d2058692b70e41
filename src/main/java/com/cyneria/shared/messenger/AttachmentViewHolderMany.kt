/*
 * Shows the first three images through the three-image holder. It then sets a label with the
 * number of further attachments, formatted from a string resource.
 */
package com.cyneria.shared.messenger

import android.view.View
import com.cyneria.shared.messenger.databinding.MessengerOutboundManyMessageViewBinding
import com.cyneria.shared.model.AttachmentViewModel

open class AttachmentViewHolderMany(view: View, onAttachmentClicked: (List<AttachmentViewModel>, Int) -> Unit) : AttachmentViewHolder3(view, onAttachmentClicked) {
  private val binding by lazy { MessengerOutboundManyMessageViewBinding.bind(view) }

  override fun bind(messageViewModel: MessengerAttachmentsViewModel) {
    // The three slots are bound first, so fewer than three attachments fails before the label is
    // set.
    super.bind(messageViewModel)

    // Counts from message.attachments, not the attachments field; for 5 attachments this gives 2.
    val count = messageViewModel.message.attachments.size - 3
    binding.moreText.text = itemView.context.getString(R.string.messenger_moreAttachments, count)
  }
}
