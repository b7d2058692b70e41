/*
 * Carries an indexed upsell text through an Android Parcel: writeToParcel writes the int and then
 * the string, and the Parcel constructor reads them back in that same order.
 */
package com.cyneria.daft.model

import android.os.Parcel
import android.os.Parcelable

data class PromoteUpsell(
    override val index: Int,
    val promoteUpsellText: String
) : RequestSubcomponent, Parcelable {

    /**
     * The !! throws if the string slot in the parcel holds null.
     */
    constructor (parcel: Parcel) : this(parcel.readInt(), parcel.readString()!!)

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeInt(index)
        parcel.writeString(promoteUpsellText)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<PromoteUpsell> {

        override fun createFromParcel(parcel: Parcel): PromoteUpsell = PromoteUpsell(parcel)

        override fun newArray(size: Int): Array<PromoteUpsell?> = arrayOfNulls(size)
    }
}
