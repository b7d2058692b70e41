/*
 * Holds parcelable refill settings, an optional amount in cents and an enabled flag, copied field
 * for field from the page query's settings.
 */
package com.cyneria.daft.ui.balancerefill

import android.os.Parcelable
import com.cyneria.api.balancerefill.BalanceRefillPageQuery
import kotlinx.parcelize.Parcelize

@Parcelize
data class RefillSettings(
        val refillAmountCents: Int?,
        val isRefillEnabled: Boolean
) : Parcelable {
    companion object {
        fun from(input: BalanceRefillPageQuery.RefillSettings): RefillSettings =
                RefillSettings(input.refillAmountCents, input.isRefillEnabled)
    }
}
