/*
 * Binds the inbound layout-2 attachment row: the inherited bind runs first, then the sender's
 * profile image appears only when the item is not bundled with the next one.
 */
package com.cyneria.shared.messenger

import android.view.View
import com.cyneria.shared.messenger.databinding.MessengerInbound2MessageViewBinding
import com.cyneria.shared.model.AttachmentViewModel
import com.cyneria.thumbprint.setVisibleIfTrue

class InboundAttachmentViewHolder2(view: View,
  onAttachmentClicked: (List<AttachmentViewModel>, Int) -> Unit
) : AttachmentViewHolder2(view, onAttachmentClicked) {
  private val binding by lazy { MessengerInbound2MessageViewBinding.bind(view) }

  override fun bind(messageViewModel: MessengerAttachmentsViewModel) {
    super.bind(messageViewModel)

    // The hidden case uses View.INVISIBLE, which keeps the image's layout space, unlike GONE. The
    // ?. skips binding the possibly null URL when setVisibleIfTrue returns null.
    binding.profileImage.setVisibleIfTrue(!messageViewModel.isShouldBundleWithNextItem, View.INVISIBLE)?.andThen {
      bind(messageViewModel.message.profileImage?.url)
    }
  }
}
