/*
 * Carries an optional status id and trigger, which Gson writes under status_id and trigger, and
 * converts them to and from a Parcel. Each nullable field is written as a 0 or 1 presence flag,
 * and the value follows only when the flag is 1.
 */
package com.cyneria.daft.network.payload

import com.google.gson.annotations.SerializedName
import android.os.Parcel
import android.os.Parcelable

class UpdateQuoteStatusPayload(@SerializedName("status_id") val statusId: Int?, @SerializedName("trigger") val trigger: UpdateProReportedStatusTrigger?) : Parcelable {
    override fun describeContents() = 0

    override fun writeToParcel(out: Parcel, flags: Int) {
        if (statusId == null) {
            out.writeInt(0)
        } else {
            out.writeInt(1)
            out.writeInt(statusId)
        }
        if (trigger == null) {
            out.writeInt(0)
        } else {
            out.writeInt(1)
            // In the Parcel the trigger travels as its constant name, not its SerializedName, and
            // valueOf maps it back; STAR_LEAD is written as STAR_LEAD.
            out.writeString(trigger.name)
        }
    }

    class Creator : Parcelable.Creator<UpdateQuoteStatusPayload> {

        override fun createFromParcel(parcel: Parcel): UpdateQuoteStatusPayload {
            return UpdateQuoteStatusPayload(
                    statusId = if (parcel.readInt() == 0) null else parcel.readInt(),
                    trigger = if (parcel.readInt() == 0) null else UpdateProReportedStatusTrigger.valueOf(parcel.readString()!!)
            )
        }

        override fun newArray(size: Int) = arrayOfNulls<UpdateQuoteStatusPayload>(size)

    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<UpdateQuoteStatusPayload> = Creator()
    }
}
