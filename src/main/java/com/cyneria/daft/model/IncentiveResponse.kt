/*
 * Wraps the optional pill from the promote_incentive JSON key. It parcels the pill behind a
 * presence flag, so a missing pill costs one int.
 */
package com.cyneria.daft.model

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.SerializedName

data class IncentiveResponse(
    @SerializedName("promote_incentive")
    val pill: IncentivePill?
) : Parcelable {
    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.apply {
            if (pill != null) {
                // The 1 or 0 flag tells createFromParcel whether pill fields follow, because a
                // null pill writes nothing after the flag.
                writeInt(1)
                pill.writeToParcel(dest, flags)
            } else {
                writeInt(0)
            }
        }
    }

    companion object CREATOR : Parcelable.Creator<IncentiveResponse> {
        override fun createFromParcel(parcel: Parcel): IncentiveResponse {
            return IncentiveResponse(if (parcel.readInt() == 0) null else IncentivePill.createFromParcel(parcel))
        }

        override fun newArray(size: Int): Array<IncentiveResponse?> {
            return arrayOfNulls(size)
        }
    }
}
