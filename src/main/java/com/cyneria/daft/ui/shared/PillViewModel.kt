/*
 * Holds a pill's label, color, optional icon resource and optional subtext, and carries them
 * across an Android Parcel. The private Parcel constructor and writeToParcel must read and write
 * in the same order: text, color name, icon flag and value, then subtext. The platform rebuilds
 * instances through CREATOR.
 */
package com.cyneria.daft.ui.shared

import android.os.Parcel
import android.os.Parcelable
import com.cyneria.thumbprint.views.pill.ThumbprintPill.Companion.ThumbprintPillColor

data class PillViewModel(val pillText: String, val pillColor: ThumbprintPillColor, val pillIcon: Int?, val pillSubtext: String?) : Parcelable {

    /**
     * The text is read with !!, so a null string in the parcel throws; the color comes back by
     * enum name, and valueOf throws if no constant has that name.
     */
    private constructor(parcel: Parcel) : this(
        parcel.readString()!!,
        ThumbprintPillColor.valueOf(parcel.readString()!!),
        if (parcel.readInt() == 0) {
            null
        } else {
            parcel.readInt()
        },
        parcel.readString()
    )

    override fun writeToParcel(out: Parcel, flags: Int) {
        out.writeString(pillText)
        out.writeString(pillColor.name)

        // A single 0 marks a missing icon; otherwise 1 followed by the icon value
        if (pillIcon == null) {
            out.writeInt(0)
        } else {
            out.writeInt(1)
            out.writeInt(pillIcon)
        }

        out.writeString(pillSubtext)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<PillViewModel> = object : Parcelable.Creator<PillViewModel> {
            override fun createFromParcel(parcel: Parcel): PillViewModel {
                return PillViewModel(parcel)
            }

            override fun newArray(size: Int): Array<PillViewModel?> {
                return arrayOfNulls(size)
            }
        }
    }
}
