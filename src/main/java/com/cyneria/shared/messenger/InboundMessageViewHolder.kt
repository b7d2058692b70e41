/*
 * Binds a plain incoming text message row, setting the text and then the sender avatar from the
 * same message model.
 */
package com.cyneria.shared.messenger

import android.view.View
import androidx.recyclerview.widget.RecyclerView
import com.cyneria.shared.messenger.databinding.MessengerInboundMessageViewBinding
import com.cyneria.thumbprint.setVisibleIfTrue

class InboundMessageViewHolder(view: View) : RecyclerView.ViewHolder(view) {
  private val binding by lazy { MessengerInboundMessageViewBinding.bind(view) }

  fun bind(messageViewModel: MessengerMessageViewModel) {
    binding.messageContent.setText(messageViewModel.message.message)
    // The avatar appears only on the last item of a run; bundled items keep the avatar's space as
    // INVISIBLE.
    binding.profileImage
        .setVisibleIfTrue(!messageViewModel.isShouldBundleWithNextItem, View.INVISIBLE)
        ?.andThen { view, _ -> view.bind(messageViewModel.message.profileImage?.url) }
  }
}
