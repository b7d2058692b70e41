/*
 * Holds one suggested occupation, read from JSON through Gson's serialized names and passed
 * between Android components as a Parcelable. writeToParcel and CREATOR must agree on field order:
 * category name, category pk, occupation name, occupation id. Any added field must be written and
 * read at the same position.
 */
package com.cyneria.shared.model

import com.google.gson.annotations.SerializedName

import android.os.Parcel
import android.os.Parcelable

data class OccupationSuggestion(
    @SerializedName("request_category_name")
    val categoryName: String?,
    @SerializedName("request_category_pk")
    val categoryPk: String?,
    @SerializedName("occupation_name")
    val occupationName: String? = null,
    @SerializedName("occupation_id")
    val occupationId: String? = null
) : Parcelable {
    override fun describeContents() = 0

    override fun writeToParcel(out: Parcel, flags: Int) {
        out.writeString(categoryName)
        out.writeString(categoryPk)
        out.writeString(occupationName)
        out.writeString(occupationId)
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<OccupationSuggestion> = object : Parcelable.Creator<OccupationSuggestion> {
            override fun createFromParcel(parcel: Parcel): OccupationSuggestion {
                // Reads the four strings in the order writeToParcel wrote them. Each may come back
                // null, which the nullable properties accept.
                return OccupationSuggestion(parcel.readString(), parcel.readString(), parcel.readString(), parcel.readString())
            }

            override fun newArray(size: Int): Array<OccupationSuggestion?> {
                return arrayOfNulls(size)
            }
        }
    }
}
