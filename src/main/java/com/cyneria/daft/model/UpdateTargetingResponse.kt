/*
 * Holds an optional low-budget alert from a Gson-parsed response and moves it through Android
 * parcels, with a presence flag because the alert may be null.
 */
package com.cyneria.daft.model

import com.google.gson.annotations.SerializedName
import android.os.Parcel
import android.os.Parcelable

data class UpdateTargetingResponse(@SerializedName("low_budget_alert") val lowBudgetAlert: LowBudgetAlert?) : Parcelable {
    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(out: Parcel, flags: Int) {
        // Flag 0 means no alert follows; flag 1 is followed by the alert's fields written inline,
        // which CREATOR reads back with the alert's own creator.
        if (lowBudgetAlert == null) {
            out.writeInt(0)
        } else {
            out.writeInt(1)
            lowBudgetAlert.writeToParcel(out, flags)
        }
    }

    companion object {
        @JvmField
        val CREATOR = object : Parcelable.Creator<UpdateTargetingResponse> {
            override fun createFromParcel(`in`: Parcel): UpdateTargetingResponse {
                return UpdateTargetingResponse(if (`in`.readInt() == 0) {
                    null
                } else {
                    LowBudgetAlert.CREATOR.createFromParcel(`in`)
                })
            }

            override fun newArray(size: Int): Array<UpdateTargetingResponse?> {
                return arrayOfNulls(size)
            }
        }
    }
}
