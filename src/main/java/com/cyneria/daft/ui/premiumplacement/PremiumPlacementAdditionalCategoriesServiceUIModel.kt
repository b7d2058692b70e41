/*
 * A service row model for the dynamic adapter, keyed by servicePk, holding that service's category
 * models. It is made parcelable by hand. writeToParcel writes the two strings, then the category
 * count, then each category. CREATOR reads them back in that same order, so the two methods must
 * always change together.
 */
package com.cyneria.daft.ui.premiumplacement

import android.os.Parcel
import android.os.Parcelable
import com.cyneria.dynamicadapter.DynamicAdapter

data class PremiumPlacementAdditionalCategoriesServiceUIModel(
        val servicePk: String,
        val serviceName: String,
        val categories: List<PremiumPlacementCategoryUIModel>
) : DynamicAdapter.ParcelableModel {

    /**
     * The service key doubles as the row id, so two rows with the same servicePk share an id.
     */
    override val id: String get() {
        return servicePk
    }

    companion object {
        @JvmField val CREATOR: Parcelable.Creator<PremiumPlacementAdditionalCategoriesServiceUIModel> =
                object : Parcelable.Creator<PremiumPlacementAdditionalCategoriesServiceUIModel> {
                    override fun createFromParcel(source: Parcel): PremiumPlacementAdditionalCategoriesServiceUIModel {
                        return PremiumPlacementAdditionalCategoriesServiceUIModel(
                                servicePk = source.readString()!!,
                                serviceName = source.readString()!!,
                                categories = source.let {
                                    // The count written by writeToParcel comes first. Example: for
                                    // 3 categories, the int 3 is read, then three category records
                                    // in sequence.
                                    val size = it.readInt()
                                    val list = mutableListOf<PremiumPlacementCategoryUIModel>()
                                    for (i in 0 until size) {
                                        // Each category reads its own fields from the shared
                                        // parcel position. This works only while that model's
                                        // CREATOR reads exactly what its writeToParcel writes.
                                        list.add(PremiumPlacementCategoryUIModel.CREATOR.createFromParcel(source))
                                    }
                                    list
                                }
                        )
                    }

                    override fun newArray(size: Int): Array<PremiumPlacementAdditionalCategoriesServiceUIModel?> {
                        return arrayOfNulls(size)
                    }
                }
    }

    /**
     * 0 declares no special contents, such as file descriptors.
     */
    override fun describeContents() = 0

    override fun writeToParcel(dest: Parcel, flags: Int) = with(dest) {
        writeString(servicePk)
        writeString(serviceName)
        // The count must come before the categories, because the reader needs it to know how many
        // records follow.
        writeInt(categories.size)
        for (categoryUI in categories) {
            categoryUI.writeToParcel(dest, flags)
        }
    }
}
