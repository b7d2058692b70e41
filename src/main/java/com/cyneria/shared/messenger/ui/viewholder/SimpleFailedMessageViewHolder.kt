/*
 * Shows a message that failed to send as an outbound draft bubble with a failure caption, and
 * turns a tap on the row into a resend request. Outside the layout editor, construction walks the
 * view's context chain to find the messenger component and injects the clock. After that, bind
 * fills text and attachments from the model. uiEvents maps throttled item clicks to a send-intent
 * event built from the current model and the injected clock.
 */
package com.cyneria.shared.messenger.ui.viewholder

import android.content.Context
import android.content.ContextWrapper
import android.view.View
import com.cyneria.api.type.MessengerStreamItemAlignment
import com.cyneria.dynamicadapter.DynamicAdapter
import com.cyneria.rxarch.UIEvent
import com.cyneria.shared.ActivityComponentSupplier
import com.cyneria.shared.messenger.AppResources
import com.cyneria.shared.messenger.SendMessageIntentUIEvent
import com.cyneria.shared.messenger.databinding.SimpleFailedMessageViewHolderBinding
import com.cyneria.shared.messenger.di.MessengerComponent
import com.cyneria.shared.messenger.ui.SimpleMessageLayout
import com.cyneria.shared.messenger.ui.viewholder.model.BaseSimpleMessageModel
import com.cyneria.shared.model.cobalt.toSpannable
import com.cyneria.shared.rx.throttledClicks
import com.cyneria.shared.util.ClockUtil
import com.cyneria.simplefeature.ActivityNotFoundFromContextException
import com.cyneria.thumbprint.views.avatar.ThumbprintUserAvatar
import io.reactivex.Observable
import javax.inject.Inject

class SimpleFailedMessageViewHolder(itemView: View) : BaseSimpleMessageViewHolder<BaseSimpleMessageModel.SimpleFailedMessageModel>(itemView) {

    /**
     * Set by component injection in init and read only when a click is mapped to a resend event.
     */
    @Inject lateinit var clockUtil: ClockUtil

    /**
     * Created on first use from the already inflated item view, so binding costs nothing until
     * bind or the avatar getter needs it.
     */
    private val binding: SimpleFailedMessageViewHolderBinding by lazy { SimpleFailedMessageViewHolderBinding.bind(itemView) }

    init {
        var component: MessengerComponent? = null
        // In the layout editor preview the lookup and injection are skipped, leaving component
        // null.
        if (!itemView.isInEditMode) {
            val context = itemView.context
            // Walk up the context wrappers until one supplies the messenger component
            var current: Context = context
            while (true) {
                // Reaching a context that is not a ContextWrapper means there is no baseContext
                // left to climb, so construction fails with an exception naming the starting
                // context.
                if (current !is ContextWrapper) {
                    throw ActivityNotFoundFromContextException(
                        "Could not find supplier from context $context for activity component ${MessengerComponent::class.simpleName}"
                    )
                }
                // A supplier whose component is not a MessengerComponent yields null here, so the
                // loop keeps climbing instead of stopping at the first supplier; e.g. a theme
                // wrapper around an activity is checked first, then its baseContext.
                component = (current as? ActivityComponentSupplier)?.activityComponent as? MessengerComponent
                if (component != null) {
                    break
                }
                current = current.baseContext
            }
        }
        // Null only in edit mode, in which case nothing is injected.
        component?.inject(this)
    }

    override fun bind() {
        super.bind()

        val message = model.message

        // The draft style is applied whatever the model's alignment, since a failed message is
        // always rendered as one the user sent.
        binding.messageView.setAlignmentStyle(SimpleMessageLayout.AlignmentStyle.OUTBOUND_DRAFT)
        binding.messageView.setTextViews(headerText = message.header?.toSpannable(context), messageText = message.message, supportText = context.getString(AppResources.string.messenger_failureCaption))
        bindMediaAttachments(message.mediaAttachments, binding.messageView.mediaAttachments)
        // File attachments use a fixed outbound alignment to match the draft bubble.
        bindFileAttachments(MessengerStreamItemAlignment.OUTBOUND, message.fileAttachments, binding.messageView.fileAttachments)
    }

    override fun getInboundAvatar(): ThumbprintUserAvatar = binding.inboundAvatar

    override fun uiEvents(): Observable<UIEvent> {
        // The model is read at click time, so each event reflects whichever item is bound when the
        // click arrives.
        return itemView.throttledClicks().map {
            SendMessageIntentUIEvent(
                null,
                clockUtil.currentDate(),
                model.message.message.orEmpty(),
                null,
                model.message.attachments,
                true,
                model.message.idempotencyKey)
        }
    }

    /**
     * Registers the layout and constructor with DynamicAdapter so it can inflate and build this
     * holder.
     */
    companion object : DynamicAdapter.ViewHolderFactory(AppResources.layout.simple_failed_message_view_holder, ::SimpleFailedMessageViewHolder)
}
