/*
 * Wraps formatted text with optional view tracking data, converting the API fragment's nested
 * parts into the local FormattedText and TrackingData models and moving them through a Parcel. The
 * text is written by its own writeToParcel and read back with FormattedText.CREATOR. A 1 or 0 flag
 * follows it, saying whether tracking data comes next.
 */
package com.cyneria.shared.model.cobalt

import android.os.Parcel
import android.os.Parcelable
import com.cyneria.api.fragment.TrackedFormattedText as TrackedFormattedTextCobaltModel

data class TrackedFormattedText(
    val formattedText: FormattedText,
    val viewTrackingData: TrackingData?
) : Parcelable {

    constructor(cobaltModel: TrackedFormattedTextCobaltModel) : this(
        formattedText = cobaltModel.formattedText.let { FormattedText(it.formattedText) },
        viewTrackingData = cobaltModel.viewTrackingData?.let { TrackingData(it.trackingDataFields) }
    )

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(out: Parcel, flags: Int) {
        formattedText.writeToParcel(out, flags)
        // With no tracking data only a 0 is written, and the reader then skips
        // TrackingData.CREATOR entirely.
        viewTrackingData?.let {
            out.writeInt(1)
            it.writeToParcel(out, flags)
        } ?: out.writeInt(0)
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<TrackedFormattedText> = object : Parcelable.Creator<TrackedFormattedText> {
            override fun createFromParcel(parcel: Parcel) = TrackedFormattedText(
                formattedText = FormattedText.CREATOR.createFromParcel(parcel),
                viewTrackingData = parcel.readInt()
                    .takeIf { it != 0 }
                    ?.let { TrackingData.CREATOR.createFromParcel(parcel) }
            )

            override fun newArray(size: Int): Array<TrackedFormattedText?> = arrayOfNulls(size)
        }
    }
}
