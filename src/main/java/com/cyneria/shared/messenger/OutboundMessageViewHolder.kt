/*
 * Binds an outbound chat message to its row view. It shows the message text, dims the text while
 * the message is pending, and on a long press passes the message string and true to the callback
 * supplied by the owner.
 */
package com.cyneria.shared.messenger

import android.view.View
import androidx.recyclerview.widget.RecyclerView
import com.cyneria.shared.messenger.databinding.MessengerOutboundMessageViewBinding

class OutboundMessageViewHolder(
        view: View,
        private val onMessageLongPressed: (String, Boolean) -> Unit
) : RecyclerView.ViewHolder(view) {

    companion object {
        private const val PENDING_ALPHA = 0.5f
    }

    private val binding by lazy {
        MessengerOutboundMessageViewBinding.bind(view)
    }

    fun bind(messageViewModel: MessengerMessageViewModel) {
        with(binding) {
            messageContent.text = messageViewModel.message.message
            messageContent.setOnLongClickListener {
                onMessageLongPressed(messageViewModel.message.message, true)
                true
            }
            // Pending messages draw at half opacity. Setting 1.0f in every other case resets a
            // recycled holder that last showed a pending message.
            messageContent.alpha = if (messageViewModel.message.isPending) PENDING_ALPHA else 1.0f
        }
    }
}
