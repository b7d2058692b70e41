package com.cyneria.shared.messenger.ui.price

import android.os.Parcelable
import com.cyneria.shared.ui.PriceFormatter
import kotlinx.parcelize.Parcelize

@Parcelize
data class PriceModel(val priceCents: Int, val priceDollarsFormatted: String): Parcelable {
  /**
   * Formats without a currency symbol, and with decimals only when there are cents, since the
   * defaults are false.
   */
  constructor(priceInCents: Int, priceFormatter: PriceFormatter) :
    this(priceInCents, priceFormatter.formatWithCurrencyCents(priceInCents))
}
