/*
 * Binds the inbound layout-3 attachment row: after the inherited bind, the sender's profile image
 * is shown only for an item that is not bundled with the next one.
 */
package com.cyneria.shared.messenger

import android.view.View
import com.cyneria.shared.messenger.databinding.MessengerInbound3MessageViewBinding
import com.cyneria.shared.model.AttachmentViewModel
import com.cyneria.thumbprint.setVisibleIfTrue

class InboundAttachmentViewHolder3(view: View,
  onAttachmentClicked: (List<AttachmentViewModel>, Int) -> Unit
) : AttachmentViewHolder3(view, onAttachmentClicked) {
  private val binding by lazy { MessengerInbound3MessageViewBinding.bind(view) }

  override fun bind(messageViewModel: MessengerAttachmentsViewModel) {
    super.bind(messageViewModel)

    // INVISIBLE is passed rather than GONE, so the image keeps its space when hidden. The possibly
    // null image URL is bound only if setVisibleIfTrue returns non-null.
    binding.profileImage.setVisibleIfTrue(!messageViewModel.isShouldBundleWithNextItem, View.INVISIBLE)?.andThen {
      bind(messageViewModel.message.profileImage?.url)
    }
  }
}
