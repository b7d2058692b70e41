/*
 * Holds one travel type option with checked and business-level flags, and moves it through a
 * Parcel. Booleans travel as ints, and the enum travels as its constant name.
 */
package com.cyneria.daft.model

import com.google.gson.annotations.SerializedName

import android.os.Parcel
import android.os.Parcelable

import com.cyneria.funk.Resource

@Resource(name = "travel_type_preference")
data class TravelTypePreferenceModel(
    val isChecked: Boolean,
    val label: String,
    val travelType: TravelType,
    val isBusinessLevel: Boolean
) : Parcelable {

    override fun describeContents() = 0

    override fun writeToParcel(out: Parcel, flags: Int) {
        out.writeInt(if (isChecked) 1 else 0)
        out.writeString(label)
        // Writes the Kotlin constant name, not the JSON name, so valueOf in the Creator can
        // restore it.
        out.writeString(travelType.name)
        out.writeInt(if (isBusinessLevel) 1 else 0)
    }

    enum class TravelType {
        /**
         * Gson maps JSON values to constants by these names, so "travel_to_provider" becomes
         * TRAVEL_TO_PRO.
         */
        @SerializedName("travel_to_customer")
        TRAVEL_TO_CUSTOMER,

        @SerializedName("travel_to_provider")
        TRAVEL_TO_PRO,

        @SerializedName("travel_remote")
        TRAVEL_REMOTE
    }

    class Creator : Parcelable.Creator<TravelTypePreferenceModel> {
        override fun newArray(size: Int) = arrayOfNulls<TravelTypePreferenceModel>(size)

        /**
         * Any nonzero int reads as true. valueOf throws IllegalArgumentException if the string
         * matches no constant.
         */
        override fun createFromParcel(parcel: Parcel) = TravelTypePreferenceModel(
            parcel.readInt() != 0,
            parcel.readString()!!,
            TravelTypePreferenceModel.TravelType.valueOf(parcel.readString()!!),
            parcel.readInt() != 0
        )
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<TravelTypePreferenceModel> = Creator()
    }
}
