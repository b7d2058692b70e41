/*
 * Carries a call to action's text and its optional minimum and maximum slot-selection counts
 * across a Parcel. Each nullable Int goes out as a presence flag, followed by the value only when
 * one exists, and createFromParcel reads them back in that same order.
 */
package com.cyneria.daft.ui.messenger.structuredscheduling

import android.os.Parcel
import android.os.Parcelable

data class MainCTA(
    val minSlotSelections: Int?,
    val maxSlotSelections: Int?,
    val text: String?
) : Parcelable {
    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<MainCTA> = object : Parcelable.Creator<MainCTA> {
            override fun createFromParcel(source: Parcel) = MainCTA(
                if (source.readInt() == 0) null else source.readInt(),
                if (source.readInt() == 0) null else source.readInt(),
                source.readString()
            )
            override fun newArray(size: Int): Array<MainCTA?> = arrayOfNulls(size)
        }
    }

    override fun describeContents() = 0

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.run {
            // apply returns its non-null receiver, so the elvis writeInt(0) runs only when the
            // count is null.
            minSlotSelections?.apply {
                writeInt(1)
                writeInt(this)
            } ?: writeInt(0)

            maxSlotSelections?.apply {
                writeInt(1)
                writeInt(this)
            } ?: writeInt(0)

            writeString(text)
        }
    }
}
