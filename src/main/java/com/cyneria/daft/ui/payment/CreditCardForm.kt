/*
 * Wraps a card input widget in a LinearLayout that acts as a CardControl. Once inflated, the
 * widget requires a US zip code. The view turns the entered card into setup-intent params and
 * shows errors in a snackbar. The tracker is injected from the application component, except in
 * edit mode.
 */
package com.cyneria.daft.ui.payment

import android.content.Context
import android.util.AttributeSet
import android.widget.LinearLayout
import com.google.android.material.snackbar.Snackbar
import com.cyneria.daft.DaftApplication
import com.cyneria.daft.databinding.CreditCardFormBinding
import com.cyneria.daft.model.StripeSetupIntentParams
import com.cyneria.shared.tracking.Tracker
import com.cyneria.shared.ui.widget.Tooltip
import javax.inject.Inject

class CreditCardForm(
    context: Context,
    attrs: AttributeSet?
) : LinearLayout(context, attrs), CardControl {

    /**
     * Bound lazily on first use, which must come after the children are inflated, as in
     * onFinishInflate.
     */
    val binding: CreditCardFormBinding by lazy {
        CreditCardFormBinding.bind(this)
    }

    @Inject lateinit var tracker: Tracker

    private var onFinish: (() -> Unit)? = null
    private var tooltip: Tooltip? = null

    init {
        // In layout previews, injection is skipped and the tracker stays uninitialized.
        if (!isInEditMode) {
            (context.applicationContext as DaftApplication).appComponent.inject(this)
        }
    }

    override fun onFinishInflate() {
        super.onFinishInflate()
        binding.cardInputWidget.usZipCodeRequired = true
    }

    override val stripeCardParams: StripeSetupIntentParams
        get() {
            // The widget returns null params for an incomplete or invalid card, and this getter
            // throws in that case. Callers can use validate first to check.
            val params = binding.cardInputWidget.paymentMethodCreateParams
                ?: throw InvalidCardException()
            return StripeSetupIntentParams(params)
        }

    fun setOnFinish(onFinish: (() -> Unit)?) {
        this.onFinish = onFinish
    }

    fun validate(): Boolean = binding.cardInputWidget.paymentMethodCreateParams != null

    override fun showError(message: String) {
        Snackbar.make(this, message, Snackbar.LENGTH_LONG).show()
    }

    fun dismissTooltip() {
        if (tooltip != null) {
            tooltip!!.dismiss()
            // Clearing the field makes any later dismissTooltip call do nothing.
            tooltip = null
        }
    }
}
