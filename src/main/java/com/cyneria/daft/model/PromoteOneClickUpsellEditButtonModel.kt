/*
 * Holds the nextUrl and text of an edit button and moves them through a parcel, writing nextUrl
 * before text.
 */
package com.cyneria.daft.model

import android.os.Parcel
import android.os.Parcelable
import com.cyneria.funk.Resource

@Resource(name = "promoteOneClickUpsellModalEditButton")
data class PromoteOneClickUpsellEditButtonModel(val nextUrl: String,
                                                val text: String) : Parcelable {

    override fun describeContents() = 0

    override fun writeToParcel(out: Parcel, flags: Int) {
        out.writeString(nextUrl)
        out.writeString(text)
    }

    /**
     * @see Parcelable.Creator
     */
    companion object CREATOR : Parcelable.Creator<PromoteOneClickUpsellEditButtonModel> {
        /**
         * Reads in the same order as writeToParcel; swapping the two reads would put the text into
         * nextUrl, and a null string in either slot throws at the !!.
         */
        override fun createFromParcel(parcel: Parcel): PromoteOneClickUpsellEditButtonModel =
            PromoteOneClickUpsellEditButtonModel(nextUrl = parcel.readString()!!, text = parcel.readString()!!)

        override fun newArray(size: Int): Array<PromoteOneClickUpsellEditButtonModel?> = arrayOfNulls(size)
    }
}
