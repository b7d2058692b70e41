/*
 * Wraps an optional BudgetPageOrigin so it can be passed as a Parcelable; the parcel holds a 0
 * flag for null, or a 1 flag followed by the enum constant's name.
 */
package com.cyneria.daft.ui.spendingstrategy

import android.os.Parcel
import android.os.Parcelable
import com.cyneria.api.type.BudgetPageOrigin

/**
 * This is a holder of the budget page origin.
 */
data class SpendingStrategyBudgetPageOrigin(
    val budgetPageOrigin: BudgetPageOrigin? = null
) : Parcelable {

    override fun describeContents(): Int = 0

    override fun writeToParcel(dest: Parcel, flags: Int) {
        if (budgetPageOrigin == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            dest.writeString(budgetPageOrigin.name)
        }
    }

    companion object CREATOR : Parcelable.Creator<SpendingStrategyBudgetPageOrigin> {
        /**
         * Reads the flag first and only then the name, e.g. a 1 followed by a name yields
         * BudgetPageOrigin.valueOf of that name.
         */
        override fun createFromParcel(source: Parcel): SpendingStrategyBudgetPageOrigin =
            SpendingStrategyBudgetPageOrigin(
                if (source.readInt() == 0) null else BudgetPageOrigin.valueOf(source.readString()!!)
            )

        override fun newArray(size: Int): Array<SpendingStrategyBudgetPageOrigin?> = arrayOfNulls(size)
    }
}
