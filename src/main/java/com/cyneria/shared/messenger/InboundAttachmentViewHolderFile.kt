/*
 * Binds an incoming file attachment row, adding the sender avatar after the base class binds the
 * file.
 */
package com.cyneria.shared.messenger

import android.view.View
import com.cyneria.shared.messenger.databinding.MessengerInboundFileMessageViewBinding
import com.cyneria.thumbprint.setVisibleIfTrue

class InboundAttachmentViewHolderFile(
  view: View,
  onFileClicked: (url: String) -> Unit
) : AttachmentViewHolderFile(view, onFileClicked) {

  private val binding by lazy { MessengerInboundFileMessageViewBinding.bind(view) }

  override fun bind(messageViewModel: MessengerAttachmentsViewModel) {
    super.bind(messageViewModel)
    // The avatar shows only when this item is not bundled with the next one; otherwise INVISIBLE
    // keeps its space, and the safe call skips the URL load on a null return.
    binding.profileImage
        .setVisibleIfTrue(!messageViewModel.isShouldBundleWithNextItem, View.INVISIBLE)
        ?.andThen { view, _ -> view.bind(messageViewModel.message.profileImage?.url) }
  }
}
