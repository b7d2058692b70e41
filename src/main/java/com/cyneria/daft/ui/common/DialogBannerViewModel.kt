/*
 * Holds the text and display options of a dialog banner and makes it Parcelable by hand.
 * writeToParcel and Creator.createFromParcel must handle the fields in the same order. Each
 * nullable non-String field is preceded by a 0/1 presence flag. Android rebuilds instances through
 * the static CREATOR field.
 */
package com.cyneria.daft.ui.common

import android.os.Parcel
import android.os.Parcelable
import android.text.TextUtils
import com.cyneria.shared.ui.TextStyle
import com.cyneria.ui.util.ColorStyle

data class DialogBannerViewModel(
    val message: CharSequence,
    val iconUrl: String? = null,
    val iconRes: Int? = null,
    val linkText: String? = null,
    val linkUrl: String? = null,
    val autoDismiss: Boolean = false,
    val dismissable: Boolean = true,
    val style: ColorStyle? = ColorStyle.BLUE,
    val textStyle: TextStyle? = null,
) : Parcelable {

    override fun describeContents(): Int = 0

    override fun writeToParcel(dest: Parcel, flags: Int) {
        // TextUtils writes the CharSequence so that the spans it supports survive, and
        // CHAR_SEQUENCE_CREATOR reads them back.
        TextUtils.writeToParcel(message, dest, flags)
        dest.writeString(iconUrl)
        // Presence flag: 0 means null and nothing follows; 1 means the value follows. For example,
        // iconRes = 42 writes 1 and then 42.
        if (iconRes == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            dest.writeInt(iconRes)
        }
        dest.writeString(linkText)
        dest.writeString(linkUrl)
        // Booleans are stored as ints, and any nonzero int is read back as true.
        dest.writeInt(if (autoDismiss) 1 else 0)
        dest.writeInt(if (dismissable) 1 else 0)
        if (style == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            // The enum is stored by name, and the Creator rebuilds it with valueOf.
            dest.writeString(style.name)
        }
        if (textStyle == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            dest.writeString(textStyle.name)
        }
    }

    class Creator : Parcelable.Creator<DialogBannerViewModel> {
        /**
         * Reads in exactly the order that writeToParcel writes, checking each flag before reading
         * its value.
         */
        override fun createFromParcel(parcel: Parcel): DialogBannerViewModel = DialogBannerViewModel(
            message = TextUtils.CHAR_SEQUENCE_CREATOR.createFromParcel(parcel),
            iconUrl = parcel.readString(),
            iconRes = if (parcel.readInt() == 0) null else parcel.readInt(),
            linkText = parcel.readString(),
            linkUrl = parcel.readString(),
            autoDismiss = parcel.readInt() != 0,
            dismissable = parcel.readInt() != 0,
            style = if (parcel.readInt() == 0) null else ColorStyle.valueOf(parcel.readString()!!),
            textStyle = if (parcel.readInt() == 0) null else TextStyle.valueOf(parcel.readString()!!),
        )

        override fun newArray(size: Int): Array<DialogBannerViewModel?> = arrayOfNulls(size)
    }

    companion object {
        /**
         * JvmField exposes CREATOR as a real static field, which the Parcelable machinery looks up
         * on the class.
         */
        @JvmField
        val CREATOR: Parcelable.Creator<DialogBannerViewModel> = Creator()
    }
}
