/*
 * Describes one intent signal, with a name, an optional icon, tooltip and pill style, and parcels
 * it.
 */
package com.cyneria.daft.model

import android.os.Parcel
import android.os.Parcelable
import com.cyneria.daft.ui.common.Pill
import com.cyneria.thumbprint.icons.getThumbprintIconResource

data class IntentSignal(
    val icon: String?,
    val name: String,
    val tooltipText: String?,
    val style: Pill.Style?
) : Parcelable {
    /**
     * Computed once at construction, unlike IntentComponent.image. It looks up the icon name with
     * a --tiny suffix, and a null icon gives a null image.
     */
    val image = icon?.let { getThumbprintIconResource("$icon--tiny") }

    override fun describeContents() = 0

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        with(parcel) {
            writeString(icon)
            writeString(name)
            writeString(tooltipText)
            // Stores the style as a 1 flag plus its enum constant name, or as a lone 0 when the
            // style is absent.
            style?.apply {
                writeInt(1)
                writeString(this.name)
            } ?: writeInt(0)
        }
    }

    companion object CREATOR : Parcelable.Creator<IntentSignal> {
        /**
         * valueOf rebuilds the style from the stored name and throws if no Pill.Style constant has
         * that name.
         */
        override fun createFromParcel(parcel: Parcel) =
            IntentSignal(
                parcel.readString(),
                parcel.readString()!!,
                parcel.readString(),
                if (parcel.readInt() == 0) null else Pill.Style.valueOf(parcel.readString()!!)
            )

        override fun newArray(size: Int) = arrayOfNulls<IntentSignal>(size)
    }
}
