/*
 * Converts an API enrollment option into the app's form and parcels it by hand. Its formatted
 * texts are written inline rather than as tagged Parcelables.
 */
package com.cyneria.daft.model.instantbook

import android.os.Parcel
import android.os.Parcelable
import com.cyneria.shared.model.cobalt.FormattedText

/**
 * One category that can be enrolled in instant book; the secondary text is optional.
 */
data class EnrollmentOption(
    val id: String,
    val primaryText: FormattedText,
    val secondaryText: FormattedText?,
) : Parcelable {

    override fun describeContents(): Int = 0

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(id)
        primaryText.writeToParcel(parcel, flags)
        // A flag of 1 or 0 marks whether a secondary text follows, because the inline write has no
        // null marker of its own. The reader checks this flag before reading a FormattedText.
        parcel.writeInt(if (secondaryText != null) 1 else 0)
        secondaryText?.writeToParcel(parcel, flags)
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<EnrollmentOption> = object : Parcelable.Creator<EnrollmentOption> {
            override fun createFromParcel(parcel: Parcel): EnrollmentOption = EnrollmentOption(
                id = parcel.readString()!!,
                primaryText = FormattedText.CREATOR.createFromParcel(parcel),
                secondaryText = if (parcel.readInt() != 0) FormattedText.CREATOR.createFromParcel(parcel) else null,
            )

            override fun newArray(size: Int): Array<EnrollmentOption?> = arrayOfNulls(size)
        }

        /**
         * The fragment always supplies the primary text. The secondary text is wrapped only when
         * present.
         */
        fun from(option: com.cyneria.api.fragment.EnrollmentOption): EnrollmentOption = EnrollmentOption(
            id = option.id,
            primaryText = FormattedText(option.primaryText.formattedText),
            secondaryText = option.secondaryText?.let { FormattedText(it.formattedText) },
        )
    }
}
