/*
 * Carries the data for a save confirmation sheet: a title, a list of choices, a submit button
 * label and optional view tracking data. from builds it from the API settings page fragment,
 * mapping each choice through SaveConfirmationModalOption.from. writeToParcel and CREATOR must
 * keep the same field order: title, option count, each option written inline, submit text, then
 * tracking data.
 */
package com.cyneria.daft.model.instantbook

import android.os.Parcel
import android.os.Parcelable
import com.cyneria.api.fragment.ProCalendarInstantBookSettingsPage
import com.cyneria.shared.model.cobalt.TrackingData

data class SaveConfirmationModal(
    val title: String,
    val options: List<SaveConfirmationModalOption>,
    val submitCtaText: String,
    val viewTrackingData: TrackingData?,
) : Parcelable {

    companion object {

        @JvmField
        val CREATOR: Parcelable.Creator<SaveConfirmationModal> = object : Parcelable.Creator<SaveConfirmationModal> {
            override fun createFromParcel(`in`: Parcel): SaveConfirmationModal {
                val title = `in`.readString()!!
                // The count written by writeToParcel says how many options follow. Each one is
                // read with the option's own CREATOR because it was written field by field without
                // a class name, so a parcel holding two options reads two id/title/description
                // groups here.
                val optionsSize = `in`.readInt()
                val options = mutableListOf<SaveConfirmationModalOption>().apply {
                    repeat(optionsSize) {
                        add(SaveConfirmationModalOption.CREATOR.createFromParcel(`in`))
                    }
                }
                val submitCtaText = `in`.readString()!!
                // writeParcelable writes a null marker when there is no tracking object, so a
                // missing value reads back as null. The class loader lets TrackingData's creator
                // be found.
                val viewTrackingData: TrackingData? = `in`.readParcelable(SaveConfirmationModal::class.java.classLoader)
                return SaveConfirmationModal(
                    title = title,
                    options = options,
                    submitCtaText = submitCtaText,
                    viewTrackingData = viewTrackingData
                )
            }

            override fun newArray(size: Int): Array<SaveConfirmationModal?> {
                return arrayOfNulls(size)
            }
        }

        fun from(bottomSheet: ProCalendarInstantBookSettingsPage.SaveConfirmationBottomSheet): SaveConfirmationModal {
            return SaveConfirmationModal(
                title = bottomSheet.saveConfirmationBottomSheet.title,
                options = bottomSheet.saveConfirmationBottomSheet.options.map { SaveConfirmationModalOption.from(it) },
                submitCtaText = bottomSheet.saveConfirmationBottomSheet.submitCtaText,
                viewTrackingData = bottomSheet.saveConfirmationBottomSheet.viewTrackingData?.trackingDataFields?.let {
                    TrackingData(it)
                }
            )
        }
    }

    override fun describeContents(): Int =
        0

    override fun writeToParcel(out: Parcel, flags: Int) {
        out.writeString(title)
        out.writeInt(options.size)
        // Options are written inline rather than through writeParcelable, which is why
        // createFromParcel needs the size written just before them.
        options.forEach { it.writeToParcel(out, flags) }
        out.writeString(submitCtaText)
        out.writeParcelable(viewTrackingData, flags)
    }
}
