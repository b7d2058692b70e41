/*
 * Builds a chat event message's item collections into views inside itemContainer, and its footer
 * CTAs into text buttons inside footer. bind() runs the base binding and then rebuilds
 * itemContainer. Each element becomes a single view, picked by the first non-null field in a fixed
 * order. Clicks publish events onto uiEvents, and every CTA goes through
 * createEventCtaClickListener, which maps each SimpleEventCta subtype to its UI event. Both
 * containers are emptied before they are refilled, so rebinding a recycled holder does not stack
 * up old views.
 */
package com.cyneria.shared.messenger.ui.viewholder

import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import android.widget.Space
import android.widget.TextView
import androidx.annotation.DimenRes
import androidx.core.content.ContextCompat
import com.cyneria.api.type.CtaTheme
import com.cyneria.shared.messenger.R as AppResources
import com.cyneria.shared.messenger.actions.SharedMessengerUIEvent
import com.cyneria.shared.messenger.ui.SimpleEventCta
import com.cyneria.shared.messenger.ui.SimpleEventFooter
import com.cyneria.shared.messenger.ui.viewholder.model.EventMessageModelWithItemCollections
import com.cyneria.shared.model.cobalt.Address
import com.cyneria.shared.model.cobalt.FormattedTextWithIcon
import com.cyneria.shared.model.cobalt.IconSize
import com.cyneria.shared.model.cobalt.PhoneNumber
import com.cyneria.shared.model.cobalt.toSpannable
import com.cyneria.shared.rx.architecture.TrackingUIEvent
import com.cyneria.shared.ui.TextStyle
import com.cyneria.shared.ui.setTextStyle
import com.cyneria.thumbprint.R
import com.cyneria.thumbprint.views.button.ThumbprintButton

/**
 * Subclasses supply the two containers from their own layout and must call bindFooter themselves,
 * because bind() only rebuilds the item collections.
 */
