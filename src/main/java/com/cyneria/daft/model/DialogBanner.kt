/*
 * Holds a banner's message, storage key and optional display settings, and parcels them by hand.
 * writeToParcel writes the fields in a fixed order and CREATOR reads them back in that same order,
 * so both sides must change together. The nullable Long and the enum are each preceded by an int
 * flag, 0 for null and 1 for present, because Parcel has no nullable long. The enum travels as its
 * constant name.
 */
package com.cyneria.daft.model

import android.os.Parcel
import android.os.Parcelable

import com.cyneria.ui.util.ColorStyle

data class DialogBanner(
    val message: String,
    val storingKey: String,
    val dismissable: Boolean = true,
    val paths: List<String>? = null,
    val url: String? = null,
    val name: String? = null,
    val periodInMillis: Long? = null,
    val icon: String? = null,
    val background: String? = null,
    val textColor: String? = null,
    val style: ColorStyle? = null,
): Parcelable {
    override fun describeContents(): Int = 0

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(message)
        dest.writeString(storingKey)
        // Stored as an int because the read side turns any nonzero value back into true.
        dest.writeInt(if (dismissable) 1 else 0)
        dest.writeStringList(paths)
        dest.writeString(url)
        dest.writeString(name)

        if (periodInMillis == null) {
            // The 0/1 flag tells createFromParcel whether a long follows. The reader must consume
            // the flag first, or every later field would shift.
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            dest.writeLong(periodInMillis)
        }

        dest.writeString(icon)
        dest.writeString(background)
        dest.writeString(textColor)

        if (style == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            dest.writeString(style.name)
        }
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<DialogBanner> = object : Parcelable.Creator<DialogBanner> {
            // Reads fields in exactly the order writeToParcel wrote them. message and storingKey
            // are non-null, so their reads are asserted with !!.
            override fun createFromParcel(source: Parcel): DialogBanner =
                DialogBanner(
                    message = source.readString()!!,
                    storingKey = source.readString()!!,
                    dismissable = source.readInt() != 0,
                    paths = source.createStringArrayList(),
                    url = source.readString(),
                    name = source.readString(),
                    periodInMillis = if (source.readInt() == 0) null else source.readLong(),
                    icon = source.readString(),
                    background = source.readString(),
                    textColor = source.readString(),
                    style = if (source.readInt() == 0) null else ColorStyle.valueOf(source.readString()!!),
                )

            override fun newArray(size: Int): Array<DialogBanner?> =
                arrayOfNulls(size)
        }
    }
}
