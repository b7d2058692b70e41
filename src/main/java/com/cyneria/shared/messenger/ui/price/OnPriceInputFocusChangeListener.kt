/*
 * Focus listener that switches a price field between a bare editable number and formatted currency
 * text. Focusing strips the "$" form, or clears the field if it holds the placeholder. Blurring
 * reformats text that parses as a float through PriceFormatter, and otherwise restores the
 * placeholder. Both paths read and write the stored view, not the view argument.
 */
package com.cyneria.shared.messenger.ui.price

import android.view.View
import com.cyneria.shared.messenger.R
import com.cyneria.shared.ui.PriceFormatter
import com.cyneria.thumbprint.views.edittext.ThumbprintTextInput

class OnPriceInputFocusChangeListener(
    val view: ThumbprintTextInput,
    val priceFormatter: PriceFormatter
) : View.OnFocusChangeListener {

    override fun onFocusChange(view: View, hasFocus: Boolean) {
        val currentText = this.view.text.toString()

        if (hasFocus && currentText.contains("$")) {
            // Remove symbol and cents when the user selects the price input field
            if (currentText == this.view.context.getString(R.string.price_with_cents_upto_two_decimal)) {
                // The placeholder price is in the field
                this.view.setText("")
            } else {
                // For example "$45.00" becomes "45", while "$45.50" has no ".00" and stays
                // "45.50".
                this.view.setText(currentText.substringAfter("$").substringBefore(".00"))
            }
        } else if (!hasFocus) {
            val currentPriceAsFloat = currentText.toFloatOrNull()
            if (currentPriceAsFloat != null) {
                this.view.setText(priceFormatter.formatWithCurrency(currentPriceAsFloat, true, false))
            } else {
                // Show the placeholder price
                this.view.setText(R.string.price_with_cents_upto_two_decimal)
            }
        }
    }
}
