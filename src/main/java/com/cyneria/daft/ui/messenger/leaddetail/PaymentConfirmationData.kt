/*
 * Parcelable bundle of the opt-in contact texts and quote key that the payment confirmation modal
 * binds.
 */
package com.cyneria.daft.ui.messenger.leaddetail

import android.os.Parcelable
import com.cyneria.daft.model.OptInContact
import kotlinx.parcelize.Parcelize

@Parcelize
data class PaymentConfirmationData(
    val optInContact: OptInContact,
    val quotePk: String
) : Parcelable
