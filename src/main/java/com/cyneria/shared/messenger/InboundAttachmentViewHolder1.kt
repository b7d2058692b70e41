/*
 * Binds an inbound attachment row: the inherited bind runs first, then the sender's profile image
 * is shown only when this item is not bundled with the next one.
 */
package com.cyneria.shared.messenger

import android.view.View
import com.cyneria.shared.messenger.databinding.MessengerInbound1MessageViewBinding
import com.cyneria.shared.model.AttachmentViewModel
import com.cyneria.thumbprint.setVisibleIfTrue

class InboundAttachmentViewHolder1(view: View,
  onAttachmentClicked: (List<AttachmentViewModel>, Int) -> Unit
) : AttachmentViewHolder1(view, onAttachmentClicked) {
  private val binding by lazy { MessengerInbound1MessageViewBinding.bind(view) }

  override fun bind(messageViewModel: MessengerAttachmentsViewModel) {
    super.bind(messageViewModel)

    // View.INVISIBLE is passed for the hidden case; unlike GONE it keeps the image's space. The
    // possibly null URL is bound only through a non-null result.
    binding.profileImage.setVisibleIfTrue(!messageViewModel.isShouldBundleWithNextItem, View.INVISIBLE)?.andThen {
      bind(messageViewModel.message.profileImage?.url)
    }
  }
}
