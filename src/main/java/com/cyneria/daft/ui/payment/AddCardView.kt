/*
 * Lets the user add a payment card, either by typing it into a form or through Google Pay, and
 * passes the result to an injected presenter. Construction finds the main activity component
 * through the context chain and injects presenter and tracker, so those fields are usable only
 * outside edit mode. onFinishInflate sends the toolbar, the submit button and the form's finish
 * action to addCard, shows Google Pay when the presenter allows it, and starts the token prefetch
 * and the previous-methods fetch. The presenter reports back through setAsFirstPaymentMethod,
 * setLoading and showSuccess, and save/restore keep the first-method flag and the checkbox across
 * view-stack state.
 */
package com.cyneria.daft.ui.payment

import android.content.Context
import android.content.ContextWrapper
import android.os.Bundle
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.annotation.LayoutRes
import com.stripe.android.googlepaylauncher.GooglePayPaymentMethodLauncher
import com.cyneria.daft.R
import com.cyneria.daft.databinding.AddCardViewBinding
import com.cyneria.daft.di.DaftMainActivityComponent
import com.cyneria.daft.googlePay.GooglePayActivity
import com.cyneria.events.data.Event
import com.cyneria.shared.ActivityComponentSupplier
import com.cyneria.shared.tracking.Tracker
import com.cyneria.shared.ui.viewstack.RouterView
import com.cyneria.shared.ui.viewstack.SavableCoordinatorLayout
import com.cyneria.simplefeature.ActivityNotFoundFromContextException
import com.cyneria.thumbprint.icons.R as IconR
import com.cyneria.thumbprint.setVisibleIfTrue

class AddCardView(context: Context, attrs: AttributeSet?) : SavableCoordinatorLayout<AddCardControl, ManagePaymentRouter>(context, attrs), AddCardControl {

    companion object {
        /**
         * Bundle keys shared by save and restore, so both must keep using the same constants.
         */
        private const val BUNDLE_SET_DEFAULT_AND_QUICK_PAY_ON = "SET DEFAULT QUICK PAY ON"
        private const val BUNDLE_DEFAULT_PAYMENT_METHOD_CHECKED = "DEFAULT PAYMENT METHOD CHECKED"

        @LayoutRes
        private val layoutId = R.layout.add_card_view

        /**
         * Inflates without attaching to the parent, so the caller must add the view itself; it
         * also clears any earlier first-method flag and success callback.
         */
        fun newInstance(inflater: LayoutInflater, parent: ViewGroup): AddCardView {
            val v = inflater.inflate(layoutId, parent, false) as AddCardView
            v.isFirstPaymentMethod = false
            v.successCallback = null
            return v
        }
    }

    override val layoutResource = layoutId

    private val binding: AddCardViewBinding by lazy { AddCardViewBinding.bind(this) }
    override lateinit var presenter: AddCardPresenter
    internal lateinit var tracker: Tracker

    /**
     * When set, showSuccess runs this callback instead of routing to the saved-card screen.
     */
    var successCallback: (() -> Unit)? = null

    private var isFirstPaymentMethod: Boolean = false

    init {
        // Walk the context wrappers until an activity component supplier provides the main component
        var component: DaftMainActivityComponent? = null
        if (!isInEditMode) {
            val viewContext = getContext()
            var currentContext: Context = viewContext
            // Ends either on the first ancestor context that supplies a DaftMainActivityComponent,
            // or by throwing once the chain reaches a context that is not a ContextWrapper.
            while (true) {
                if (currentContext !is ContextWrapper) {
                    throw ActivityNotFoundFromContextException(
                        "Could not find supplier from context $viewContext for activity component " +
                            DaftMainActivityComponent::class.simpleName
                    )
                }
                component = (currentContext as? ActivityComponentSupplier)?.activityComponent as? DaftMainActivityComponent
                if (component != null) {
                    break
                }
                currentContext = currentContext.baseContext
            }
        }
        // In edit mode the component stays null, so injection is skipped.
        component?.inject(this)
    }

    private fun addCard() {
        tracker.track(
            Event.Builder()
                .type("Click add card")
        )
        val creditCardForm = binding.creditCardForm.root
        // Submits only when the form validates; a first payment method is always sent as default,
        // because its checkbox row is hidden.
        if (creditCardForm.validate()) {
            presenter.addCard(
                creditCardForm, isFirstPaymentMethod || binding.makeDefaultCheckbox.isChecked
            )
        }
    }

