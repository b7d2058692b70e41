package com.cyneria.daft.ui.paymenthistory

import java.text.NumberFormat
import java.util.Locale

/**
 * Formats an amount in cents as US dollars, for example 1250 as "$12.50".
 */
fun Int.toDollarString(): String = NumberFormat.getCurrencyInstance(Locale.US).format(this / 100.0)
