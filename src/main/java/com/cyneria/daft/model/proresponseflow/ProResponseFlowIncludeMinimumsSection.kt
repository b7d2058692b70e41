/*
 * Turns the API fragment for the include-minimums section into a model that can be passed in a
 * Parcel, and reads it back. `from` wraps the fragment's nested formatted-text values in
 * FormattedText and never passes `checked`, so every mapped section starts with checked = true.
 * writeToParcel and CREATOR must agree on one field order: subtitle, title, then the two booleans
 * as ints.
 */
package com.cyneria.daft.model.proresponseflow

import android.os.Parcel
import android.os.Parcelable

import com.cyneria.shared.model.cobalt.FormattedText
import com.cyneria.api.fragment.ProResponseFlowIncludeMinimumsSection as FragmentProResponseFlowIncludeMinimumsSection

data class ProResponseFlowIncludeMinimumsSection(
    val subtitle: FormattedText?,
    val title: FormattedText,
    val checked: Boolean = true,
    val showToggle: Boolean = true
) : Parcelable {
    companion object {
        fun from(
            includeMinimumsSection: FragmentProResponseFlowIncludeMinimumsSection
        ) = ProResponseFlowIncludeMinimumsSection(
            subtitle = includeMinimumsSection.subtitle?.formattedText?.let {
                FormattedText(it)
            },
            title = FormattedText(includeMinimumsSection.title.formattedText),
            showToggle = includeMinimumsSection.showToggle ?: false
        )

        @JvmField
        val CREATOR = object : Parcelable.Creator<ProResponseFlowIncludeMinimumsSection> {
            override fun createFromParcel(parcel: Parcel) = ProResponseFlowIncludeMinimumsSection(
                parcel.readParcelable(ProResponseFlowIncludeMinimumsSection::class.java.classLoader),
                parcel.readParcelable<FormattedText>(ProResponseFlowIncludeMinimumsSection::class.java.classLoader)!!,
                parcel.readInt() != 0,
                parcel.readInt() != 0
            )

            override fun newArray(size: Int) = arrayOfNulls<ProResponseFlowIncludeMinimumsSection>(size)
        }
    }

    override fun describeContents() = 0

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeParcelable(subtitle, flags)
        parcel.writeParcelable(title, flags)
        // Each boolean is stored as 1 or 0 and read back with `!= 0`, so false becomes 0 and comes
        // back as false.
        parcel.writeInt(if (checked) 1 else 0)
        parcel.writeInt(if (showToggle) 1 else 0)
    }
}
