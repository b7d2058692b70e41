/*
 * Holds the supply-shaping recommendation data (categories, header texts, free-lead limits, a fomo
 * section and a save modal) and carries it through an Android Parcel. writeToParcel writes the
 * fields in a fixed order, and CREATOR reads them back in that same order, so any change to one
 * side must be matched on the other.
 */
package com.cyneria.daft.ui.recommendations

import android.os.Parcel
import android.os.Parcelable
import com.cyneria.shared.model.cobalt.Icon
import kotlinx.parcelize.parcelableCreator

/**
 * Only icon has no default and must be passed; the other fields default to an empty list or
 * string, zero, false, null or a default-built object.
 */
data class SupplyShapingViewModel(
    val categoryList: List<SupplyShapingCategory> = emptyList(),
    val ctaText: String = "",
    val icon: Icon?,
    val currentCategoryPk: String? = null,
    override val header: String = "",
    override val details: String = "",
    val fomo: SupplyShapingFomo = SupplyShapingFomo(),
    override val maxFreeLeads: Int = 0,
    val maxLeadsTooltip: String? = null,
    override val noRecommendationsText: String? = null,
    val shouldShowJobPrefRecsFirst: Boolean = false,
    val shouldRedirectToBudgetPage: Boolean = false,
    val numFreeLeadsRedeemed: Int? = null,
    val saveModal: SupplyShapingSaveModal = SupplyShapingSaveModal(),
    override val title: String = ""
) : RecommendationUIModel {
    override val recommendations get() = categoryList
    /**
     * A null currentCategoryPk is concatenated as the text null; for example, a key of 42 gives
     * SupplyShapingViewModel42.
     */
    override val id get() = SupplyShapingViewModel::class.java.simpleName + currentCategoryPk
    /**
     * False for both an empty list and a single category.
     */
    val hasMultipleCategories get() = categoryList.size > 1
    /**
     * False when categoryList is empty.
     */
    fun isIncentivized() = categoryList.any { it.hasFreeLeads }

    companion object {
        @JvmField
        val CREATOR = object : Parcelable.Creator<SupplyShapingViewModel> {
            // Arguments are positional and read in writeToParcel's order: a category count, then
            // that many categories. The !! reads throw if a null string is found.
            override fun createFromParcel(parcel: Parcel) = SupplyShapingViewModel(
                List(parcel.readInt()) { SupplyShapingCategory.CREATOR.createFromParcel(parcel) },
                parcel.readString()!!,
                parcel.readParcelable(SupplyShapingViewModel::class.java.classLoader),
                parcel.readString(),
                parcel.readString()!!,
                parcel.readString()!!,
                SupplyShapingFomo.CREATOR.createFromParcel(parcel),
                parcel.readInt(),
                parcel.readString(),
                parcel.readString(),
                parcel.readInt() != 0,
                parcel.readInt() != 0,
                if (parcel.readInt() != 0) parcel.readInt() else null,
                parcelableCreator<SupplyShapingSaveModal>().createFromParcel(parcel),
                parcel.readString()!!
            )

            override fun newArray(size: Int) = arrayOfNulls<SupplyShapingViewModel>(size)
        }
    }

    override fun describeContents() = 0

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        // The size goes first so the reader knows how many categories follow.
        parcel.writeInt(categoryList.size)
        categoryList.forEach { it.writeToParcel(parcel, flags) }
        parcel.writeString(ctaText)
        // A null icon is allowed here and reads back as null.
        parcel.writeParcelable(icon, flags)
        parcel.writeString(currentCategoryPk)
        parcel.writeString(header)
        parcel.writeString(details)
        fomo.writeToParcel(parcel, flags)
        parcel.writeInt(maxFreeLeads)
        parcel.writeString(maxLeadsTooltip)
        parcel.writeString(noRecommendationsText)
        // Booleans are written as 1 or 0; the reader treats any nonzero value as true.
        parcel.writeInt(if (shouldShowJobPrefRecsFirst) 1 else 0)
        parcel.writeInt(if (shouldRedirectToBudgetPage) 1 else 0)
        // A presence flag, followed by the value only when it is set
        val numFreeLeadsRedeemed = numFreeLeadsRedeemed
        // Checking the local copy lets the compiler treat it as an Int in the else branch.
        if (numFreeLeadsRedeemed == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(numFreeLeadsRedeemed)
        }
        saveModal.writeToParcel(parcel, flags)
        parcel.writeString(title)
    }
}
