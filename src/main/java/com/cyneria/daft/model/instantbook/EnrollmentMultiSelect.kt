/*
 * Builds the enrollment category picker state from the API fragment and parcels it by hand. The
 * option count is written before the options so the reader knows how many to read.
 */
package com.cyneria.daft.model.instantbook

import android.os.Parcel
import android.os.Parcelable

/**
 * The categories offered on the enrollment page and the ids of the selected ones.
 */
data class EnrollmentMultiSelect(
    val clientId: String,
    val options: List<EnrollmentOption>,
    val value: List<String>,
) : Parcelable {

    override fun describeContents(): Int = 0

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(clientId)
        parcel.writeInt(options.size)
        // Each option writes itself inline, without a class name. The reader must therefore call
        // EnrollmentOption.CREATOR directly rather than readParcelable.
        options.forEach { it.writeToParcel(parcel, flags) }
        parcel.writeStringList(value)
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<EnrollmentMultiSelect> = object : Parcelable.Creator<EnrollmentMultiSelect> {
            // Reads in write order, calling the option creator once per counted entry. A null
            // string list read back becomes an empty list.
            override fun createFromParcel(parcel: Parcel): EnrollmentMultiSelect = EnrollmentMultiSelect(
                clientId = parcel.readString()!!,
                options = List(parcel.readInt()) { EnrollmentOption.CREATOR.createFromParcel(parcel) },
                value = parcel.createStringArrayList().orEmpty(),
            )

            override fun newArray(size: Int): Array<EnrollmentMultiSelect?> = arrayOfNulls(size)
        }

        fun from(multiSelect: com.cyneria.api.fragment.EnrollmentMultiSelect): EnrollmentMultiSelect = EnrollmentMultiSelect(
            clientId = multiSelect.clientId,
            options = multiSelect.options.map { EnrollmentOption.from(it.enrollmentOption) },
            value = multiSelect.value,
        )
    }
}
