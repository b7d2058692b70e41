/*
 * Holds a toast's text, optional call to action, theme and view tracking, built from the API toast
 * fragment and passed through a Parcel. The fragment constructor wraps the nested fragments' cta
 * and trackingDataFields in local models. writeToParcel writes the text first, then each nullable
 * field as a 1 or 0 flag followed by its data when present. createFromParcel reads in exactly that
 * order, so adding or reordering a field means changing both sides.
 */
package com.cyneria.shared.model.cobalt

import kotlinx.parcelize.parcelableCreator
import android.os.Parcel
import android.os.Parcelable
import com.cyneria.api.type.ToastTheme
import com.cyneria.api.fragment.Toast as ToastCobaltModel

/**
 * Parcelable toast model built from the cobalt `ToastCobaltModel` fragment.
 */
data class Toast(
    val text: String,
    val cta: Cta?,
    val theme: ToastTheme?,
    val viewTrackingData: TrackingData?
) : Parcelable {
    constructor(model: ToastCobaltModel) : this(
        model.text,
        model.cta?.let { Cta(it.cta) },
        model.theme,
        model.viewTrackingData?.let {
            TrackingData(
                it.trackingDataFields
            )
        }
    )

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(out: Parcel, flags: Int) {
        out.writeString(text)
        cta?.let {
            out.writeInt(1)
            it.writeToParcel(out, flags)
        } ?: out.writeInt(0)
        theme?.let {
            out.writeInt(1)
            // The theme travels as its enum name, and on reading ToastTheme.valueOf throws if that
            // name is not one of its constants.
            out.writeString(it.name)
        } ?: out.writeInt(0)
        viewTrackingData?.let {
            out.writeInt(1)
            it.writeToParcel(out, flags)
        } ?: out.writeInt(0)
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<Toast> = object : Parcelable.Creator<Toast> {
            override fun createFromParcel(parcel: Parcel): Toast {
                return Toast(
                    text = parcel.readString()!!,
                    cta = parcel.readInt().takeIf { it != 0 }?.let { parcelableCreator<Cta>().createFromParcel(parcel) },
                    theme = parcel.readInt().takeIf { it != 0 }?.let { ToastTheme.valueOf(parcel.readString()!!) },
                    viewTrackingData = parcel.readInt().takeIf { it != 0 }?.let { TrackingData.CREATOR.createFromParcel(parcel) }
                )
            }

            override fun newArray(size: Int): Array<Toast?> = arrayOfNulls(size)
        }
    }
}
