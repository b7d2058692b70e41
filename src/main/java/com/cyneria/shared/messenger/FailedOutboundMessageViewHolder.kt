/*
 * Shows the text of an outbound message that failed to send, and tags the row's view with that
 * message.
 */
package com.cyneria.shared.messenger

import android.view.View
import androidx.recyclerview.widget.RecyclerView
import com.cyneria.shared.messenger.databinding.MessengerFailedOutboundMessageViewBinding

class FailedOutboundMessageViewHolder(view: View) : RecyclerView.ViewHolder(view) {
  private val binding by lazy { MessengerFailedOutboundMessageViewBinding.bind(view) }

  fun bind(messageViewModel: MessengerMessageViewModel) {
    binding.messageContent.text = messageViewModel.message.message
    // Storing the message on itemView lets code holding only the view read the message back.
    itemView.tag = messageViewModel.message
  }
}
