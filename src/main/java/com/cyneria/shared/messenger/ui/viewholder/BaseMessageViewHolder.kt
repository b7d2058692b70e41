/*
 * Shared base for simple and event message rows; its bind sets up the sender avatar slot from the
 * message alignment. Subclasses supply the avatar view and must call super.bind() so the slot is
 * set again on every rebind.
 */
package com.cyneria.shared.messenger.ui.viewholder

import android.view.View
import com.cyneria.api.type.MessengerStreamItemAlignment.INBOUND
import com.cyneria.api.type.MessengerStreamItemAlignment.OUTBOUND
import com.cyneria.dynamicadapter.rxarch.RxDynamicAdapter
import com.cyneria.shared.messenger.ui.viewholder.model.MessageModelWithAvatar
import com.cyneria.thumbprint.setVisibleIfNonNull
import com.cyneria.thumbprint.views.avatar.ThumbprintUserAvatar

/**
 * Base view holder for all messages (simple and event).
 */
abstract class BaseMessageViewHolder<T : MessageModelWithAvatar>(
  itemView: View
) : RxDynamicAdapter.ViewHolder<T>(itemView) {

  abstract fun getInboundAvatar(): ThumbprintUserAvatar

  private fun bindInboundAvatar() {
    // INBOUND with no avatar uses INVISIBLE, like OUTBOUND, which keeps the slot's layout space;
    // any other alignment uses GONE, which drops that space.
    when (model.message.alignment) {
      INBOUND -> getInboundAvatar().setVisibleIfNonNull(model.avatar, View.INVISIBLE)
        ?.andThen { userAvatar ->
          getInboundAvatar().bind(userAvatar.image?.thumbnailUrl, userAvatar.initials)
        }

      OUTBOUND -> getInboundAvatar().visibility = View.INVISIBLE

      else -> getInboundAvatar().visibility = View.GONE
    }
  }

  override fun bind() {
    bindInboundAvatar()
  }
}
