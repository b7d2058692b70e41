/*
 * Parcelable snapshot of the payment method page's state. Every field except the list size is
 * nullable, so consumers must handle missing text, modals and tracking.
 */
package com.cyneria.daft.ui.payment

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
data class PaymentMethodPageViewModel(
    val paymentMethodListSize: Int,
    val cardUsageDetails: String?,
    val deleteCardButtonText: String?,
    val cardInUseModalViewModel: CardInUseModalViewModel?,
    val deleteCardInUseModalViewModel: DeleteCardInUseModalViewModel?,
    val trackingInfo: TrackingInfo?,
) : Parcelable
