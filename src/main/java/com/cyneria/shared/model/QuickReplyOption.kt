/*
 * Carries one quick reply option, named in JSON via Gson, and holds length limits for saved
 * replies. writeToParcel and CREATOR use the same order: id, text, title, emoji.
 */
package com.cyneria.shared.model

import com.google.gson.annotations.SerializedName

import android.os.Parcel
import android.os.Parcelable

import com.cyneria.funk.Resource

@Resource(name = "quick_reply_option")
data class QuickReplyOption(val id: String, val text: String, val title: String, @SerializedName("emoji_unicode") val emojiUnicode: String?) : Parcelable {
    override fun describeContents() = 0

    override fun writeToParcel(out: Parcel, flags: Int) {
        out.writeString(id)
        out.writeString(text)
        out.writeString(title)
        out.writeString(emojiUnicode)
    }

    companion object {
        /**
         * The warning thresholds sit below the hard caps: content warns at 450 of 500, and title
         * warns at 40 of 50.
         */
        const val SAVED_REPLY_CONTENT_WARNING = 450
        const val SAVED_REPLY_TITLE_WARNING = 40
        const val MAX_CONTENT_LENGTH = 500
        const val MAX_TITLE_LENGTH = 50
        @JvmField
        val CREATOR: Parcelable.Creator<QuickReplyOption> = object : Parcelable.Creator<QuickReplyOption> {
            override fun createFromParcel(parcel: Parcel): QuickReplyOption {
                // The first three reads use !!, so a Parcel holding null for id, text or title
                // throws here. emojiUnicode may be null.
                return QuickReplyOption(parcel.readString()!!, parcel.readString()!!, parcel.readString()!!, parcel.readString())
            }

            override fun newArray(size: Int): Array<QuickReplyOption?> {
                return arrayOfNulls(size)
            }
        }
    }
}
