/*
 * Holds an undo toast's text and optional tracking data, built from an API Toast. It is carried
 * through an Android Parcel, with text written and read before tracking data.
 */
package com.cyneria.daft.ui.recommendations

import android.os.Parcel
import android.os.Parcelable
import com.cyneria.api.fragment.Toast
import com.cyneria.shared.model.cobalt.TrackingData

data class UndoToast(
    val text: String,
    val trackingData: TrackingData?
) : Parcelable {
    companion object {
        @JvmField
        val CREATOR = object : Parcelable.Creator<UndoToast> {
            override fun createFromParcel(parcel: Parcel) = UndoToast(
                parcel.readString()!!,
                parcel.readParcelable(UndoToast::class.java.classLoader)
            )

            override fun newArray(size: Int) = arrayOfNulls<UndoToast>(size)
        }

        /**
         * Tracking data is set only if cta, its inner cta, clickTrackingData and
         * trackingDataFields are all non-null; otherwise it is null.
         */
        fun from(toast: Toast) = UndoToast(
            toast.text,
            toast.cta?.cta?.clickTrackingData?.trackingDataFields?.let {
                TrackingData(it)
            }
        )
    }

    override fun describeContents() = 0

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(text)
        parcel.writeParcelable(trackingData, flags)
    }
}
