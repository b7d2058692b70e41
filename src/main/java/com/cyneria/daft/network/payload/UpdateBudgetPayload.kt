/*
 * Holds a single spend alert threshold in cents. It is sent as JSON under its @SerializedName key
 * and passed between Android components as a Parcel holding one int.
 */
package com.cyneria.daft.network.payload

import com.google.gson.annotations.SerializedName
import android.os.Parcel
import android.os.Parcelable

data class UpdateBudgetPayload(
    @SerializedName("spend_alert_threshold_in_cents")
    val spendAlertThresholdInCents: Int,
) : Parcelable {
    companion object {
        @JvmField
        val CREATOR = object : Parcelable.Creator<UpdateBudgetPayload> {
            // Reads back the one int that writeToParcel wrote, so the two must stay in step if
            // fields are added.
            override fun createFromParcel(parcel: Parcel): UpdateBudgetPayload {
                return UpdateBudgetPayload(
                    spendAlertThresholdInCents = parcel.readInt(),
                )
            }

            override fun newArray(size: Int): Array<UpdateBudgetPayload?> {
                return arrayOfNulls(size)
            }
        }
    }

    override fun describeContents(): Int = 0

    override fun writeToParcel(
        out: Parcel,
        flags: Int,
    ) {
        out.writeInt(spendAlertThresholdInCents)
    }
}
