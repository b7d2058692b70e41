/*
 * Holds one eligible service (its key, name and category list), filled from JSON by Gson using the
 * serialized field names and passed between Android components as a Parcelable. writeToParcel and
 * Creator.createFromParcel must stay in mirror order: two strings, a count, then each category.
 */
package com.cyneria.daft.ui.incentive.promote

import com.google.gson.annotations.SerializedName
import android.os.Parcel
import android.os.Parcelable

data class EligibleService(
    @SerializedName("service_pk") val pk: String,
    @SerializedName("service_name") val name: String,
    @SerializedName("category_keys") val categories: List<EligibleCategory>
) : Parcelable {

    override fun describeContents() = 0

    override fun writeToParcel(out: Parcel, flags: Int) {
        out.writeString(pk)
        out.writeString(name)
        out.writeInt(categories.size)
        // Categories are written back to back with no separators, so the count written just before
        // is the only thing telling the reader where the list ends.
        categories.forEach { it.writeToParcel(out, flags) }
    }

    class Creator : Parcelable.Creator<EligibleService> {
        override fun createFromParcel(parcel: Parcel): EligibleService {
            // The !! throws if a null string was written, so pk and name must be non-null when
            // parceled.
            val pk = parcel.readString()!!
            val name = parcel.readString()!!
            val size = parcel.readInt()
            val categories = ArrayList<EligibleCategory>(size)
            for (i in 0 until size) {
                categories.add(EligibleCategory.CREATOR.createFromParcel(parcel))
            }
            return EligibleService(pk, name, categories)
        }

        override fun newArray(size: Int): Array<EligibleService?> {
            return arrayOfNulls(size)
        }
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<EligibleService> = Creator()
    }
}
