/*
 * Pairs a consultation reply option with its selected flag as a list item model that can be
 * written to and read from a Parcel. The row id is the option's id, so the adapter tells rows
 * apart by option.
 */
package com.cyneria.daft.ui.messenger.consultationreplyoptions

import android.os.Parcel
import android.os.Parcelable
import com.cyneria.daft.model.proresponseflow.ConsultationReplyOption
import com.cyneria.dynamicadapter.DynamicAdapter

/**
 * This is a UI model of a consultation reply option
 */
data class ConsultationReplyOptionUIModel(
    val isSelected: Boolean,
    val replyOption: ConsultationReplyOption
) : DynamicAdapter.ParcelableModel {

    override val id: String
        get() = replyOption.id

    override fun describeContents(): Int {
        return 0
    }

    /**
     * The flag is written as one int (1 or 0) before the option's own data, and createFromParcel
     * must read in this same order.
     */
    override fun writeToParcel(out: Parcel, flags: Int) {
        out.writeInt(if (isSelected) 1 else 0)
        replyOption.writeToParcel(out, flags)
    }

    companion object {
        @JvmField val CREATOR = object : Parcelable.Creator<ConsultationReplyOptionUIModel> {
            override fun createFromParcel(parcel: Parcel): ConsultationReplyOptionUIModel {
                // Any non-zero int reads as selected, which matches the 1 written above.
                val isSelected = parcel.readInt() != 0
                val replyOption = ConsultationReplyOption.CREATOR.createFromParcel(parcel)
                return ConsultationReplyOptionUIModel(isSelected, replyOption)
            }

            override fun newArray(size: Int): Array<ConsultationReplyOptionUIModel?> {
                return arrayOfNulls(size)
            }
        }
    }
}
