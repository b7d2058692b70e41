/*
 * Pairs a tag's text with a ThumbprintPill colour and makes the pair parcelable. writeToParcel and
 * createFromParcel must handle the two fields in the same order: text first, then the colour.
 */
package com.cyneria.daft.ui.opportunities

import android.os.Parcel
import android.os.Parcelable

import com.cyneria.thumbprint.views.pill.ThumbprintPill

data class OpportunitiesItemAdditionalTagViewModel(
        val text: String,
        val pillColor: ThumbprintPill.Companion.ThumbprintPillColor
) : Parcelable {
    override fun describeContents() = 0

    override fun writeToParcel(out: Parcel, flags: Int) {
        out.writeString(text)
        // The colour is stored by its enum constant name. On read, valueOf throws
        // IllegalArgumentException if no constant has that name.
        out.writeString(pillColor.name)
    }

    companion object {
        @JvmField val CREATOR: Parcelable.Creator<OpportunitiesItemAdditionalTagViewModel>
                = object : Parcelable.Creator<OpportunitiesItemAdditionalTagViewModel> {
            override fun createFromParcel(parcel: Parcel) = OpportunitiesItemAdditionalTagViewModel(
                    parcel.readString()!!,
                    ThumbprintPill.Companion.ThumbprintPillColor.valueOf(parcel.readString()!!)
            )

            override fun newArray(size: Int) = arrayOfNulls<OpportunitiesItemAdditionalTagViewModel?>(size)
        }
    }
}
