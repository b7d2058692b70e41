/*
 * Holds the category-selector screen state and parcels it by hand. writeToParcel and CREATOR must
 * read and write the same fields in the same order: loading flag, title, CTA text, then the
 * services block. The services block is a presence marker, a count, and then each element written
 * by its own writeToParcel.
 */
package com.cyneria.daft.ui.premiumplacement

import kotlinx.parcelize.parcelableCreator
import android.os.Parcel
import android.os.Parcelable

data class PremiumPlacementCategorySelectorUIModel(
    val isLoading: Boolean,
    val title: String = "",
    val ctaText: String = "",
    val services: List<PremiumPlacementServiceUIModel>? = null,
) : Parcelable {
    override fun describeContents(): Int = 0

    override fun writeToParcel(out: Parcel, flags: Int) {
        // The Boolean is stored as an int, and the reader treats any non-zero value as true.
        out.writeInt(if (isLoading) 1 else 0)
        out.writeString(title)
        out.writeString(ctaText)
        // The 0/1 marker keeps null apart from an empty list. An empty list writes 1 then 0 and
        // reads back as an empty list, not null.
        if (services == null) {
            out.writeInt(0)
        } else {
            out.writeInt(1)
            out.writeInt(services.size)
            services.forEach {
                it.writeToParcel(out, flags)
            }
        }
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<PremiumPlacementCategorySelectorUIModel> =
            object : Parcelable.Creator<PremiumPlacementCategorySelectorUIModel> {
                override fun createFromParcel(`in`: Parcel): PremiumPlacementCategorySelectorUIModel {
                    return PremiumPlacementCategorySelectorUIModel(
                        isLoading = `in`.readInt() != 0,
                        title = `in`.readString()!!,
                        ctaText = `in`.readString()!!,
                        services = if (`in`.readInt() == 0) {
                            null
                        } else {
                            val size = `in`.readInt()
                            val list = ArrayList<PremiumPlacementServiceUIModel>(size)
                            repeat(size) {
                                // Each element is read with the service model's own parcel
                                // creator, so the format must match that model's writeToParcel.
                                list.add(parcelableCreator<PremiumPlacementServiceUIModel>().createFromParcel(`in`))
                            }
                            list
                        }
                    )
                }

                override fun newArray(size: Int): Array<PremiumPlacementCategorySelectorUIModel?> =
                    arrayOfNulls(size)
            }
    }
}
