/*
 * Holds a parcelable feature description with an optional tooltip, copied from the page query's
 * feature through its onFeature fields.
 */
package com.cyneria.daft.ui.balancerefill

import android.os.Parcelable
import com.cyneria.api.balancerefill.BalanceRefillPageQuery
import kotlinx.parcelize.Parcelize

@Parcelize
data class RefillFeature(val description: String, val tooltip: String?) : Parcelable {
    companion object {
        fun from(input: BalanceRefillPageQuery.Feature): RefillFeature =
                RefillFeature(input.onFeature.description,
                        input.onFeature.tooltip)
    }
}
