/*
 * Base view holder for attachment messages. bind stores the message's attachment list, and
 * subclasses index into that list after calling super.bind. Each subclass supplies its own bubble
 * container.
 */
package com.cyneria.shared.messenger

import android.view.View
import androidx.recyclerview.widget.RecyclerView
import com.cyneria.shared.model.AttachmentViewModel

abstract class AttachmentViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
  abstract val messageContainer: BubbleRelativeLayout
  var attachments: List<AttachmentViewModel> = emptyList()

  open fun bind(messageViewModel: MessengerAttachmentsViewModel) {
    this.attachments = messageViewModel.attachments
  }
}
