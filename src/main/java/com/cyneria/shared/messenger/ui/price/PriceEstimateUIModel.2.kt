package com.cyneria.shared.messenger.ui.price

import com.cyneria.shared.ui.PriceFormatter

fun PriceFormatter.formatWithCurrencyCentsPlain(cents: Int) =
  formatWithCurrencyCents(cents, withSymbol = true, withDecimals = false)

/**
 * Converts cents to dollars by dividing by 100, so 1999 cents is passed as 19.99. The Float
 * conversion can lose precision for very large cent values.
 */
fun PriceFormatter.formatWithCurrencyCents(
  cents: Int,
  withSymbol: Boolean = false,
  withDecimals: Boolean = false
) =
  formatWithCurrency(
    priceDollars = cents.toFloat() / 100,
    useCurrencySymbol = withSymbol,
    useDecimal = withDecimals,
    true,
    true
  )

/**
 * Long overload of the Int version above; cents are converted to Float before dividing, so large
 * Long values lose precision.
 */
fun PriceFormatter.formatWithCurrencyCents(
  cents: Long,
  withSymbol: Boolean = false,
  withDecimals: Boolean = false
) =
  formatWithCurrency(
    priceDollars = (cents.toFloat() / 100),
    useCurrencySymbol = withSymbol,
    useDecimal = withDecimals,
    true,
    true
  )
