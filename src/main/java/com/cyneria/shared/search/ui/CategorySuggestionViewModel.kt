/*
 * Describes one category suggestion by display title and category key, and serves both as an
 * adapter row and as a Parcelable value.
 */
package com.cyneria.shared.search.ui

import android.os.Parcel
import android.os.Parcelable
import com.cyneria.dynamicadapter.DynamicAdapter

data class CategorySuggestionViewModel(
    val title: String,
    val categoryPk: String
) : Parcelable, DynamicAdapter.Model {
    /**
     * The title doubles as the row id, so two suggestions with the same title share an id.
     */
    override val id: String
        get() = title
    override fun describeContents(): Int = 0

    override fun writeToParcel(out: Parcel, flag: Int) {
        out.writeString(title)
        out.writeString(categoryPk)
    }

    class Creator : Parcelable.Creator<CategorySuggestionViewModel> {
        /**
         * Reads the title first, then the category key, matching the order writeToParcel writes
         * them.
         */
        override fun createFromParcel(parcel: Parcel) = CategorySuggestionViewModel(parcel.readString()!!, parcel.readString()!!)

        override fun newArray(size: Int) = arrayOfNulls<CategorySuggestionViewModel>(size)

    }
    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<CategorySuggestionViewModel> = Creator()
    }
}
