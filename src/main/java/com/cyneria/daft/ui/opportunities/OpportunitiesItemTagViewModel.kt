/*
 * Carries a tag's text with a colour resource id and an icon drawable resource id. It makes them
 * parcelable by writing and reading text, colour, then icon, always in that order.
 */
package com.cyneria.daft.ui.opportunities

import android.os.Parcel
import android.os.Parcelable

import androidx.annotation.ColorRes
import androidx.annotation.DrawableRes

data class OpportunitiesItemTagViewModel(
        val text: String,
        @ColorRes
        val colorResource: Int,
        @DrawableRes
        val icon: Int

) : Parcelable {
    override fun describeContents() = 0

    override fun writeToParcel(out: Parcel, flags: Int) {
        out.writeString(text)
        // Resource ids go into the parcel as raw ints, so the reader gets back the same numbers
        // without any lookup or check.
        out.writeInt(colorResource)
        out.writeInt(icon)
    }

    companion object {
        @JvmField val CREATOR: Parcelable.Creator<OpportunitiesItemTagViewModel>
                = object : Parcelable.Creator<OpportunitiesItemTagViewModel> {
            override fun createFromParcel(parcel: Parcel) = OpportunitiesItemTagViewModel(
                    parcel.readString()!!,
                    parcel.readInt(),
                    parcel.readInt()
            )

            override fun newArray(size: Int) = arrayOfNulls<OpportunitiesItemTagViewModel?>(size)
        }
    }
}
