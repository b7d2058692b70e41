/*
 * Carries one home profile as a Parcelable value: from copies the API fragment, writeToParcel
 * flattens the fields into a Parcel, and Creator.createFromParcel reads them back in the same
 * order. Each nullable field is preceded by an int flag, 0 for absent and 1 for present. Enums
 * travel as their name strings and are restored with valueOf. Writer and reader must stay in
 * lockstep, because adding, dropping or reordering a field on one side shifts every later read.
 */
package com.cyneria.shared.model.cobalt

import android.os.Parcel
import android.os.Parcelable
import com.cyneria.api.type.HomeProfileHomeAge
import com.cyneria.api.type.HomeProfileHomeFeatures
import com.cyneria.api.type.HomeProfileOwnershipType
import com.cyneria.api.type.HomeProfilePropertyType

data class HomeProfile(
    val address: Address?,
    val homeAge: HomeProfileHomeAge?,
    val homeFeatures: List<HomeProfileHomeFeatures>,
    val homeProfilePk: String,
    val isDefault: Boolean,
    val ownershipType: HomeProfileOwnershipType?,
    val propertyType: HomeProfilePropertyType?,
    val zipCode: String?
) : Parcelable {

    override fun writeToParcel(out: Parcel, flags: Int) {
        // A lone 0 marks a missing address; 1 is followed by the address's own fields, which
        // Creator reads back through Address.CREATOR.
        if (address == null) {
            out.writeInt(0)
        } else {
            out.writeInt(1)
            address.writeToParcel(out, flags)
        }
        if (homeAge == null) {
            out.writeInt(0)
        } else {
            out.writeInt(1)
            // Stored by constant name, so a renamed or removed enum constant makes valueOf throw
            // when older parcels are read.
            out.writeString(homeAge.name)
        }
        // The count comes first so the reader knows how many names follow; for example, two
        // features write 2 and then two strings.
        out.writeInt(homeFeatures.size)
        homeFeatures.forEach {
            out.writeString(it.name)
        }
        out.writeString(homeProfilePk)
        // The reader treats any nonzero value as true.
        out.writeInt(if (isDefault) 1 else 0)
        if (ownershipType == null) {
            out.writeInt(0)
        } else {
            out.writeInt(1)
            out.writeString(ownershipType.name)
        }
        if (propertyType == null) {
            out.writeInt(0)
        } else {
            out.writeInt(1)
            out.writeString(propertyType.name)
        }
        // No flag is needed here because writeString accepts null and readString returns it.
        out.writeString(zipCode)
    }

    override fun describeContents() = 0

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<HomeProfile> = Creator()
        /**
         * Wraps the nested address in Address and passes the other values through as they are.
         */
        fun from(homeProfile: com.cyneria.api.fragment.HomeProfile) = HomeProfile(
            address = homeProfile.address?.let { Address(it.address) },
            homeAge = homeProfile.homeAge,
            homeFeatures = homeProfile.homeFeatures,
            homeProfilePk = homeProfile.homeProfilePk,
            isDefault = homeProfile.isDefault,
            ownershipType = homeProfile.ownershipType,
            propertyType = homeProfile.propertyType,
            zipCode = homeProfile.zipCode
        )
    }

    class Creator : Parcelable.Creator<HomeProfile> {
        /**
         * The !! after readString relies on a present flag or a non-null primary key having been
         * written at that spot.
         */
        override fun createFromParcel(parcel: Parcel) = HomeProfile(
            address = if (parcel.readInt() == 0) null else Address.CREATOR.createFromParcel(parcel),
            homeAge = if (parcel.readInt() == 0) null else HomeProfileHomeAge.valueOf(parcel.readString()!!),
            homeFeatures = (0 until parcel.readInt()).map { HomeProfileHomeFeatures.valueOf(parcel.readString()!!) },
            homeProfilePk = parcel.readString()!!,
            isDefault = parcel.readInt() != 0,
            ownershipType = if (parcel.readInt() == 0) null else HomeProfileOwnershipType.valueOf(parcel.readString()!!),
            propertyType = if (parcel.readInt() == 0) null else HomeProfilePropertyType.valueOf(parcel.readString()!!),
            zipCode = parcel.readString()
        )

        override fun newArray(size: Int) = arrayOfNulls<HomeProfile>(size)
    }
}
