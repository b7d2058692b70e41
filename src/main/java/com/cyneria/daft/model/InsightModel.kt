/*
 * Wraps one BusinessStatsSection and parcels it by delegating to that section's own write and
 * create methods.
 */
package com.cyneria.daft.model

import android.os.Parcel
import android.os.Parcelable

data class InsightModel(
    val insights: BusinessStatsSection
) : Parcelable {
    override fun describeContents(): Int = 0

    override fun writeToParcel(dest: Parcel, flags: Int) {
        // Writes no header of its own, so the parcel holds exactly the section's layout and
        // createFromParcel can pass it straight on.
        insights.writeToParcel(dest, flags)
    }
    companion object CREATOR : Parcelable.Creator<InsightModel> {
        override fun createFromParcel(source: Parcel): InsightModel {
            return InsightModel(BusinessStatsSection.CREATOR.createFromParcel(source))
        }

        override fun newArray(size: Int): Array<InsightModel?> {
            return arrayOfNulls(size)
        }
    }
}
