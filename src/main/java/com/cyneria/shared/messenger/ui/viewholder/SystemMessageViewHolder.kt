/*
 * Shows a system notice with a background chosen from the message's colour, an optional tiny
 * leading icon, and formatted text whose clickable spans publish into a private subject. uiEvents
 * reads that subject and replaces learn-more clicks with a message-clicked event carrying the
 * message's modal model. All other events pass through unchanged. The model is read when each
 * event arrives, so the replacement uses the item currently bound.
 */
package com.cyneria.shared.messenger.ui.viewholder

import android.text.method.LinkMovementMethod
import android.view.View
import androidx.core.content.ContextCompat
import com.cyneria.dynamicadapter.DynamicAdapter
import com.cyneria.dynamicadapter.rxarch.RxDynamicAdapter
import com.cyneria.rxarch.UIEvent
import com.cyneria.shared.messenger.AppResources
import com.cyneria.shared.messenger.actions.SharedMessengerUIEvent
import com.cyneria.shared.messenger.databinding.SystemMessageViewHolderBinding
import com.cyneria.shared.messenger.ui.viewholder.model.SystemMessageModel
import com.cyneria.shared.model.cobalt.FormattedTextClickAction
import com.cyneria.shared.model.cobalt.IconSize
import com.cyneria.shared.model.cobalt.toSpannable
import com.cyneria.shared.rx.architecture.FollowClickActionUIEvent
import com.cyneria.shared.rx.mapIgnoreNull
import com.cyneria.shared.ui.widget.setStartDrawable
import io.reactivex.Observable
import io.reactivex.subjects.PublishSubject

class SystemMessageViewHolder(itemView: View) : RxDynamicAdapter.ViewHolder<SystemMessageModel>(itemView) {

    private val binding: SystemMessageViewHolderBinding by lazy { SystemMessageViewHolderBinding.bind(itemView) }

    /**
     * Handed to toSpannable so span taps emit here, and exposed only through uiEvents.
     */
    private val uiEvents: PublishSubject<UIEvent> = PublishSubject.create()

    override fun bind() {
        binding.systemMessageTextView.apply {
            background = ContextCompat.getDrawable(binding.systemMessageTextView.context, model.message.backgroundColor.roundedColor)
            // A message without an icon passes null here.
            setStartDrawable(model.message.messageTextWithIcon.icon?.toDrawableResource(IconSize.TINY))
            // Without LinkMovementMethod the clickable spans in the text would not receive taps,
            // so no click events would reach uiEvents.
            movementMethod = LinkMovementMethod.getInstance()
            text = model.message.messageTextWithIcon.formattedText.toSpannable(context, uiEvents)
        }
    }

    override fun uiEvents(): Observable<UIEvent> {
        return uiEvents.mapIgnoreNull {
            when (it) {
                is FollowClickActionUIEvent ->
                    when (it.action) {
                        // When the message has no modal model this branch yields null instead of
                        // an event.
                        FormattedTextClickAction.CTB_LEARN_MORE_MODAL ->
                            model.message.systemMessageLinkClickModal?.let { modalModel ->
                                SharedMessengerUIEvent.MessageClickedUIEvent(modalModel)
                            }
                        else -> it
                    }
                else -> it
            }
        }
    }

    companion object : DynamicAdapter.ViewHolderFactory(AppResources.layout.system_message_view_holder, ::SystemMessageViewHolder)
}
