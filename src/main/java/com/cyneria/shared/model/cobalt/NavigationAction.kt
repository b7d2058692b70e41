/*
 * Holds a link's display text and target URL, plus optional click tracking, and lets it pass
 * through an Android Parcel. It is built either directly or from the API fragment model.
 * writeToParcel and Creator.createFromParcel must keep the same field order: text, url, an int
 * presence flag, then the tracking data only when the flag is 1.
 */
package com.cyneria.shared.model.cobalt

import android.os.Parcel
import android.os.Parcelable

data class NavigationAction constructor(
    val text: String,
    val url: String,
    val clickTrackingData: TrackingData? = null
) : Parcelable {

    constructor(model: com.cyneria.api.fragment.NavigationAction) :
        this(
            text = model.text,
            url = model.url,
            clickTrackingData = model.clickTrackingData?.trackingDataFields?.let {
                TrackingData(it)
            }
        )

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<NavigationAction> = Creator()
    }

    class Creator : Parcelable.Creator<NavigationAction> {
        override fun createFromParcel(parcel: Parcel): NavigationAction {
            return NavigationAction(
                parcel.readString()!!,
                parcel.readString()!!,
                if (parcel.readInt() == 0) {
                    null
                } else {
                    TrackingData.CREATOR.createFromParcel(parcel)
                }
            )
        }

        override fun newArray(size: Int): Array<NavigationAction?> {
            return arrayOfNulls(size)
        }
    }

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(out: Parcel, flags: Int) {
        out.writeString(text)
        out.writeString(url)
        if (clickTrackingData == null) {
            out.writeInt(0)
        } else {
            out.writeInt(1)
            clickTrackingData.writeToParcel(out, flags)
        }
    }
}
