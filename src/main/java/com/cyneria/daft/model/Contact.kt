package com.cyneria.daft.model

import android.os.Parcel
import android.os.Parcelable

/**
 * One way to reach a person from the device's contacts: [contactInfo] is the address or number,
 * [type] says which ("email", ...). [isSelected] is the picker's check state.
 */
data class Contact(
    val name: String,
    val contactInfo: String,
    val type: String,
    var isSelected: Boolean = false
) : Parcelable {

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(name)
        parcel.writeString(contactInfo)
        parcel.writeString(type)
        // The flag is stored as 1 or 0 and read back as true for any nonzero value.
        parcel.writeInt(if (isSelected) 1 else 0)
    }

    override fun describeContents(): Int = 0

    companion object {
        @JvmField
        val CREATOR = object : Parcelable.Creator<Contact> {
            override fun createFromParcel(parcel: Parcel): Contact = Contact(
                name = parcel.readString() ?: "",
                contactInfo = parcel.readString() ?: "",
                type = parcel.readString() ?: "",
                isSelected = parcel.readInt() != 0
            )

            override fun newArray(size: Int): Array<Contact?> = arrayOfNulls(size)
        }
    }
}
