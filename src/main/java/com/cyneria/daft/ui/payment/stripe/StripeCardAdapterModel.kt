/*
 * Common shape of a card row: an icon resource plus localized label text.
 */
package com.cyneria.daft.ui.payment.stripe

import android.content.res.Resources

internal interface StripeCardAdapterModel {
  val displayImageResourceId: Int

  fun displayText(resources: Resources): String
}