abstract class ItemCollectionEventViewHolder<T : EventMessageModelWithItemCollections> constructor(
    itemView: View
) : BaseEventMessageViewHolder<T>(itemView) {

    abstract val itemContainer: LinearLayout

    abstract val footer: LinearLayout

    /**
     * Resolved once per holder on first use and shared by link-style CTAs, phone numbers and
     * addresses.
     */
    private val blueColor: Int by lazy {
        ContextCompat.getColor(context, R.color.tp_blue_500)
    }

    override fun bind() {
        // The base binding has to finish first because bindItemCollection reads model and
        // uiEvents.
        super.bind()
        bindItemCollection()
    }

    /**
     * A null footer leaves the footer empty, not stale. Each CTA is preceded by a divider line, so
     * n CTAs add 2n children: two CTAs give line, text, line, text.
     */
    protected fun bindFooter(footer: SimpleEventFooter?) {
        this.footer.removeAllViews()
        if (footer == null) {
            return
        }

        footer.eventCtas.forEach { cta ->
            addLineView()
            val itemView = createTextView(cta.cta.text)
            itemView.setPadding(
                0,
                itemView.resources.getDimensionPixelSize(R.dimen.tp_space_3),
                0,
                itemView.resources.getDimensionPixelSize(R.dimen.tp_space_3)
            )
            itemView.setTextStyle(TextStyle.ThumbprintTitle7Bold)
            itemView.gravity = Gravity.CENTER
            // A null enabled flag counts as disabled.
            itemView.isEnabled = cta.cta.enabled ?: false
            val textColor = cta.cta.textColorForTextButton
            itemView.setTextColor(
                ContextCompat.getColor(
                    itemView.context,
                    textColor
                )
            )
            itemView.setOnClickListener {
                // The listener is built at click time, so bidPk comes from whatever model is bound
                // when the user taps.
                val onClickAction = createEventCtaClickListener(cta, model.message.bidPk)
                onClickAction.invoke()
            }
            this.footer.addView(itemView)
        }
    }

    private fun bindItemCollection() {
        itemContainer.removeAllViews()
        // Spacing goes only between collections: three collections get two space views, and the
        // first gets none above it.
        model.itemCollections.withIndex().forEach { (index, subElements) ->
            if (index != 0) {
                addSpaceView(R.dimen.tp_space_3)
            }
            // The order of priority is address, phone number, CTA, formatted text, then text with
            // icon. An element with all five null adds no view, and one with several set shows
            // only the first.
            subElements.forEach { element ->
                val view = element.address?.let { createAddressView(it) }
                    ?: element.phoneNumber?.let { createPhoneNumberView(it) }
                    ?: element.cta?.let { createEventCtaView(it, model.message.bidPk) }
                    ?: element.formattedText?.let { text ->
                        createTextView(text.toSpannable(context, uiEvents))
                    }
                    ?: element.formattedTextWithIcon?.let { textWithIcon ->
                        createTextViewWithIcon(textWithIcon)
                    }

                view?.let { itemContainer.addView(it) }
            }
        }
    }

    protected fun addSpaceView(@DimenRes space: Int) {
        val view = Space(context)
        // -1 is MATCH_PARENT for the width, and the height is the dimension resource converted to
        // pixels.
        view.layoutParams = ViewGroup.LayoutParams(-1, view.context.resources.getDimensionPixelSize(space))
        itemContainer.addView(view)
    }

    /**
     * attachToRoot is false, so the view gets itemContainer's layout params but the caller must
     * add it. The cast requires the layout's root to be a ThumbprintButton.
     */
    protected fun createCtaView(text: CharSequence?): ThumbprintButton =
        (LayoutInflater.from(itemContainer.context)
            .inflate(AppResources.layout.simple_event_item_cta_view, itemContainer, false) as ThumbprintButton)
            .apply {
                this.text = text
            }

    private fun createTextView(text: CharSequence): TextView =
        (LayoutInflater.from(itemContainer.context)
            .inflate(AppResources.layout.simple_event_item_text_view, itemContainer, false) as TextView)
            .apply {
                this.text = text
            }

    private fun createTextViewWithIcon(textWithIcon: FormattedTextWithIcon): View {
        // The holder's context is used here, not the inflated view's
        val holderContext = this@ItemCollectionEventViewHolder.context
        return (LayoutInflater.from(itemContainer.context)
            .inflate(AppResources.layout.simple_event_item_text_view, itemContainer, false) as TextView)
            .apply {
                text = textWithIcon.formattedText.toSpannable(holderContext, uiEvents)
                compoundDrawablePadding = holderContext.resources.getDimensionPixelSize(R.dimen.tp_space_1)

                // No drawable is set when the icon is null or cannot be turned into a drawable, so
                // the text then shows without an icon.
                textWithIcon.icon?.let { icon ->
                    icon.toDrawableWithColor(holderContext, IconSize.TINY)?.let { drawable ->
                        setCompoundDrawablesWithIntrinsicBounds(
                            drawable,
                            null,
                            null,
                            null
                        )
                    }
                }

                // The view-tracking event fires each time this view is built, which means on every
                // bind and not on display or click.
                uiEvents.onNext(TrackingUIEvent(textWithIcon.viewTrackingData))
            }
    }

    private fun addLineView() {
        val inflater = LayoutInflater.from(footer.context)
        // attachToRoot is true here, so the divider is added straight to footer in call order.
        inflater.inflate(AppResources.layout.simple_event_item_line_view, footer, true)
    }

    /**
     * Any theme except LINK becomes a themed button that respects enabled. LINK becomes blue text
     * that is never disabled. Unlike in bindFooter, bidPk is captured when the view is built.
     */
    private fun createEventCtaView(eventCta: SimpleEventCta, bidPk: String?): View {
        val onClickAction = createEventCtaClickListener(eventCta, bidPk)
        return if (eventCta.cta.rawTheme != CtaTheme.LINK) {
            createCtaView(eventCta.cta.text).apply {
                setButtonType(eventCta.cta.theme)
                isEnabled = eventCta.cta.enabled ?: false
                setOnClickListener {
                    onClickAction.invoke()
                }
            }
        } else {
            createTextView(eventCta.cta.text).apply {
                setTextColor(blueColor)
                setOnClickListener {
                    onClickAction.invoke()
                }
            }
        }
    }

    /**
     * Every branch sends the click-tracking event before its action event, so tracking always
     * comes first. The when has no else branch, so each new SimpleEventCta subtype needs its own
     * branch here.
     */
    private fun createEventCtaClickListener(cta: SimpleEventCta, bidPk: String?): () -> Unit {
        val trackingEvent = TrackingUIEvent(cta.cta.clickTrackingData)
        return when (cta) {
            is SimpleEventCta.PhoneCall -> { ->
                uiEvents.onNext(trackingEvent)
                // Carries both the display form and the E.164 form of the number.
                uiEvents.onNext(SharedMessengerUIEvent.PhoneNumberClickedUIEvent(cta.phoneNumber.phoneNumber, cta.phoneNumber.e164PhoneNumber))
            }
            is SimpleEventCta.CancelBooking -> { ->
                uiEvents.onNext(trackingEvent)
                uiEvents.onNext(SharedMessengerUIEvent.CancelBookingClickedUIEvent(cta.eventId, bidPk))
            }
            is SimpleEventCta.ScheduleBooking -> { ->
                uiEvents.onNext(trackingEvent)
                uiEvents.onNext(SharedMessengerUIEvent.ScheduleBookingClickedUIEvent)
            }
            is SimpleEventCta.ManageBooking -> { ->
                uiEvents.onNext(trackingEvent)
                uiEvents.onNext(SharedMessengerUIEvent.ManageBookingClickedUIEvent)
            }
            is SimpleEventCta.RedirectCta -> { ->
                uiEvents.onNext(trackingEvent)
                uiEvents.onNext(SharedMessengerUIEvent.RedirectToUrlUIEvent(cta.url))
            }
            is SimpleEventCta.ConfirmBooking -> { ->
                uiEvents.onNext(trackingEvent)
                uiEvents.onNext(SharedMessengerUIEvent.ConfirmBookingUIEvent(cta.token))
            }
            is SimpleEventCta.RescheduleBooking -> { ->
                uiEvents.onNext(trackingEvent)
                uiEvents.onNext(SharedMessengerUIEvent.RescheduleBookingUIEvent)
            }
        }
    }

    private fun createPhoneNumberView(phoneNumber: PhoneNumber): View {
        // A bare phone number sends only PhoneNumberClickedUIEvent, with no tracking event, unlike
        // a PhoneCall CTA.
        return createTextView(phoneNumber.phoneNumber).apply {
            setTextColor(blueColor)
            text = phoneNumber.phoneNumber
            setOnClickListener {
                uiEvents.onNext(
                    SharedMessengerUIEvent.PhoneNumberClickedUIEvent(
                        displayNumber = phoneNumber.phoneNumber,
                        e164Number = phoneNumber.e164PhoneNumber
                    )
                )
            }
        }
    }

    private fun createAddressView(address: Address): View {
        // The displayed string doubles as the payload of the click event.
        return createTextView(address.displayString).apply {
            setTextColor(blueColor)
            text = address.displayString
            setOnClickListener {
                uiEvents.onNext(
                    SharedMessengerUIEvent.AddressClickedUIEvent(address.displayString)
                )
            }
        }
    }
}
