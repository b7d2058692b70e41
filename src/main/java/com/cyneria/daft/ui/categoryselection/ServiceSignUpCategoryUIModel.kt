/*
 * Wraps a category with its occupation id as a dynamic adapter list item, using the category's key
 * as the item id. It writes and reads itself to a Parcel by hand, occupation id first and category
 * fields second.
 */
package com.cyneria.daft.ui.categoryselection

import android.os.Parcel
import android.os.Parcelable
import kotlinx.parcelize.parcelableCreator
import com.cyneria.dynamicadapter.DynamicAdapter

data class ServiceSignUpCategoryUIModel(
    val occupationId: String,
    val category: Category
) : DynamicAdapter.ParcelableModel {
    override val id: String = category.categoryPK

    override fun describeContents() = 0

    /**
     * The write order here must match the read order in createFromParcel, or the fields shift.
     */
    override fun writeToParcel(out: Parcel, flags: Int) {
        out.writeString(occupationId)
        category.writeToParcel(out, flags)
    }

    companion object CREATOR : Parcelable.Creator<ServiceSignUpCategoryUIModel> {
        /**
         * The !! throws if the parcel holds a null occupation id.
         */
        override fun createFromParcel(parcel: Parcel): ServiceSignUpCategoryUIModel =
            ServiceSignUpCategoryUIModel(parcel.readString()!!, parcelableCreator<Category>().createFromParcel(parcel))

        override fun newArray(size: Int) = arrayOfNulls<ServiceSignUpCategoryUIModel?>(size)
    }
}
