/*
 * Maps an API deposit fragment into a display model, turning the icon name into an Icon, the
 * background string into a color resource id via stringToColorResource, the status through
 * PayoutStatus.from and the timestamp into an Instant.
 */
package com.cyneria.daft.earnings.models

import androidx.annotation.ColorRes
import com.cyneria.api.type.PayoutType
import com.cyneria.shared.model.cobalt.Icon
import com.cyneria.shared.util.stringToColorResource
import java.time.Instant
import com.cyneria.api.fragment.Deposit as TpaDeposit

/**
 * Deposit View Model.
 */

data class Deposit(
    val amount: String,
    val icon: Icon,
    @ColorRes val iconBackground: Int,
    val payoutStatus: PayoutStatus?,
    val payoutStatusLabel: String,
    val payoutTimestamp: Instant,
    val payoutType: PayoutType?,
    val payoutTypeLabel: String,
) {

    companion object {
        fun from(deposit: TpaDeposit): Deposit {
            // The timestamp is read as epoch milliseconds, so a value of 1000 becomes one second
            // after the epoch; the amount and labels pass through unchanged.
            return Deposit(
                amount = deposit.amount,
                icon = Icon(deposit.icon.icon),
                iconBackground = stringToColorResource(deposit.iconBackground),
                payoutStatus = PayoutStatus.from(deposit.payoutStatus),
                payoutStatusLabel = deposit.payoutStatusLabel,
                payoutTimestamp = Instant.ofEpochMilli(deposit.payoutTimestamp.toLong()),
                payoutType = deposit.payoutType,
                payoutTypeLabel = deposit.payoutTypeLabel,
            )
        }
    }
}
