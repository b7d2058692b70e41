/*
 * Renders a MessagesComponentModel as a list row. bind sets the icon, the optional unread badge
 * and the title, then rebuilds one child view per message inside messageList. Each message view
 * shows its text only when it is not blank, and shows attachment thumbnails only when attachments
 * exist. The companion factory pairs the row layout with this holder's constructor.
 */
package com.cyneria.daft.ui.messenger.leaddetail

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.cyneria.daft.R
import com.cyneria.daft.databinding.NewLeadMessageItemBinding
import com.cyneria.daft.databinding.NewLeadMessagesComponentBinding
import com.cyneria.dynamicadapter.DynamicAdapter
import com.cyneria.shared.ui.setTextAndVisibilityIfNotBlank
import com.cyneria.thumbprint.icons.getThumbprintIconResource
import com.cyneria.thumbprint.setVisibleIfNonNull
import com.cyneria.thumbprint.setVisibleIfTrue

class MessagesComponentViewHolder(itemView: View) : DynamicAdapter.ViewHolder(itemView) {

  private val binding: NewLeadMessagesComponentBinding by lazy {
    NewLeadMessagesComponentBinding.bind(itemView)
  }

  override fun bind(model: DynamicAdapter.Model) {
    // Models of any other type are ignored, so the row keeps whatever it showed before.
    val model = model as? MessagesComponentModel ?: return

    // When the icon has no resource, no image is set and the previous image stays.
    model.component.icon.getThumbprintIconResource()?.let(binding.messagesIcon::setImageResource)
    binding.unreadBadge.setVisibleIfNonNull(model.component.badge)?.let {
      it.view.text = it.value
    }
    binding.title.text = model.component.title
    // Cleared first because holders are reused; without this, messages from an earlier bind would
    // pile up.
    binding.messageList.removeAllViews()
    model.component.messages.forEach { message ->
      val messageView = LayoutInflater.from(context)
          .inflate(R.layout.new_lead_message_item, null, false) as ViewGroup
      NewLeadMessageItemBinding.bind(messageView).apply {
        title.setTextAndVisibilityIfNotBlank(message.text)
        attachmentThumbnailsView.setVisibleIfTrue(message.attachments.isNotEmpty())?.let {
          it.view.setSize(
              R.dimen.newLeadDetails_imageThumbnailSize,
              R.dimen.newLeadDetails_imageThumbnailSize)
          it.view.bindAttachments(message.attachments)
        }
      }
      binding.messageList.addView(messageView)
    }
  }

  companion object :
      DynamicAdapter.ViewHolderFactory(R.layout.new_lead_messages_component,
          ::MessagesComponentViewHolder)
}
