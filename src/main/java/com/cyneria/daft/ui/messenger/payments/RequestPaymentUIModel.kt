package com.cyneria.daft.ui.messenger.payments

import android.os.Parcelable
import com.cyneria.api.fragment.QuotedPriceProRequestPaymentPage
import kotlinx.parcelize.Parcelize

/**
 * The UI model for requesting a payment
 */
@Parcelize
data class RequestPaymentUIModel(

    val quotePk: String,

    /** The amount input error, if any */
    val amountInputError: InputError? = InputError.INVALID_INPUT,

    /** Whether the tax amount is a valid input */
    val isTaxValid: Boolean = true,

    /** The description error, if any */
    val descriptionInputError: InputError? = null,

    /** Whether to show the loading state */
    val isLoading: Boolean = true,

    /** Whether the view should go back */
    val goBack: Boolean = false,

    /** Whether there was a page load error */
    val pageLoadError: Boolean = false,

    /** The page model */
    val pageModel: RequestPaymentPagePro? = null

) : Parcelable {

    /**
     * Builds the page model and clears loading and any earlier load error. The amount error is
     * left as is, so send stays disabled until the amount is changed.
     */
    fun onPageLoad(paymentPage: QuotedPriceProRequestPaymentPage): RequestPaymentUIModel =
        RequestPaymentPagePro.from(paymentPage).let {
            copy(
                descriptionInputError = if (it.descriptionTextBox.validator?.minLength?.let { minLength -> minLength.toInt() != 0 } == true) {
                    InputError.BELOW_MIN
                } else null,
                isLoading = false,
                pageLoadError = false,
                pageModel = it
            )
        }

    /**
     * Send is allowed only when there is no amount error, the tax is valid, and there is no
     * description error.
     */
    fun sendEnabled() = amountInputError == null && isTaxValid && descriptionInputError == null

    enum class InputError { BELOW_MIN, ABOVE_MAX, INVALID_INPUT }
}
