/*
 * Renders one payment-method form: a card widget with first and last name fields, optional Google
 * Pay and credit card radio choices, a subtitle and terms text. Card, postal code and name edits
 * all go through cardListenerEvent, which sends optional tracking data and, once every field is
 * valid, a ValidCardUIEvent carrying the built params. The private subject is shared by those
 * listeners and by the link spans in the subtitle and terms, and uiEvents() merges it with the
 * radio click streams. bind() may run again for each new model, so listeners are swapped rather
 * than stacked.
 */
package com.cyneria.shared.ui.payment

import android.text.Editable
import android.text.TextWatcher
import android.text.method.LinkMovementMethod
import android.view.View
import androidx.core.content.ContextCompat
import com.stripe.android.model.PaymentMethod
import com.stripe.android.model.PaymentMethodCreateParams
import com.stripe.android.view.CardInputListener
import com.cyneria.dynamicadapter.DynamicAdapter
import com.cyneria.dynamicadapter.rxarch.RxDynamicAdapter
import com.cyneria.rxarch.UIEvent
import com.cyneria.shared.R
import com.cyneria.shared.databinding.PaymentMethodsViewHolderBinding
import com.cyneria.shared.model.cobalt.FormattedText
import com.cyneria.shared.model.cobalt.TrackingData
import com.cyneria.shared.model.cobalt.toSpannable
import com.cyneria.shared.rx.mapIgnoreNull
import com.cyneria.shared.rx.throttledClicks
import com.cyneria.shared.rx.architecture.TrackingUIEvent
import com.cyneria.shared.ui.setTextAndVisibilityIfNotBlank
import com.cyneria.thumbprint.setVisibleIfNonNull
import io.reactivex.Observable
import com.cyneria.shared.R.dimen as DimensionIds
import io.reactivex.subjects.PublishSubject

