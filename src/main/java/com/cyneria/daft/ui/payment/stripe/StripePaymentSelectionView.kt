/*
 * A ConstraintLayout that lets the user pay with Google Pay, a saved card chosen in a spinner, or
 * a new card typed into an inline form. bind() takes a StripePaymentSelectionUIModel, switches
 * which sections are visible and rebuilds the spinner. User actions leave as UIEvent objects
 * through the subject returned by uiEvents(). The Google Pay button is wired once in
 * onFinishInflate, and at submit time callers read selectedPaymentMethod, which checks the visible
 * form before the spinner.
 */
package com.cyneria.daft.ui.payment.stripe

import io.reactivex.Observable
import io.reactivex.subjects.PublishSubject
import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.AdapterView

import androidx.constraintlayout.widget.ConstraintLayout

import com.stripe.android.googlepaylauncher.GooglePayPaymentMethodLauncher
import com.stripe.android.model.PaymentMethod
import com.cyneria.daft.MainActivity
import com.cyneria.daft.R
import com.cyneria.daft.databinding.StripePaymentViewBinding
import com.cyneria.daft.googlePay.GooglePayActivity
import com.cyneria.daft.model.StripeSetupIntentParams
import com.cyneria.daft.ui.payment.CreditCardViewModel
import com.cyneria.rxarch.UIEvent
import com.cyneria.shared.util.KeyboardUtil
import com.cyneria.thumbprint.setVisibleIfTrue

class StripePaymentSelectionView(context: Context, attrs: AttributeSet?) : ConstraintLayout(context, attrs) {
    /**
     * bind() compares against this value with ==, so a model equal to the last bound one is
     * ignored.
     */
    private var uiModel = StripePaymentSelectionUIModel()
    /**
     * Looked up lazily on first use, by which time inflation has added the child views.
     */
    private val binding: StripePaymentViewBinding by lazy { StripePaymentViewBinding.bind(this) }
    /**
     * A PublishSubject, so subscribers only receive events emitted after they subscribe.
     */
    private val uiEvents = PublishSubject.create<UIEvent>()

    companion object {
        fun newInstance(inflater: LayoutInflater, parent: ViewGroup): StripePaymentSelectionView {
            // The layout's root must be this class, or the cast throws.
            return inflater.inflate(R.layout.stripe_payment_view, parent, false) as StripePaymentSelectionView
        }
    }

    object GooglePayClick : UIEvent

    class SelectGooglePayUIEvent(val paymentMethod: PaymentMethod) : UIEvent

    object NewCardUIEvent : UIEvent

    class GooglePayError(val message: String?) : UIEvent

    sealed class SelectedPaymentMethod {
        data class NewCard(val stripeSetupIntentParams: StripeSetupIntentParams) : SelectedPaymentMethod()

        data class ExistingCard(val creditCardViewModel: CreditCardViewModel) : SelectedPaymentMethod()

        data class GooglePay(val paymentMethod: PaymentMethod) : SelectedPaymentMethod()
    }

    fun uiEvents(): Observable<UIEvent> {
        return uiEvents
    }

    private fun setupCardSpinner(model: StripePaymentSelectionUIModel) {
        // Descending on a Boolean puts default cards (true) before the others.
        val paymentCards: List<CreditCardViewModel> = model.creditCards.sortedByDescending { it.isDefaultCard }
        val googlePaymentMethod = model.googlePayPaymentMethod

        // If there is neither a payment card nor Google Pay, do nothing
        if (paymentCards.isEmpty() && googlePaymentMethod == null) {
            return
        }
        // Update spinner with card models
        val adapterModel = mutableListOf<StripeCardAdapterModel>()
        // Add GooglePay
        googlePaymentMethod?.let {
            adapterModel.add(GooglePayCardAdapterModel(it))
        }
        // Google Pay, when present, comes first, so with Google Pay and two cards the default card
        // sits at index 1.
        adapterModel.addAll(paymentCards)
        binding.spinner.adapter = StripeCardSpinnerAdapter(context, adapterModel)
        binding.spinner.onItemSelectedListener = object : AdapterView.OnItemSelectedListener {
            override fun onNothingSelected(adapterView: AdapterView<*>?) {
            }

            override fun onItemSelected(adapterView: AdapterView<*>?, v: View?, i: Int, l: Long) {
                KeyboardUtil.hideKeyboard(this@StripePaymentSelectionView)
                // The position after the last card model requests a new card
                if (i == adapterModel.size) {
                    uiEvents.onNext(NewCardUIEvent)
                }
            }
        }
    }

