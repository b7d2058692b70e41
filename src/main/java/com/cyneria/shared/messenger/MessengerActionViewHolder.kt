/*
 * Shows one messenger action in a list row and turns its clicks into UI events. bind() picks one
 * of two widgets: a text button with a small start icon when the model has an icon, or else an
 * image button drawn from a drawable resource. Tracking events sent during bind and clicks from
 * both widgets reach subscribers through the one stream from uiEvents(). Each click becomes a
 * payment-specific wrapper or a generic tracking wrapper, chosen by the model's type.
 */
package com.cyneria.shared.messenger

import android.graphics.drawable.Drawable
import android.view.View
import androidx.core.content.ContextCompat
import com.cyneria.dynamicadapter.DynamicAdapter
import com.cyneria.dynamicadapter.rxarch.RxDynamicAdapter
import com.cyneria.rxarch.UIEvent
import com.cyneria.shared.messenger.databinding.MessengerActionBinding
import com.cyneria.shared.model.cobalt.IconSize
import com.cyneria.shared.rx.architecture.TrackingUIEvent
import com.cyneria.shared.ui.widget.setStartDrawable
import com.jakewharton.rxbinding3.view.clicks
import io.reactivex.Observable
import io.reactivex.subjects.PublishSubject

class MessengerActionViewHolder(
    container: View
) : RxDynamicAdapter.ViewHolder<MessengerAction>(container) {

    private val binding by lazy { MessengerActionBinding.bind(itemView) }
    private val uiEvents: PublishSubject<UIEvent> = PublishSubject.create()

    override fun bind() {
        // PublishSubject keeps no history, so this view-tracking event reaches only observers
        // already subscribed to uiEvents() when bind runs.
        uiEvents.onNext(TrackingUIEvent(model.viewTrackingData))
        model.icon?.let {
            binding.button.visibility = View.GONE
            binding.textButton.visibility = View.VISIBLE
            // A null selected counts as not selected.
            binding.textButton.isSelected = model.selected == true
            binding.textButton.setStartDrawable(model.icon?.toDrawableResource(IconSize.SMALL))
            binding.textButton.contentDescription = model.icon?.accessibilityLabel
            binding.textButton.text = model.text ?: ""
            with(binding.textButton) {
                // Padding between icon and label is added only when there is a label; an icon-only
                // button gets 0 so the icon is not offset.
                compoundDrawablePadding = if (model.text != null) {
                    context.resources.getDimensionPixelSize(com.cyneria.thumbprint.R.dimen.tp_space_1)
                } else {
                    0
                }
            }
        } ?: run {
            binding.textButton.visibility = View.GONE

            model.iconInt?.let {
                binding.button.visibility = View.VISIBLE
                // If the drawable cannot be loaded, the button is made visible but its image,
                // selection and description keep their earlier values.
                val icon: Drawable? = ContextCompat.getDrawable(context, it)
                icon?.run {
                    binding.button.isSelected = model.selected == true
                    // A color state list lets the icon tint change with the button's state.
                    val iconColor = ContextCompat.getColorStateList(context, R.color.message_action_icon_color)
                    setTintList(iconColor)
                    binding.button.setImageDrawable(this)
                    model.contentDescriptionInt?.let { contentDescription ->
                        binding.button.contentDescription = context.getString(contentDescription)
                    }
                }
            }
        }
    }

    override fun uiEvents(): Observable<UIEvent> = Observable.mergeArray(
        uiEvents,
        (binding.button.clicks().map { onClick() }),
        (binding.textButton.clicks().map { onClick() })
    )

    private fun onClick(): UIEvent {
        // Reads the model bound at click time; three payment action types get their own wrappers,
        // and any other model is wrapped generically with selected passed as toggle.
        return when (model) {
            is ActionRequestPayment -> ActionRequestPaymentUIEventTrackingWrapper(model as ActionRequestPayment)
            is ActionNavToSetUpCyneriaPay -> ActionNavToSetUpCyneriaPayUIEventTrackingWrapper(model as ActionNavToSetUpCyneriaPay)
            is ActionMakePayment -> ActionMakePaymentUIEventTrackingWrapper(model as ActionMakePayment)
            else -> MessengerUIEventTrackingWrapper(
                event = model.event,
                trackingValue = model.trackingValue,
                toggle = model.selected,
                trackingData = model.trackingData
            )
        }
    }

    companion object : DynamicAdapter.ViewHolderFactory(
        itemType = R.layout.messenger_action,
        creator = ::MessengerActionViewHolder
    )
}