class PaymentMethodsViewHolder(itemView: View) :
    RxDynamicAdapter.ViewHolder<PaymentMethodsModel>(itemView) {

    companion object : DynamicAdapter.ViewHolderFactory(
        itemType = R.layout.payment_methods_view_holder,
        creator = ::PaymentMethodsViewHolder
    )

    /**
     * Built on first access, which the init block below triggers during construction.
     */
    private val binding: PaymentMethodsViewHolderBinding by lazy {
        PaymentMethodsViewHolderBinding.bind(itemView)
    }
    /**
     * Gets events from the card and name listeners and from link taps in the annotation and terms
     * text. Nothing reaches subscribers unless uiEvents() has been subscribed.
     */
    private val uiEvents = PublishSubject.create<UIEvent>()
    /**
     * Kept so the next bind can remove this watcher before adding a new one. Without that, each
     * rebind would add another watcher and every keystroke would emit duplicate events.
     */
    private var firstNameWatcher: TextWatcher? = null
    private var lastNameWatcher: TextWatcher? = null
    private var postalCodeWatcherAdded = false

    init {
        // Both barriers follow the radio button and the title together, because setUpRadioButtons
        // shows only one of the two at a time.
        binding.creditCardTopBarrier.referencedIds = intArrayOf(
            R.id.creditCardRadioButton,
            R.id.creditCardTitle
        )
        binding.creditCardBottomBarrier.referencedIds = intArrayOf(
            R.id.creditCardRadioButton,
            R.id.creditCardTitle
        )
    }

    /**
     * Sends tracking before the validity result. A null trackingData only re-checks validity, and
     * an invalid form sends nothing.
     */
    private fun cardListenerEvent(trackingData: TrackingData?) {
        trackingData?.let {
            uiEvents.onNext(TrackingUIEvent(it))
        }

        paymentMethodParamsIfValid?.let {
            uiEvents.onNext(ValidCardUIEvent(it))
        }
    }

    /**
     * Computed again on every read from the live field contents. It is null if either name is
     * blank (whitespace only counts as blank), if the widget reports invalid fields, or if
     * cardParams is null.
     */
    private val paymentMethodParamsIfValid: PaymentMethodCreateParams?
        get() {
            val firstName = binding.firstNameEditText.text.toString()
            val lastName = binding.lastNameEditText.text.toString()
            if (firstName.isBlank() ||
                lastName.isBlank() ||
                !binding.cardMultilineWidget.validateAllFields()
            ) {
                return null
            }
            val cardParams = binding.cardMultilineWidget.cardParams ?: return null
            // Names are joined untrimmed with one space, so "Ada" and "Lovelace" give "Ada
            // Lovelace". The email comes from the current model.
            val billingDetails = PaymentMethod.BillingDetails.Builder()
                .setEmail(model.email)
                .setName("$firstName $lastName")
                .build()
            // Keeps the card params from createCard and replaces only the billing details.
            return PaymentMethodCreateParams.createCard(cardParams).copy(
                billingDetails = billingDetails
            )
        }

    private fun setUpCardLabels() {
        binding.title.setTextAndVisibilityIfNotBlank(model.title)
        // The subtitle's spans are built with uiEvents, so link taps in it arrive in the same
        // stream as the card events.
        binding.annotation.setTextAndVisibilityIfNotBlank(
            model.subtitle?.toSpannable(context, uiEvents)
        )
        binding.annotation.apply {
            // Without a LinkMovementMethod, clickable spans in the TextView do not respond to
            // taps.
            movementMethod = LinkMovementMethod.getInstance()
        }
    }

    private fun setUpCardListeners() {
        binding.cardMultilineWidget.apply {
            usZipCodeRequired = true
            postalCodeRequired = true
            // Card, expiration and CVC completion send their own tracking data from the model
            // current at that moment. Focus changes and postal code completion only re-check
            // validity.
            setCardInputListener(object : CardInputListener {
                override fun onFocusChange(focusField: CardInputListener.FocusField) {
                    cardListenerEvent(null)
                }

                override fun onCardComplete() {
                    cardListenerEvent(model.trackingData?.onCardCompleteTrackingData)
                }

                override fun onExpirationComplete() {
                    cardListenerEvent(model.trackingData?.onExpirationCompleteTrackingData)
                }

                override fun onCvcComplete() {
                    cardListenerEvent(model.trackingData?.onCvcCompleteTrackingData)
                }

                override fun onPostalCodeComplete() {
                    cardListenerEvent(null)
                }
            })
            // Postal code edits do not trigger onPostalCodeComplete on every change, so this
            // watcher re-checks validity on each edit. The widget only adds watchers, so it is
            // added on the first bind alone; it reads the current model when it fires.
            if (!postalCodeWatcherAdded) setPostalCodeTextWatcher(object : TextWatcher {
                override fun beforeTextChanged(
                    s: CharSequence?,
                    start: Int,
                    count: Int,
                    after: Int
                ) {
                    // no-op
                }

                override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                    // This handles when the postal code field contents change
                    cardListenerEvent(null)
                }

                override fun afterTextChanged(s: Editable?) {
                    // no-op
                }
            })
            postalCodeWatcherAdded = true
        }
        // The watcher from the previous bind is removed first, so only one watcher per field is
        // active.
        firstNameWatcher?.let { binding.firstNameEditText.removeTextChangedListener(it) }
        val firstWatcher = object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
                // no-op
            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                // This fires on every character, so typing "Ann" sends the name tracking data
                // three times if it is set, and re-checks validity each time.
                cardListenerEvent(model.trackingData?.onNameCompleteTrackingData)
            }

            override fun afterTextChanged(s: Editable?) {
                // no-op
            }
        }
        firstNameWatcher = firstWatcher
        binding.firstNameEditText.addTextChangedListener(firstWatcher)
        lastNameWatcher?.let { binding.lastNameEditText.removeTextChangedListener(it) }
        val lastWatcher = object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
                // no-op
            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                cardListenerEvent(model.trackingData?.onNameCompleteTrackingData)
            }

            override fun afterTextChanged(s: Editable?) {
                // no-op
            }
        }
        lastNameWatcher = lastWatcher
        binding.lastNameEditText.addTextChangedListener(lastWatcher)
    }

    private fun setUpRadioButtons() {
        // With Google Pay, both radios are shown and checked from the model, and the plain card
        // title is hidden. A STRIPE_PAYMENT_SHEET selection leaves both radios unchecked. Without
        // Google Pay, the radios are hidden and the title is shown.
        if (model.googlePayValid) {
            binding.apply {
                googlePayRadioLayout.visibility = View.VISIBLE
                googlePayRadioButton.visibility = View.VISIBLE
                googlePayRadioButton.isChecked =
                    model.selectedPaymentMethod == SelectedPaymentMethod.GOOGLE_PAY
                creditCardRadioButton.isChecked =
                    model.selectedPaymentMethod == SelectedPaymentMethod.CREDIT_CARD
                creditCardRadioButton.visibility = View.VISIBLE
                creditCardTitle.visibility = View.GONE
            }
        } else {
            binding.apply {
                googlePayRadioLayout.visibility = View.GONE
                googlePayRadioButton.visibility = View.GONE
                creditCardRadioButton.visibility = View.GONE
                creditCardTitle.visibility = View.VISIBLE
            }
        }
    }

    private fun setupForFulfillmentBookingFlow() {
        // Only the fulfillment flow changes itemView. It clears the background and applies the
        // same padding on all four sides.
        if (model.isFulfillmentFlow) {
            itemView.background = null
            // getDimension returns pixels as a float, and toInt truncates it.
            context.resources.getDimension(DimensionIds.fulfillmentFlowPadding).toInt().let {
                itemView.setPadding(it, it, it, it)
            }
        }
    }

    private fun setupTerms() {
        // Because of the safe call, the drawable is set only when the helper returns a non-null
        // result.
        binding.termsIcon.setVisibleIfNonNull(model.termsIcon)
            ?.andThen { imageView, icon ->
                imageView.setImageDrawable(
                    ContextCompat.getDrawable(
                        imageView.context,
                        icon
                    )
                )
            }

        binding.termsText.setVisibleIfNonNull(model.termsAnnotation)
            ?.andThen { textView, annotation: FormattedText ->
                textView.text = annotation.toSpannable(textView.context, uiEvents, false)
            }
        binding.termsText.apply {
            movementMethod = LinkMovementMethod.getInstance()
        }
    }

    /**
     * Listeners are set on each bind call, replacing the earlier ones; the validateCard check runs
     * first so field errors show before setup.
     */
    override fun bind() {
        // Runs validation first so field errors appear. The Boolean it returns is not used here.
        if (model.validateCard) {
            binding.cardMultilineWidget.validateAllFields()
        }
        setupForFulfillmentBookingFlow()
        setUpCardLabels()
        setUpCardListeners()
        setUpRadioButtons()
        setupTerms()
    }

    override fun uiEvents(): Observable<UIEvent> {
        // Each method has two click sources, its layout and its radio button. The model is read
        // when the click happens. A click on the method already selected maps to null and gives no
        // event, so with GOOGLE_PAY selected, tapping the Google Pay button emits nothing, while
        // tapping the card layout emits CreditCardSelectedUIEvent.
        return Observable.mergeArray(
            uiEvents,
            binding.googlePayRadioLayout.throttledClicks()
                .mapIgnoreNull {
                    if (model.selectedPaymentMethod == SelectedPaymentMethod.GOOGLE_PAY) null
                    else GooglePaySelectedUIEvent
                },
            binding.googlePayRadioButton.throttledClicks()
                .mapIgnoreNull {
                    if (model.selectedPaymentMethod == SelectedPaymentMethod.GOOGLE_PAY) null
                    else GooglePaySelectedUIEvent
                },
            binding.creditCardRadioLayout.throttledClicks()
                .mapIgnoreNull {
                    if (model.selectedPaymentMethod == SelectedPaymentMethod.CREDIT_CARD) null
                    else CreditCardSelectedUIEvent
                },
            binding.creditCardRadioButton.throttledClicks()
                .mapIgnoreNull {
                    if (model.selectedPaymentMethod == SelectedPaymentMethod.CREDIT_CARD) null
                    else CreditCardSelectedUIEvent
                }
        )
    }
}
