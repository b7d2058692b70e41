/*
 * Parcelable call-to-action text with a redirect URL that may be null.
 */
package com.cyneria.daft.ui.spendingstrategy

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
data class PaymentHistoryCta(
    val redirectUrl: String?,
    val text: String
) : Parcelable
