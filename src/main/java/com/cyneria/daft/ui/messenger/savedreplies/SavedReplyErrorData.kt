/*
 * Sends a saved-reply error's source, title and content through a Parcel, writing the source by
 * enum name and then the two strings.
 */
package com.cyneria.daft.ui.messenger.savedreplies

import android.os.Parcel
import android.os.Parcelable

class SavedReplyErrorData(
    val source: Source,
    val title: String,
    val content: String
) : Parcelable {
    enum class Source {
        LONG_PRESS,
        TEXT_ACTION,
        CLOSE_CREATE_EDIT,
    }

    override fun describeContents() = 0

    override fun writeToParcel(out: Parcel, flags: Int) {
        out.writeString(source.name)
        out.writeString(title)
        out.writeString(content)
    }

    companion object CREATOR : Parcelable.Creator<SavedReplyErrorData> {
        override fun createFromParcel(input: Parcel): SavedReplyErrorData {
            // Reads follow writeToParcel's order; a Source name that no longer exists or a null
            // string makes this throw.
            return SavedReplyErrorData(
                source = Source.valueOf(input.readString()!!),
                title = input.readString()!!,
                content = input.readString()!!
            )
        }

        override fun newArray(size: Int): Array<SavedReplyErrorData?> {
            return arrayOfNulls(size)
        }
    }
}
