/*
 * Holds one quick-reply choice, whose optional emoji is stored as a hexadecimal code point, and
 * makes it Parcelable. writeToParcel and Creator must handle id, text and emojiUnicode in the same
 * order.
 */
package com.cyneria.shared.messenger.ui

import android.os.Parcel
import android.os.Parcelable

class QuickReplyOption(val id: String, val text: String, val emojiUnicode: String?) : Parcelable {
    // Converts the hexadecimal code point into its character string
    fun emojiUnicodeAsString(): String? =
        emojiUnicode?.toInt(16)?.let { Character.toChars(it).let { chars -> String(chars) } }

    override fun describeContents() = 0

    override fun writeToParcel(out: Parcel, flags: Int) {
        out.writeString(id)
        out.writeString(text)
        out.writeString(emojiUnicode)
    }

    class Creator : Parcelable.Creator<QuickReplyOption> {
        /**
         * Reads fields in the order writeToParcel wrote them; id and text are asserted non-null,
         * while emojiUnicode may come back null.
         */
        override fun createFromParcel(parcel: Parcel) =
            QuickReplyOption(parcel.readString()!!, parcel.readString()!!, parcel.readString())

        override fun newArray(size: Int) = arrayOfNulls<QuickReplyOption>(size)
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<QuickReplyOption> = Creator()
    }
}
