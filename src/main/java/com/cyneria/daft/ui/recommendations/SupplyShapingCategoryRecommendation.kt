/*
 * Holds one selectable category recommendation and carries it across Android parcel boundaries.
 * writeToParcel writes seven values in declaration order and the nested Creator reads them back in
 * that same order, so the two lists must change together. CREATOR is exposed as a static field so
 * the Android framework can find it.
 */
package com.cyneria.daft.ui.recommendations

import android.os.Parcel
import android.os.Parcelable

data class SupplyShapingCategoryRecommendation(
    override val categoryName: String,
    override val categoryPk: String,
    override val freeLeadsText: String?,
    val isSelected: Boolean = false,
    val jobsText: String,
    val numFreeLeads: Int,
    val occupationText: String
) : RecommendationModel {

    /**
     * Built from the runtime simple class name plus the primary key, so categoryPk "42" gives
     * "SupplyShapingCategoryRecommendation42" and different categories get different ids.
     */
    override val id: String
        get() = SupplyShapingCategoryRecommendation::class.java.simpleName
            .plus(categoryPk)

    class Creator : Parcelable.Creator<SupplyShapingCategoryRecommendation> {

        override fun newArray(size: Int): Array<SupplyShapingCategoryRecommendation?> {
            return arrayOfNulls(size)
        }

        // Only freeLeadsText may come back null; every other string read uses !! and throws if the
        // parcel held null at that position.
        override fun createFromParcel(parcel: Parcel): SupplyShapingCategoryRecommendation {
            return SupplyShapingCategoryRecommendation(
                categoryName = parcel.readString()!!,
                categoryPk = parcel.readString()!!,
                freeLeadsText = parcel.readString(),
                isSelected = parcel.readInt() != 0,
                jobsText = parcel.readString()!!,
                numFreeLeads = parcel.readInt(),
                occupationText = parcel.readString()!!
            )
        }
    }

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(out: Parcel, flags: Int) {
        out.writeString(categoryName)
        out.writeString(categoryPk)
        out.writeString(freeLeadsText)
        out.writeInt(if (isSelected) 1 else 0)
        out.writeString(jobsText)
        out.writeInt(numFreeLeads)
        out.writeString(occupationText)
    }

    companion object {

        @JvmField
        val CREATOR: Parcelable.Creator<SupplyShapingCategoryRecommendation> = Creator()
    }
}
