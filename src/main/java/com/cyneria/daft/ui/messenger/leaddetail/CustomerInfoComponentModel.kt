/*
 * Holds a lead's customer details in a Parcelable data class, so they can be written to a Parcel.
 * The secondary constructor maps the CustomerInfo fragment into shared model types by unwrapping
 * each nested fragment, and any absent nested value becomes null instead of failing.
 */
package com.cyneria.daft.ui.messenger.leaddetail

import android.os.Parcelable
import com.cyneria.api.fragment.CustomerInfo
import com.cyneria.shared.model.cobalt.Address
import com.cyneria.shared.model.cobalt.FormattedText
import com.cyneria.shared.model.cobalt.PhoneNumber
import com.cyneria.shared.model.cobalt.UserAvatar
import kotlinx.parcelize.Parcelize

@Parcelize
data class CustomerInfoComponentModel(
    val customerName: String?,
    val avatar: UserAvatar?,
    val address: Address?,
    val phoneNumber: PhoneNumber?,
    val maskedPhoneNumber: String?,
    val tip: FormattedText?
) : Parcelable {

    /**
     * The name and masked number pass through unchanged; the tip keeps only its formattedText
     * part.
     */
    constructor(model: CustomerInfo) : this(
        model.customerName,
        model.avatar?.userAvatar?.let { UserAvatar(it) },
        model.address?.address?.let { Address(it) },
        model.phoneNumber?.phoneNumber?.let { PhoneNumber(it) },
        model.maskedPhoneNumber,
        model.tip?.let { FormattedText(it.formattedText) }
    )
}
