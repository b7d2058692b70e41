package com.cyneria.daft.ui.backgroundcheck

import android.os.Parcel
import android.os.Parcelable

import com.cyneria.dynamicadapter.DynamicAdapter
import com.cyneria.shared.model.cobalt.FormattedText

/**
 * A UI model of each partner's background check option for the view.
 *
 * @param isSelected True if the option is currently selected, false otherwise.
 * @param name The name of the option.
 * @param description The detailed description of the option if it exists.
 * @param nextUrl The URL to complete the background check through.
 * @param id The unique ID for each option. Used for DynamicAdapter model
 */
data class BackgroundCheckOptionUIModel(
    val isSelected: Boolean,
    val name: String,
    val description: FormattedText?,
    val nextUrl: String?,
    override val id: String
) : DynamicAdapter.ParcelableModel {

    /**
     * Write order must match the read order in CREATOR exactly: flag, name, description, nextUrl,
     * id.
     */
    override fun writeToParcel(out: Parcel, flags: Int) {
        // Parcel has no boolean write here, so the flag is stored as 1 or 0 and read back as
        // nonzero.
        out.writeInt(if (isSelected) { 1 } else { 0 })
        out.writeString(name)
        out.writeParcelable(description, flags)
        out.writeString(nextUrl)
        out.writeString(id)
    }

    /**
     * No file descriptors are written, so no special contents flags.
     */
    override fun describeContents(): Int {
        return 0
    }

    companion object {

        @JvmField val CREATOR = object : Parcelable.Creator<BackgroundCheckOptionUIModel> {
            // Reads the fields in write order; name and id are asserted non-null because they are
            // non-null in the model, while description and nextUrl may come back null.
            override fun createFromParcel(incoming: Parcel): BackgroundCheckOptionUIModel {
                return BackgroundCheckOptionUIModel(
                    incoming.readInt() != 0,
                    incoming.readString()!!,
                    incoming.readParcelable(BackgroundCheckOptionUIModel::class.java.classLoader),
                    incoming.readString(),
                    incoming.readString()!!
                )
            }

            override fun newArray(size: Int): Array<BackgroundCheckOptionUIModel?> =
                arrayOfNulls(size)
        }
    }
}
