/*
 * Carries an occupation with its selectable categories and display text, and turns it into an
 * Android Parcel so it can pass between components. writeToParcel and CREATOR.createFromParcel
 * must handle the fields in the same order. The category list is written as a count followed by
 * each category's own fields, placed inline rather than as nested parcelables.
 */
package com.cyneria.daft.model

import android.os.Parcel
import android.os.Parcelable
import java.util.ArrayList

data class OccupationCategories(
    val categoryName: String?,
    val occupationId: String,
    val occupationName: String,
    val categories: List<OccupationCategory>,
    val recommendationText: String?,
    val recommendationTextColor: String?,
    val title: String?,
    val subtitle: String?,
    val titleColor: String?,
    val titleIcon: String?,
) : Parcelable {
    companion object {
        @Suppress("unused")
        @JvmField
        val CREATOR = object : Parcelable.Creator<OccupationCategories> {
            override fun createFromParcel(input: Parcel) = OccupationCategories(
                input.readString(),
                input.readString()!!,
                input.readString()!!,
                input.readInt().let { count ->
                    ArrayList<OccupationCategory>(count).apply {
                        repeat(count) {
                            add(OccupationCategory.CREATOR.createFromParcel(input))
                        }
                    }
                },
                input.readString(),
                input.readString(),
                input.readString(),
                input.readString(),
                input.readString(),
                input.readString(),
            )

            override fun newArray(size: Int) = arrayOfNulls<OccupationCategories?>(size)
        }
    }

    override fun describeContents() = 0

    override fun writeToParcel(out: Parcel, flags: Int) {
        out.writeString(categoryName)
        out.writeString(occupationId)
        out.writeString(occupationName)
        out.writeInt(categories.size)
        categories.forEach {
            it.writeToParcel(out, flags)
        }
        // These strings come after the categories, so any change to a category's field layout
        // shifts every read that follows it.
        out.writeString(recommendationText)
        out.writeString(recommendationTextColor)
        out.writeString(title)
        out.writeString(subtitle)
        out.writeString(titleColor)
        out.writeString(titleIcon)
    }
}
