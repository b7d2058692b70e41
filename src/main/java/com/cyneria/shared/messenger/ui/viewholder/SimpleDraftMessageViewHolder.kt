/*
 * Shows a draft message in the outbound draft style, with no user interaction. bind runs the base
 * binding, then sets the alignment style, the header and message text, and finally the media and
 * file attachments. File attachments are always bound with OUTBOUND alignment. uiEvents() returns
 * an empty stream, so subscribers receive nothing from this holder.
 */
package com.cyneria.shared.messenger.ui.viewholder

import android.view.View
import com.cyneria.api.type.MessengerStreamItemAlignment
import com.cyneria.dynamicadapter.DynamicAdapter
import com.cyneria.rxarch.UIEvent
import com.cyneria.shared.messenger.R
import com.cyneria.shared.messenger.databinding.SimpleDraftMessageViewHolderBinding
import com.cyneria.shared.messenger.ui.SimpleMessageLayout
import com.cyneria.shared.messenger.ui.viewholder.model.BaseSimpleMessageModel
import com.cyneria.shared.model.cobalt.toSpannable
import com.cyneria.thumbprint.views.avatar.ThumbprintUserAvatar
import io.reactivex.Observable

class SimpleDraftMessageViewHolder(itemView: View) : BaseSimpleMessageViewHolder<BaseSimpleMessageModel.SimpleDraftMessageModel>(
    itemView
) {
    private val binding by lazy { SimpleDraftMessageViewHolderBinding.bind(itemView) }

    override fun getInboundAvatar(): ThumbprintUserAvatar = binding.inboundAvatar

    override fun bind() {
        super.bind()

        with(model.message) {
            binding.messageView.setAlignmentStyle(SimpleMessageLayout.AlignmentStyle.OUTBOUND_DRAFT)

            // The header is converted to a spannable with the view context only when present, so a
            // null header is passed on as null.
            binding.messageView.setTextViews(header?.toSpannable(context), message)

            bindMediaAttachments(mediaAttachments, binding.messageView.mediaAttachments)
            bindFileAttachments(
                fileAlignment = MessengerStreamItemAlignment.OUTBOUND,
                fileAttachments = fileAttachments,
                fileAttachmentsView = binding.messageView.fileAttachments
            )
        }
    }

    /**
     * Observable.empty completes at once without emitting, so this holder adds no events to the
     * merged adapter stream.
     */
    override fun uiEvents(): Observable<UIEvent> = Observable.empty()

    companion object : DynamicAdapter.ViewHolderFactory(
        R.layout.simple_draft_message_view_holder,
        ::SimpleDraftMessageViewHolder
    )
}
