/*
 * An adapter model carrying a category title that can also travel through a parcel, where the
 * title is the only field written.
 */
package com.cyneria.daft.model

import android.os.Parcel
import android.os.Parcelable
import com.cyneria.dynamicadapter.DynamicAdapter

data class PromoteOneClickUpsellCategoryTitleModel(val title: String) : DynamicAdapter.Model, Parcelable {

    /**
     * Every instance has this same id whatever its title, so the id alone does not tell two titles
     * apart.
     */
    override val id = "category_title_model"

    override fun describeContents() = 0

    override fun writeToParcel(out: Parcel, flags: Int) {
        out.writeString(title)
    }

    /**
     * @see Parcelable.Creator
     */
    companion object CREATOR : Parcelable.Creator<PromoteOneClickUpsellCategoryTitleModel> {
        /**
         * The !! throws if the parcel holds a null string where the title should be.
         */
        override fun createFromParcel(parcel: Parcel): PromoteOneClickUpsellCategoryTitleModel =
            PromoteOneClickUpsellCategoryTitleModel(title = parcel.readString()!!)

        override fun newArray(size: Int): Array<PromoteOneClickUpsellCategoryTitleModel?> = arrayOfNulls(size)
    }
}
