/*
 * Parcelable model for one category details row, made of a header and optional answer strings. The
 * header also serves as the adapter id, so two rows with the same header share an id.
 */
package com.cyneria.daft.ui.profile.location

import android.os.Parcel
import android.os.Parcelable
import com.cyneria.dynamicadapter.DynamicAdapter

data class CategoryDetailsItemModel(
    val header: String,
    val details: List<String>? = null
) : DynamicAdapter.ParcelableModel {
    override val id = header

    override fun describeContents() = 0

    override fun writeToParcel(out: Parcel, flags: Int) {
        out.writeString(header)
        out.writeStringList(details)
    }

    companion object {
        @JvmField
        val CREATOR = object : Parcelable.Creator<CategoryDetailsItemModel> {
            // Fields are read back in the order writeToParcel writes them. A details list written
            // as null is read back as null.
            override fun createFromParcel(source: Parcel) =
                CategoryDetailsItemModel(
                    header = source.readString()!!,
                    details = source.createStringArrayList()
                )

            override fun newArray(size: Int) = arrayOfNulls<CategoryDetailsItemModel>(size)
        }
    }
}
