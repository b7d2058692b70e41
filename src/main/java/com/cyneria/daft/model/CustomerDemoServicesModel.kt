/*
 * Wraps a list of services for a Parcel as a count followed by each service's inline fields, which
 * in turn contain their categories. The Creator reads the count and rebuilds that many services in
 * order.
 */
package com.cyneria.daft.model

import android.os.Parcel
import android.os.Parcelable

data class CustomerDemoServicesModel(
    val services: List<@JvmSuppressWildcards CustomerDemoServiceModel>
) : Parcelable {

    override fun describeContents() = 0

    override fun writeToParcel(out: Parcel, flags: Int) {
        out.writeInt(services.size)
        services.forEach { it.writeToParcel(out, flags) }
    }

    class Creator : Parcelable.Creator<CustomerDemoServicesModel> {
        override fun createFromParcel(parcel: Parcel): CustomerDemoServicesModel {
            // An empty list is written as just 0, so the loop below runs no times and an empty
            // list is rebuilt.
            val count = parcel.readInt()
            val services = ArrayList<CustomerDemoServiceModel>(count)
            repeat(count) {
                services.add(CustomerDemoServiceModel.CREATOR.createFromParcel(parcel))
            }
            return CustomerDemoServicesModel(services)
        }

        override fun newArray(size: Int): Array<CustomerDemoServicesModel?> {
            return arrayOfNulls(size)
        }
    }

    companion object {
        @Suppress("unused")
        @JvmField
        val CREATOR: Parcelable.Creator<CustomerDemoServicesModel> = Creator()
    }
}