    private fun setupGooglePay() {
        // Google Pay is wired only when the view's own context is a GooglePayActivity; unlike
        // init, this does not walk the wrappers.
        val googlePayActivity = context as? GooglePayActivity ?: return
        binding.googlePayLayout.googlePayButton.setOnClickListener {
            presenter.trackClick()
            googlePayActivity.launchGooglePayPaymentMethod { addPaymentResult ->
                when (addPaymentResult) {
                    is GooglePayPaymentMethodLauncher.Result.Completed -> {
                        val paymentMethodId = addPaymentResult.paymentMethod.id
                        // A completed result with no id is reported as an error instead of being
                        // added.
                        if (paymentMethodId != null) {
                            // The default flag here comes from the checkbox alone, unlike addCard.
                            presenter.addCard(paymentMethodId, binding.makeDefaultCheckbox.isChecked)
                            presenter.trackCardSelected()
                        } else {
                            showGooglePayError(AddCardGooglePayError("No paymentMethodId"))
                        }
                    }
                    is GooglePayPaymentMethodLauncher.Result.Failed -> showGooglePayError(addPaymentResult.error)
                    else -> {}
                }
            }
        }
    }

    /**
     * The message, which may be null, goes to tracking; the user sees a generic string only when
     * the router is a RouterView.
     */
    private fun showGooglePayError(e: Throwable?) {
        presenter.trackError(e?.message)
        (router as? RouterView)?.showError(R.string.paymentsView_googlePayError)
    }

    override fun goBack(): Boolean {
        // Closes any open form tooltip before the base class handles back navigation.
        binding.creditCardForm.root.dismissTooltip()
        return super.goBack()
    }

    override fun onFinishInflate() {
        super.onFinishInflate()
        binding.toolbarLayout.toolbarTitle.setText(R.string.addCard_title)
        // The toolbar action stays disabled; cards are submitted through the submit button or the
        // form's finish action.
        binding.toolbarLayout.primaryAction.isEnabled = false
        val toolbar = binding.toolbarLayout.toolbar
        toolbar.setNavigationIcon(IconR.drawable.arrow_left__medium)
        toolbar.setNavigationOnClickListener {
            router?.goBack()
        }
        binding.submitButton.setOnClickListener { addCard() }
        binding.creditCardForm.root.setOnFinish { addCard() }

        tracker.track(
            Event.Builder()
                .type("View add card")
        )

        presenter.prefetchToken()

        binding.googlePayGroup.setVisibleIfTrue(presenter.showGooglePay)
        setupGooglePay()

        presenter.trackAvailable()

        presenter.fetchHasPreviousPaymentMethods()
    }

    override fun restore(savedState: Bundle) {
        super.restore(savedState)
        isFirstPaymentMethod = savedState.getBoolean(BUNDLE_SET_DEFAULT_AND_QUICK_PAY_ON)
        setAsFirstPaymentMethod(isFirstPaymentMethod)
        // Must run after setAsFirstPaymentMethod, which forces the checkbox on when the method is
        // not the first; otherwise an unchecked box would come back checked.
        binding.makeDefaultCheckbox.isChecked = savedState.getBoolean(
            BUNDLE_DEFAULT_PAYMENT_METHOD_CHECKED
        )
    }

    override fun save(): Bundle {
        val savedState = Bundle()
        savedState.putBoolean(BUNDLE_SET_DEFAULT_AND_QUICK_PAY_ON, isFirstPaymentMethod)
        savedState.putBoolean(BUNDLE_DEFAULT_PAYMENT_METHOD_CHECKED, binding.makeDefaultCheckbox.isChecked)
        return savedState
    }

    override fun setAsFirstPaymentMethod(isFirstPaymentMethod: Boolean) {
        this.isFirstPaymentMethod = isFirstPaymentMethod
        // For the first method the default row is hidden and the text explains it becomes default;
        // otherwise the row shows, pre-checked.
        if (isFirstPaymentMethod) {
            binding.makeDefaultRow.visibility = View.GONE
            binding.authorizeCharges.text = resources.getString(R.string.addCard_default)
        } else {
            binding.makeDefaultRow.visibility = View.VISIBLE
            binding.makeDefaultCheckbox.isChecked = true
            binding.authorizeCharges.text = resources.getString(R.string.addCard_authorize_charges)
        }
    }

    override fun setLoading(isLoading: Boolean) {
        binding.progressOverlay.visibility = if (isLoading) View.VISIBLE else View.GONE
        // Replaces the form's finish listener on each call: after setLoading(true), finishing the
        // form does nothing, and after setLoading(false) it calls addCard again; the submit button
        // listener is left unchanged.
        binding.creditCardForm.root.setOnFinish {
            if (!isLoading) {
                addCard()
            }
        }
    }

    override fun showSuccess(card: CreditCardViewModel, cardList: CreditCardListViewModel) {
        // invoke returns non-null Unit when a callback exists, so the run block and
        // router.cardSaved execute only when successCallback is null.
        successCallback?.invoke() ?: run {
            router?.cardSaved(card, cardList)
        }
    }

    /**
     * Carries a message for Google Pay failures that have no Throwable of their own, so
     * showGooglePayError can track them.
     */
    class AddCardGooglePayError(val errorMessage: String) : Throwable(errorMessage)
}
