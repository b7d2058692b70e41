/*
 * Carries a request to switch a set of categories on or off, serialized by Gson and also passed
 * between Android components as a Parcelable. writeToParcel and Creator share a fixed field order;
 * isPostOnboardingRCLandingPage is not in the parcel, so it comes back null.
 */
package com.cyneria.daft.network.payload

import com.google.gson.annotations.SerializedName
import android.os.Parcel
import android.os.Parcelable
import kotlin.jvm.JvmField

data class EnableCategoryPayload(
        @SerializedName("category_pks")
        val categoryIdsOrPks: List<String>,
        @SerializedName("checked")
        val isEnabled: Boolean,
        val from: String? = null,
        val areHighDemandCategories: Boolean = false,
        // Sent only when set (Gson leaves nulls out); not written to the parcel.
        val isPostOnboardingRCLandingPage: Boolean? = null
) : Parcelable {

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(out: Parcel, flags: Int) {
        out.writeStringList(categoryIdsOrPks)
        // Booleans go in as 1 or 0; on read, any nonzero int counts as true.
        out.writeInt(if (isEnabled) 1 else 0)
        out.writeString(from)
        out.writeInt(if (areHighDemandCategories) 1 else 0)
    }

    class Creator : Parcelable.Creator<EnableCategoryPayload> {
        override fun createFromParcel(parcel: Parcel): EnableCategoryPayload {
            // Reads must follow the write order above, or values land in the wrong fields.
            return EnableCategoryPayload(
                    parcel.createStringArrayList(),
                    parcel.readInt() != 0,
                    parcel.readString(),
                    parcel.readInt() != 0)
        }

        override fun newArray(size: Int): Array<EnableCategoryPayload?> {
            return arrayOfNulls(size)
        }
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<EnableCategoryPayload> = Creator()
    }
}
