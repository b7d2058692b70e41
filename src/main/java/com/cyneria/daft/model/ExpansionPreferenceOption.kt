/*
 * A single selectable option of a preference, made Parcelable. It carries a title, an optional
 * subtitle, tag ids, zip data and map toggle texts. writeToParcel and createFromParcel mirror each
 * other field by field, so reordering either one breaks reading.
 */
package com.cyneria.daft.model

import android.os.Parcel
import android.os.Parcelable
import com.cyneria.funk.Resource

@Resource(name = "promoteExpansionModalPreferenceOption")
data class ExpansionPreferenceOption(
    val isSelected: Boolean,
    val title: String,
    val subtitle: String?,
    val answerTagIds: List<String>?,
    val questionTagId: String?,
    val zipPolyLine: String?,
    val showMapText: String?,
    val hideMapText: String?,
    val zipCodeIds: List<String>?
) : Parcelable {
    override fun describeContents(): Int = 0

    override fun writeToParcel(out: Parcel, flags: Int) {
        out.apply {
            // Parcel has no boolean writer used here, so true is stored as 1 and false as 0. It is
            // read back as != 0.
            writeInt((if (isSelected) 1 else 0))
            writeString(title)
            writeString(subtitle)
            // writeStringList accepts a null list and createStringArrayList returns null for it,
            // so null answerTagIds and zipCodeIds survive the round trip.
            writeStringList(answerTagIds)
            writeString(questionTagId)
            writeString(zipPolyLine)
            writeString(showMapText)
            writeString(hideMapText)
            writeStringList(zipCodeIds)
        }
    }

    companion object {
        @JvmField
        val CREATOR = object : Parcelable.Creator<ExpansionPreferenceOption> {
            // The arguments are read positionally in write order. title is the only non-null
            // field, and a null there throws.
            override fun createFromParcel(parcel: Parcel): ExpansionPreferenceOption =
                ExpansionPreferenceOption(
                    parcel.readInt() != 0,
                    parcel.readString()!!,
                    parcel.readString(),
                    parcel.createStringArrayList(),
                    parcel.readString(),
                    parcel.readString(),
                    parcel.readString(),
                    parcel.readString(),
                    parcel.createStringArrayList()
                )

            override fun newArray(size: Int): Array<ExpansionPreferenceOption?> = arrayOfNulls(size)
        }
    }
}
