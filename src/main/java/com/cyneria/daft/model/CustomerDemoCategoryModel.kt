/*
 * Flattens a category's key, name and promote flag into a Parcel and rebuilds it through the
 * nested Creator, which must read the three fields in the order writeToParcel writes them.
 */
package com.cyneria.daft.model

import android.os.Parcel
import android.os.Parcelable

data class CustomerDemoCategoryModel(val pk: String, val name: String, val isPromoteEnabled: Boolean) : Parcelable {

    override fun describeContents() = 0

    override fun writeToParcel(out: Parcel, flags: Int) {
        out.writeString(pk)
        out.writeString(name)
        // The flag goes out as the int 1 or 0 and is read back as true for any nonzero value.
        out.writeInt(if (isPromoteEnabled) 1 else 0)
    }

    class Creator : Parcelable.Creator<CustomerDemoCategoryModel> {
        override fun createFromParcel(parcel: Parcel): CustomerDemoCategoryModel {
            val pk = parcel.readString()!!
            val name = parcel.readString()!!
            val isPromoteEnabled = parcel.readInt() != 0
            return CustomerDemoCategoryModel(pk, name, isPromoteEnabled)
        }

        override fun newArray(size: Int): Array<CustomerDemoCategoryModel?> {
            return arrayOfNulls(size)
        }
    }

    companion object {
        @Suppress("unused")
        @JvmField
        val CREATOR: Parcelable.Creator<CustomerDemoCategoryModel> = Creator()
    }
}
