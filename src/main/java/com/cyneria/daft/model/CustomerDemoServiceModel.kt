/*
 * Parcels a service with its categories, nesting each category's fields inline after the service
 * key, name and count. The Creator reads the same sequence back, so a service with two categories
 * is pk, name, 2, then two pk-name-flag triples.
 */
package com.cyneria.daft.model

import android.os.Parcel
import android.os.Parcelable

data class CustomerDemoServiceModel(
    val pk: String,
    val name: String,
    val categories: List<@JvmSuppressWildcards CustomerDemoCategoryModel>
) : Parcelable {

    override fun describeContents() = 0

    override fun writeToParcel(out: Parcel, flags: Int) {
        out.writeString(pk)
        out.writeString(name)
        out.writeInt(categories.size)
        // Categories are written without a class name, so the reader must call
        // CustomerDemoCategoryModel.CREATOR directly; the two sides have to stay paired.
        categories.forEach { it.writeToParcel(out, flags) }
    }

    class Creator : Parcelable.Creator<CustomerDemoServiceModel> {
        override fun createFromParcel(parcel: Parcel): CustomerDemoServiceModel {
            val pk = parcel.readString()!!
            val name = parcel.readString()!!
            val count = parcel.readInt()
            val categories = ArrayList<CustomerDemoCategoryModel>(count)
            repeat(count) {
                categories.add(CustomerDemoCategoryModel.CREATOR.createFromParcel(parcel))
            }
            return CustomerDemoServiceModel(pk, name, categories)
        }

        override fun newArray(size: Int): Array<CustomerDemoServiceModel?> {
            return arrayOfNulls(size)
        }
    }

    companion object {
        @Suppress("unused")
        @JvmField
        val CREATOR: Parcelable.Creator<CustomerDemoServiceModel> = Creator()
    }
}
