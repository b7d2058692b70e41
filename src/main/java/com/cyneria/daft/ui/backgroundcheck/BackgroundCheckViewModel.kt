/*
 * Holds the content for the background-check form and round-trips it through a Parcel. The
 * secondary constructor reads fields in exactly the order writeToParcel writes them. Nullable
 * strings and parcelables survive as null. The four non-null values (title, description,
 * disclosureCheckboxLabel and ctaButtonText) are forced with !!, so a null there throws during
 * reading. The option list is written after an explicit presence flag and a count.
 */
package com.cyneria.daft.ui.backgroundcheck

import android.os.Parcel
import android.os.Parcelable
import com.cyneria.shared.model.cobalt.FormattedText
import com.cyneria.shared.model.cobalt.Pill
import com.cyneria.shared.model.cobalt.TrackingData

data class BackgroundCheckViewModel(
    val pill: Pill?,
    val title: String,
    val description: String,
    val ssnFieldTitle: String?,
    val ssn: String?,
    val disclosureCheckboxLabel: FormattedText,
    val ssnlessCtaTitle: String?,
    val ssnlessCtaSubtitle: String?,
    val ssnlessCtaUrl: String?,
    val ctaButtonText: String,
    val formVersion: Int,
    val viewTrackingData: TrackingData?,
    val ctaTrackingData: TrackingData?,
    val ssnlessTrackingData: TrackingData?,
    val ssnEntryTrackingData: TrackingData?,
    val optionViewModels: List<BackgroundCheckOptionUIModel>?,
) : Parcelable {
    /**
     * Every value read here must line up with the matching write in writeToParcel. Inserting or
     * removing a field on only one side misaligns everything after it.
     */
    constructor(parcel: Parcel) : this(
        parcel.readParcelable(BackgroundCheckViewModel::class.java.classLoader),
        parcel.readString()!!,
        parcel.readString()!!,
        parcel.readString(),
        parcel.readString(),
        parcel.readParcelable<FormattedText>(BackgroundCheckViewModel::class.java.classLoader)!!,
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString()!!,
        parcel.readInt(),
        parcel.readParcelable(BackgroundCheckViewModel::class.java.classLoader),
        parcel.readParcelable(BackgroundCheckViewModel::class.java.classLoader),
        parcel.readParcelable(BackgroundCheckViewModel::class.java.classLoader),
        parcel.readParcelable(BackgroundCheckViewModel::class.java.classLoader),
        if (parcel.readInt() != 0) {
            // For example, a list of two options is stored as 1, 2 and then the two options. An
            // empty list is stored as 1, 0 and comes back as an empty list rather than null.
            parcel.readInt().let { count ->
                ArrayList<BackgroundCheckOptionUIModel>(count).apply {
                    repeat(count) { this.add(BackgroundCheckOptionUIModel.CREATOR.createFromParcel(parcel)) }
                }
            }
        } else {
            null
        }
    )

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        // writeParcelable accepts null, and readParcelable then returns null. Nullable pill and
        // tracking data therefore need no separate presence flag.
        parcel.writeParcelable(pill, flags)
        parcel.writeString(title)
        parcel.writeString(description)
        parcel.writeString(ssnFieldTitle)
        parcel.writeString(ssn)
        parcel.writeParcelable(disclosureCheckboxLabel, flags)
        parcel.writeString(ssnlessCtaTitle)
        parcel.writeString(ssnlessCtaSubtitle)
        parcel.writeString(ssnlessCtaUrl)
        parcel.writeString(ctaButtonText)
        parcel.writeInt(formVersion)
        parcel.writeParcelable(viewTrackingData, flags)
        parcel.writeParcelable(ctaTrackingData, flags)
        parcel.writeParcelable(ssnlessTrackingData, flags)
        parcel.writeParcelable(ssnEntryTrackingData, flags)
        // The presence flag goes before the size so that null and empty lists stay distinct.
        if (optionViewModels != null) {
            parcel.writeInt(1)
            parcel.writeInt(optionViewModels.size)
            // Each option writes its own fields inline. The reader relies on the count to know how
            // many to parse.
            optionViewModels.forEach { it.writeToParcel(parcel, flags) }
        } else {
            parcel.writeInt(0)
        }
    }

    override fun describeContents() = 0

    companion object CREATOR : Parcelable.Creator<BackgroundCheckViewModel> {
        override fun createFromParcel(parcel: Parcel) = BackgroundCheckViewModel(parcel)

        override fun newArray(n: Int): Array<BackgroundCheckViewModel?> = arrayOfNulls(n)
    }
}
