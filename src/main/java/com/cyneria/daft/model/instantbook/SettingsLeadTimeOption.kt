/*
 * Represents one lead time choice with an id, a label and a selected state. from works out the
 * selected state by comparing the option's id with the currently selected id. The parcel stores
 * the id, the label and the boolean as an int.
 */
package com.cyneria.daft.model.instantbook

import android.os.Parcel
import android.os.Parcelable
import com.cyneria.api.fragment.SingleSelect

data class SettingsLeadTimeOption(
    val id: String,
    val label: String,
    val isSelected: Boolean,
) : Parcelable {

    companion object {

        @JvmField
        val CREATOR: Parcelable.Creator<SettingsLeadTimeOption> =
            object : Parcelable.Creator<SettingsLeadTimeOption> {
                override fun createFromParcel(`in`: Parcel): SettingsLeadTimeOption {
                    return SettingsLeadTimeOption(
                        id = `in`.readString()!!,
                        label = `in`.readString()!!,
                        isSelected = `in`.readInt() != 0
                    )
                }

                override fun newArray(size: Int): Array<SettingsLeadTimeOption?> {
                    return arrayOfNulls(size)
                }
            }

        fun from(singleSelect: SingleSelect.Option, selectedId: String?) =
            SettingsLeadTimeOption(
                id = singleSelect.option.id,
                label = singleSelect.option.label,
                isSelected = singleSelect.option.id == selectedId
            )
    }

    override fun describeContents(): Int =
        0

    override fun writeToParcel(out: Parcel, flags: Int) {
        out.writeString(id)
        out.writeString(label)
        out.writeInt(if (isSelected) 1 else 0)
    }
}
