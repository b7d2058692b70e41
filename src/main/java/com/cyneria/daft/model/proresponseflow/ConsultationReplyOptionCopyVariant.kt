/*
 * Pairs a reply option type with display text, taken from the API CopyVariant fragment or restored
 * from a Parcel. The parcel layout is the type's enum name followed by the text, and CREATOR reads
 * them back in that same order.
 */
package com.cyneria.daft.model.proresponseflow

import android.os.Parcel
import android.os.Parcelable

import com.cyneria.api.fragment.CopyVariant
import com.cyneria.api.type.ConsultationReplyOptionType

data class ConsultationReplyOptionCopyVariant(
    val replyOptionType: ConsultationReplyOptionType,
    val text: String
) : Parcelable {

    constructor(copyVariantModel: CopyVariant) : this(
        copyVariantModel.replyOptionType,
        copyVariantModel.text
    )

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(out: Parcel, flags: Int) {
        out.writeString(replyOptionType.name)
        out.writeString(text)
    }

    companion object {
        @JvmField
        val CREATOR = object : Parcelable.Creator<ConsultationReplyOptionCopyVariant> {

            override fun createFromParcel(parcel: Parcel): ConsultationReplyOptionCopyVariant {
                return ConsultationReplyOptionCopyVariant(
                    replyOptionType = ConsultationReplyOptionType.valueOf(parcel.readString()!!),
                    text = parcel.readString()!!
                )
            }

            override fun newArray(size: Int): Array<ConsultationReplyOptionCopyVariant?> =
                arrayOfNulls(size)
        }
    }
}
