/*
 * Bundles an icon, a background color and formatted text into one immutable value; @Parcelize
 * generates its Parcelable code.
 */
package com.cyneria.daft.ui.messenger.payments

import android.os.Parcelable
import com.cyneria.shared.model.cobalt.FormattedText
import com.cyneria.shared.model.cobalt.Icon
import com.cyneria.shared.ui.BackgroundColor
import kotlinx.parcelize.Parcelize

@Parcelize
data class CustomerDiscountReminderDTO(
    val icon: Icon,
    val backgroundColor: BackgroundColor,
    val text: FormattedText
) : Parcelable {
    companion object
}
