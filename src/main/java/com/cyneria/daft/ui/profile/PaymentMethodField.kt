package com.cyneria.daft.ui.profile

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

/** Tracks a payment method's original and current enabled state */
@Parcelize
internal data class PaymentMethodField(
    val id: String,
    val name: String,
    val originalIsEnabled: Boolean,
    val currentIsEnabled: Boolean = originalIsEnabled
) : Parcelable
