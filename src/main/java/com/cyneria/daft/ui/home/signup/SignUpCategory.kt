/*
 * Carries one category's key and display name between Android components by writing both strings
 * to a Parcel and rebuilding them through CREATOR in the same order.
 */
package com.cyneria.daft.ui.home.signup

import android.os.Parcel
import android.os.Parcelable

data class SignUpCategory(val categoryPk: String, val categoryName: String) : Parcelable {

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<SignUpCategory> = object : Parcelable.Creator<SignUpCategory> {
            // Reads the strings in the order writeToParcel wrote them; reading back a null string
            // makes the non-null assertion throw.
            override fun createFromParcel(source: Parcel): SignUpCategory {
                return SignUpCategory(
                        source.readString()!!,
                        source.readString()!!
                )
            }

            override fun newArray(size: Int): Array<SignUpCategory?> {
                return arrayOfNulls(size)
            }
        }
    }

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(out: Parcel, flags: Int) {
        out.writeString(categoryPk)
        out.writeString(categoryName)
    }
}
