/*
 * Represents one choice in a save confirmation sheet, with an id, a title and an optional
 * description. from builds it from the API option fragment. It is parceled as three strings in the
 * order id, title, description, and createFromParcel reads them back in that same order.
 */
package com.cyneria.daft.model.instantbook

import android.os.Parcel
import android.os.Parcelable
import com.cyneria.api.fragment.SaveConfirmationBottomSheet

data class SaveConfirmationModalOption(
    val id: String,
    val title: String,
    val description: String?,
) : Parcelable {

    companion object {

        @JvmField
        val CREATOR: Parcelable.Creator<SaveConfirmationModalOption> =
            object : Parcelable.Creator<SaveConfirmationModalOption> {
                override fun createFromParcel(`in`: Parcel): SaveConfirmationModalOption {
                    // Named arguments are evaluated in the order written, which matches the write
                    // order. id and title are asserted non-null, while description may read back
                    // as null.
                    return SaveConfirmationModalOption(
                        id = `in`.readString()!!,
                        title = `in`.readString()!!,
                        description = `in`.readString()
                    )
                }

                override fun newArray(size: Int): Array<SaveConfirmationModalOption?> {
                    return arrayOfNulls(size)
                }
            }

        /**
         * Copies the three fields unchanged from the nested bottomSheetOptions fragment.
         */
        fun from(option: SaveConfirmationBottomSheet.Option): SaveConfirmationModalOption =
            SaveConfirmationModalOption(
                id = option.bottomSheetOptions.id,
                title = option.bottomSheetOptions.title,
                description = option.bottomSheetOptions.description
            )
    }

    override fun describeContents(): Int =
        0

    override fun writeToParcel(out: Parcel, flags: Int) {
        out.writeString(id)
        out.writeString(title)
        out.writeString(description)
    }
}
