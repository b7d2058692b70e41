/*
 * A list model for one hub category, written to and rebuilt from a Parcel. The Parcel constructor
 * reads fields back in the order writeToParcel wrote them, and CREATOR calls that constructor when
 * Android restores it.
 */
package com.cyneria.daft.ui.customerdemo

import android.os.Parcel
import android.os.Parcelable
import com.cyneria.dynamicadapter.DynamicAdapter

data class CustomerDemoSettingsHubCategory(
    override val id: String,
    val index: Int,
    val servicePk: String,
    val categoryName: String,
    val isTargetingOn: Boolean,
) : DynamicAdapter.ParcelableModel {
    /**
     * The reads must follow writeToParcel's order exactly. A null string read here throws.
     */
    constructor(parcel: Parcel) : this(
        parcel.readString()!!,
        parcel.readInt(),
        parcel.readString()!!,
        parcel.readString()!!,
        parcel.readInt() != 0,
    )

    override fun describeContents(): Int = 0

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(id)
        parcel.writeInt(index)
        parcel.writeString(servicePk)
        parcel.writeString(categoryName)
        // The boolean is stored as 1 or 0, and any nonzero value reads back as true.
        parcel.writeInt(if (isTargetingOn) 1 else 0)
    }

    companion object CREATOR : Parcelable.Creator<CustomerDemoSettingsHubCategory> {
        override fun createFromParcel(parcel: Parcel) = CustomerDemoSettingsHubCategory(parcel)

        override fun newArray(size: Int): Array<CustomerDemoSettingsHubCategory?> = arrayOfNulls(size)
    }
}
