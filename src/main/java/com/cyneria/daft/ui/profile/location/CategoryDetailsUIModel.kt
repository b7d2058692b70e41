/*
 * Parcelable screen state for category details, holding identifiers, the detail rows and a loading
 * flag. writeToParcel and CREATOR must use the same field order. Rows are written as a count
 * followed by each row's own parcel form.
 */
package com.cyneria.daft.ui.profile.location

import android.os.Parcel
import android.os.Parcelable

data class CategoryDetailsUIModel(
    val categoryPk: String = "",
    val servicePk: String? = "",
    val serviceId: String = "",
    val detailItems: List<CategoryDetailsItemModel> = emptyList(),
    val isLoading: Boolean = false
) : Parcelable {
    override fun describeContents() = 0

    override fun writeToParcel(out: Parcel, flags: Int) = with(out) {
        writeString(categoryPk)
        writeString(servicePk)
        writeString(serviceId)
        // The count tells createFromParcel how many rows to read back; two rows write 2 and then
        // both rows.
        writeInt(detailItems.size)
        detailItems.forEach { it.writeToParcel(out, flags) }
        // The boolean is stored as 1 or 0 and read back with readInt() != 0.
        writeInt(if (isLoading) 1 else 0)
    }

    companion object {
        @JvmField
        val CREATOR = object : Parcelable.Creator<CategoryDetailsUIModel> {
            override fun createFromParcel(source: Parcel) = with(source) {
                // servicePk is nullable, so it is the only string read without the non-null
                // assertion.
                CategoryDetailsUIModel(
                    categoryPk = readString()!!,
                    servicePk = readString(),
                    serviceId = readString()!!,
                    detailItems = mutableListOf<CategoryDetailsItemModel>().also { list ->
                        repeat(readInt()) { list.add(CategoryDetailsItemModel.CREATOR.createFromParcel(source)) }
                    },
                    isLoading = readInt() != 0
                )
            }

            override fun newArray(size: Int) = arrayOfNulls<CategoryDetailsUIModel>(size)
        }
    }
}
