/*
 * Carries a refund status and its update time through Android parcels; writeToParcel stores the
 * enum by name and the Date as a Serializable, and CREATOR reads both back in that same order.
 */
package com.cyneria.daft.model

import android.os.Parcel
import android.os.Parcelable
import java.util.Date

data class UnreadRefund(
        val status: UnreadRefundStatus,
        val updateTime: Date) : Parcelable {
    override fun describeContents() = 0

    override fun writeToParcel(out: Parcel, flags: Int) {
        out.writeString(status.name)
        out.writeSerializable(updateTime)
    }

    companion object {
        @JvmField
        val CREATOR = object : Parcelable.Creator<UnreadRefund> {
            override fun createFromParcel(`in`: Parcel) =
                    UnreadRefund(UnreadRefundStatus.valueOf(`in`.readString()!!), `in`.readSerializable() as Date)

            override fun newArray(size: Int) = Array<UnreadRefund?>(size) { null }
        }
    }
}
