/*
 * Describes one promotable category, with its key, name, description, typical and promoted prices,
 * promotion state, lead range and a button label and path. Gson fills it from snake_case keys. It
 * implements DynamicAdapter.ParcelableModel, which needs an id and the Parcelable methods.
 * writeToParcel and createFromParcel share one fixed field order.
 */
package com.cyneria.daft.ui.incentive.promote

import com.google.gson.annotations.SerializedName
import android.os.Parcel
import android.os.Parcelable
import com.cyneria.dynamicadapter.DynamicAdapter

data class DetailedEligibleCategory(
    @SerializedName("src_pk")
    val srcPk: String,
    @SerializedName("category_name")
    val name: String,
    val description: String,
    @SerializedName("typical_price")
    val typicalPrice: Double,
    @SerializedName("promote_price")
    val promotePrice: Double,
    @SerializedName("is_promoted")
    val isPromoted: Boolean,
    @SerializedName("min_leads")
    val minLeads: Int,
    @SerializedName("max_leads")
    val maxLeads: Int,
    @SerializedName("pref_button_text")
    val button: String,
    @SerializedName("pref_button_path")
    val path: String
) : DynamicAdapter.ParcelableModel {

    /**
     * Set from srcPk at construction, so id always equals srcPk.
     */
    override val id: String = srcPk

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(srcPk)
        parcel.writeString(name)
        parcel.writeString(description)
        parcel.writeDouble(typicalPrice)
        parcel.writeDouble(promotePrice)
        // The Boolean is written as an int, 1 for true and 0 for false.
        parcel.writeInt(if (isPromoted) 1 else 0)
        parcel.writeInt(minLeads)
        parcel.writeInt(maxLeads)
        parcel.writeString(button)
        parcel.writeString(path)
    }

    companion object CREATOR : Parcelable.Creator<DetailedEligibleCategory> {

        /**
         * Reads in writeToParcel's order: three strings, two doubles, the promotion int, the two
         * lead ints, then the button and path strings.
         */
        override fun createFromParcel(parcel: Parcel): DetailedEligibleCategory {
            return DetailedEligibleCategory(
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readDouble(),
                parcel.readDouble(),
                parcel.readInt() != 0,
                parcel.readInt(),
                parcel.readInt(),
                parcel.readString()!!,
                parcel.readString()!!
            )
        }

        override fun newArray(size: Int): Array<DetailedEligibleCategory?> {
            return arrayOfNulls(size)
        }
    }
}
