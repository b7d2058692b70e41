/*
 * Shows a Google Pay payment method as a card row with the Google Pay mark and a label built from
 * the card's last four digits.
 */
package com.cyneria.daft.ui.payment.stripe

import android.content.res.Resources
import com.stripe.android.model.PaymentMethod
import com.cyneria.daft.R

internal class GooglePayCardAdapterModel(val paymentMethod: PaymentMethod)
  : StripeCardAdapterModel {

  override val displayImageResourceId = R.drawable.ic_google_pay_mark

  override fun displayText(resources: Resources): String =
      resources.getString(
          R.string.creditCard_number, paymentMethod.card?.last4)
}
