/*
 * Carries a nullable time value and minute step copied from the API fragment of the same name, and
 * flattens them into an Android Parcel and back, so writeToParcel and CREATOR must keep the same
 * field order.
 */
package com.cyneria.shared.model.cobalt

import android.os.Parcel
import android.os.Parcelable

class TimeSelect(val timeValue: String?, val minuteIncrement: Int?) : Parcelable {

    constructor(cobaltTimeSelect: com.cyneria.api.fragment.TimeSelect) : this(
        timeValue = cobaltTimeSelect.timeValue,
        minuteIncrement = cobaltTimeSelect.minuteIncrement
    )

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(out: Parcel, flags: Int) {
        out.writeString(timeValue)
        // A presence flag comes before the Int because an Int cannot be null in a Parcel: 15 is
        // written as 1 then 15, null as a lone 0, and createFromParcel reads the flag first.
        if (minuteIncrement == null) {
            out.writeInt(0)
        } else {
            out.writeInt(1)
            out.writeInt(minuteIncrement)
        }
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<TimeSelect> = object : Parcelable.Creator<TimeSelect> {
            override fun createFromParcel(parcel: Parcel): TimeSelect = TimeSelect(
                timeValue = parcel.readString(),
                minuteIncrement = if (parcel.readInt() == 0) null else parcel.readInt()
            )

            override fun newArray(size: Int): Array<TimeSelect?> = arrayOfNulls(size)
        }
    }

}
