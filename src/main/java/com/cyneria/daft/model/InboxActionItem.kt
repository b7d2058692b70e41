/*
 * Describes an inbox action: its text, an optional countdown in minutes and an optional color
 * style. It maps to JSON keys through Gson's SerializedName and is passed as a Parcelable. Both
 * optional fields are parcelled behind an int flag, 1 for present and 0 for absent, and the reader
 * must consume that flag before deciding whether a value follows.
 */
package com.cyneria.daft.model

import com.google.gson.annotations.SerializedName

import android.os.Parcel
import android.os.Parcelable

import com.cyneria.ui.util.ColorStyle

data class InboxActionItem(
    @SerializedName(value = "text")
    val text: String,
    @SerializedName(value = "countdown_minutes")
    val countdownMinutes: Int?,
    @SerializedName(value = "text_style")
    val textStyle: ColorStyle?
) : Parcelable {

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<InboxActionItem> = object: Parcelable.Creator<InboxActionItem> {

            override fun createFromParcel(parcel: Parcel) = InboxActionItem(
                parcel.readString()!!,
                when(parcel.readInt()) {
                    0 -> null
                    else -> parcel.readInt()
                },
                parcel.readInt().let {
                    if (it == 0) {
                        null
                    } else {
                        // The style travels as its enum name and is looked up with valueOf, which
                        // throws on a name that ColorStyle does not contain.
                        ColorStyle.valueOf(parcel.readString()!!)
                    }
                }
            )

            override fun newArray(size: Int): Array<InboxActionItem?> {
                return arrayOfNulls(size)
            }
        }
    }

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) = with(parcel) {
        writeString(text)
        countdownMinutes?.let {
            writeInt(1)
            writeInt(countdownMinutes)
        } ?: run {
            writeInt(0)
        }
        textStyle?.let {
            writeInt(1)
            writeString(textStyle.name)
        } ?: run {
            writeInt(0)
        }
    }
}
