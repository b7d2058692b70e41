/*
 * Binds an incoming native message, setting only the text; it shares the inbound message layout
 * but never touches its profile image.
 */
package com.cyneria.shared.messenger

import android.view.View
import androidx.recyclerview.widget.RecyclerView
import com.cyneria.shared.messenger.databinding.MessengerInboundMessageViewBinding

class InboundNativeMessageViewHolder(view: View) : RecyclerView.ViewHolder(view) {

  private val binding by lazy { MessengerInboundMessageViewBinding.bind(view) }

  fun bind(viewModel: InboundNativeMessageViewModel) {
    binding.messageContent.setText(viewModel.message)
  }
}
