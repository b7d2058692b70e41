/*
 * Shows a payment event in the messenger list. It hands its header view and inbound avatar to the
 * base class through the two getters. After the base binding, bind fills in the message, formatted
 * amount, optional comment and optional call-to-action button. A tap on the button pushes a click
 * event into the inherited uiEvents subject. uiEvents() merges that subject with the header's own
 * events, so subscribers get both on one stream.
 */
package com.cyneria.shared.messenger.ui.viewholder

import android.view.View
import com.cyneria.dynamicadapter.DynamicAdapter
import com.cyneria.rxarch.UIEvent
import com.cyneria.shared.messenger.R
import com.cyneria.shared.messenger.actions.SharedMessengerUIEvent
import com.cyneria.shared.messenger.databinding.PaymentEventViewHolderBinding
import com.cyneria.shared.messenger.ui.SimpleEventHeaderView
import com.cyneria.shared.messenger.ui.viewholder.model.EventMessageModelWithAvatar
import com.cyneria.shared.model.cobalt.toSpannable
import com.cyneria.shared.ui.setTextAndVisibilityIfNotBlank
import com.cyneria.thumbprint.setVisibleIfNonNull
import com.cyneria.thumbprint.views.avatar.ThumbprintUserAvatar
import io.reactivex.Observable

class PaymentEventViewHolder(itemView: View) :
  BaseEventMessageViewHolder<EventMessageModelWithAvatar.PaymentEventModel>(itemView) {
  /**
   * The binding is created lazily on first access, so bind only happens once itemView is in use
   * and is reused afterwards.
   */
  private val binding: PaymentEventViewHolderBinding by lazy { PaymentEventViewHolderBinding.bind(itemView) }

  override fun getHeaderView(): SimpleEventHeaderView =
    binding.header.root

  override fun getInboundAvatar(): ThumbprintUserAvatar =
    binding.inboundAvatar

  override fun bind() {
    // The base binding runs before the payment-specific fields are filled.
    super.bind()

    binding.message.setTextAndVisibilityIfNotBlank(model.message.message)
    binding.paymentAmount.text = model.message.amount.toSpannable(context)
    binding.commentText.setTextAndVisibilityIfNotBlank(model.message.comment)
    // Visibility is set from the nullable CTA on every bind, so a recycled holder does not keep
    // the button state of an earlier item.
    binding.cta.setVisibleIfNonNull(model.message.cta)
    model.message.cta?.let { cta ->
      binding.cta.text = cta.text
      binding.cta.buttonType = cta.theme
      // The listener is replaced on each bind. A CTA with a null redirectUrl stays clickable but
      // emits nothing.
      binding.cta.setOnClickListener {
        cta.redirectUrl?.let {
          uiEvents.onNext(SharedMessengerUIEvent.PaymentEventClickedUIEvent(it))
        }
      }
    }
  }

  override fun uiEvents(): Observable<UIEvent> =
    Observable.merge(binding.header.root.uiEvents(), uiEvents)

  /**
   * The companion is the adapter factory that pairs this layout with this constructor.
   */
  companion object : DynamicAdapter.ViewHolderFactory(R.layout.payment_event_view_holder, ::PaymentEventViewHolder)
}