    private fun setupGooglePay() {
        // If the host is not a GooglePayActivity, the button is left without a listener.
        val activity = context as? GooglePayActivity ?: return
        binding.googlePayLayout.googlePayButton.setOnClickListener {
            uiEvents.onNext(GooglePayClick)
            activity.launchGooglePayPaymentMethod {
                // Completed results become a selection event and Failed results an error; any
                // other result is ignored.
                when (it) {
                    is GooglePayPaymentMethodLauncher.Result.Completed -> uiEvents.onNext(SelectGooglePayUIEvent(it.paymentMethod))
                    is GooglePayPaymentMethodLauncher.Result.Failed -> showGooglePayError(it.error)
                    else -> {}
                }
            }
        }
    }

    private fun showGooglePayError(exception: Throwable) {
        // The error event is always emitted, but a visible message is shown only when the host is
        // a MainActivity.
        uiEvents.onNext(GooglePayError(exception.message))
        val activity = context as? MainActivity ?: return
        activity.showError(R.string.paymentsView_googlePayError)
    }

    fun bind(uiModel: StripePaymentSelectionUIModel) {
        if (uiModel == this.uiModel) return

        this.uiModel = uiModel

        binding.loadingLayout.setVisibleIfTrue(uiModel.isLoading)

        // Hide spinner when there is no credit card and google pay or when new card ui is selected
        val isManualPayment =
            (uiModel.creditCards.isEmpty() && (uiModel.googlePayPaymentMethod == null)) || uiModel.newCard
        binding.googlePayGroup.setVisibleIfTrue(uiModel.googlePayEnabled && isManualPayment)
        binding.creditCardForm.root.setVisibleIfTrue(isManualPayment)
        binding.spinnerTitle.setVisibleIfTrue(!isManualPayment)
        binding.spinner.setVisibleIfTrue(!isManualPayment)
        // Runs even when the spinner is hidden, replacing its adapter on every bind that changes
        // the model.
        setupCardSpinner(uiModel)
    }

    fun dismissTooltip() {
        binding.creditCardForm.creditCardForm.dismissTooltip()
    }

    val selectedPaymentMethod: SelectedPaymentMethod? get() {
        // isShown is true only when the form and all its ancestors are visible; null here means
        // the form failed validation.
        return if (binding.creditCardForm.creditCardForm.isShown) {
            if (binding.creditCardForm.creditCardForm.validate()) {
                SelectedPaymentMethod.NewCard(binding.creditCardForm.creditCardForm.stripeCardParams)
            } else {
                null
            }
        } else {
            // selectedItem is null when the spinner has no adapter or items, which falls through
            // to null.
            binding.spinner.selectedItem.let {
                when (it) {
                    is GooglePayCardAdapterModel -> {
                        SelectedPaymentMethod.GooglePay(it.paymentMethod)
                    }
                    is CreditCardViewModel -> SelectedPaymentMethod.ExistingCard(it)
                    else -> null
                }
            }
        }
    }

    val googlePayAvailable: Boolean
        get() = uiModel.googlePayEnabled

    override fun onFinishInflate() {
        super.onFinishInflate()
        setupGooglePay()
    }

    fun validateAndFocus() {
        val creditCardForm = binding.creditCardForm.creditCardForm
        // Focus moves only when the form is visible and invalid, leaving the spinner path
        // untouched.
        if (creditCardForm.isShown &&
            !creditCardForm.validate()
        ) {
            creditCardForm.requestFocus()
        }
    }
}
