/*
 * Binds an incoming row holding several attachments: the base class binds them and wires the click
 * callback, which gets the list plus the tapped index, and then this class sets the avatar.
 */
package com.cyneria.shared.messenger

import android.view.View
import com.cyneria.shared.messenger.databinding.MessengerInboundManyMessageViewBinding
import com.cyneria.shared.model.AttachmentViewModel
import com.cyneria.thumbprint.setVisibleIfTrue

class InboundAttachmentViewHolderMany(
  view: View,
  onAttachmentClicked: (attachments: List<AttachmentViewModel>, index: Int) -> Unit
) : AttachmentViewHolderMany(view, onAttachmentClicked) {

  private val binding by lazy { MessengerInboundManyMessageViewBinding.bind(view) }

  override fun bind(messageViewModel: MessengerAttachmentsViewModel) {
    super.bind(messageViewModel)
    // Hidden but still taking space when bundled with the next item, so only the last item of a
    // run shows the avatar.
    binding.profileImage
        .setVisibleIfTrue(!messageViewModel.isShouldBundleWithNextItem, View.INVISIBLE)
        ?.andThen { view, _ -> view.bind(messageViewModel.message.profileImage?.url) }
  }
}
