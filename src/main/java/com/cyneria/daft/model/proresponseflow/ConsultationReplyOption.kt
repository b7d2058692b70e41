/*
 * Holds one reply option for a consultation reply, built from the API ReplyOption fragment by the
 * secondary constructor or rebuilt from a Parcel by CREATOR. writeToParcel and createFromParcel
 * must keep the same field order: id, highlight flag as an int, subtext, text, then the type's
 * enum name.
 */
package com.cyneria.daft.model.proresponseflow

import android.os.Parcel
import android.os.Parcelable

import com.cyneria.api.fragment.ReplyOption
import com.cyneria.api.type.ConsultationReplyOptionType

data class ConsultationReplyOption(
    val id: String,
    val shouldHighlightSubtext: Boolean,
    val subtext: String?,
    val text: String,
    val type: ConsultationReplyOptionType
) : Parcelable {

    constructor(replyOptionModel: ReplyOption) : this(
        replyOptionModel.id,
        replyOptionModel.shouldHighlightSubtext,
        replyOptionModel.subtext,
        replyOptionModel.text,
        replyOptionModel.type
    )

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(out: Parcel, flags: Int) {
        out.writeString(id)
        // The flag goes in as 1 or 0, and the reader treats any nonzero int as true.
        out.writeInt(if (shouldHighlightSubtext) 1 else 0)
        out.writeString(subtext)
        out.writeString(text)
        // The enum travels by its name, so valueOf on read throws if the name is not a constant of
        // ConsultationReplyOptionType.
        out.writeString(type.name)
    }

    companion object {
        @JvmField
        val CREATOR = object : Parcelable.Creator<ConsultationReplyOption> {

            override fun createFromParcel(parcel: Parcel): ConsultationReplyOption {
                return ConsultationReplyOption(
                    id = parcel.readString()!!,
                    shouldHighlightSubtext = parcel.readInt() != 0,
                    subtext = parcel.readString(),
                    text = parcel.readString()!!,
                    type = ConsultationReplyOptionType.valueOf(parcel.readString()!!)
                )
            }

            override fun newArray(size: Int): Array<ConsultationReplyOption?> = arrayOfNulls(size)
        }
    }
}
