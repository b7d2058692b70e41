/*
 * Models a single-select reply: a client id, its list of options and the current value, which may
 * be null. The secondary constructor unwraps each API option's replyOption into a
 * ConsultationReplyOption. Parceling writes the option count and then each option inline through
 * its own writeToParcel, so no class names are stored.
 */
package com.cyneria.daft.model.proresponseflow

import android.os.Parcel
import android.os.Parcelable

data class ConsultationReplySingleSelect(
    val clientId: String,
    val options: List<ConsultationReplyOption>,
    val value: String?
) : Parcelable {

    constructor(replyOptionsModel: com.cyneria.api.fragment.ConsultationReplySingleSelect) : this(
        replyOptionsModel.clientId,
        replyOptionsModel.options.map { ConsultationReplyOption(it.replyOption) },
        replyOptionsModel.value
    )

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(out: Parcel, flags: Int) {
        out.writeString(clientId)
        // The count tells the reader how many option records follow; for 2 options the parcel
        // holds 2 and then two option records, and for none it holds 0 and goes straight on to
        // value.
        out.writeInt(options.size)
        options.forEach { it.writeToParcel(out, flags) }
        out.writeString(value)
    }

    companion object {
        @JvmField
        val CREATOR = object : Parcelable.Creator<ConsultationReplySingleSelect> {

            override fun createFromParcel(parcel: Parcel): ConsultationReplySingleSelect {
                return ConsultationReplySingleSelect(
                    clientId = parcel.readString()!!,
                    options = List(parcel.readInt()) {
                        // Each option is read directly through the option CREATOR, which matches
                        // the inline write above.
                        ConsultationReplyOption.CREATOR.createFromParcel(parcel)
                    },
                    value = parcel.readString()
                )
            }

            override fun newArray(size: Int): Array<ConsultationReplySingleSelect?> = arrayOfNulls(size)
        }
    }
}
