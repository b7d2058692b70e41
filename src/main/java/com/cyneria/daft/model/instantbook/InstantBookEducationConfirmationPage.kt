/*
 * Holds the content of an instant-book education confirmation page and carries it between Android
 * components as a Parcelable. `from` builds it from the
 * `ProCalendarInstantBookEducationConfirmationPage` API fragment. `writeToParcel` and
 * `CREATOR.createFromParcel` must handle the fields in exactly the same order, so a change to one
 * has to be mirrored in the other. The detail rows and FAQ details are written inline through
 * their own `writeToParcel` rather than as full parcelables.
 */
package com.cyneria.daft.model.instantbook

import android.os.Parcel
import android.os.Parcelable
import com.cyneria.api.fragment.ProCalendarInstantBookEducationConfirmationPage
import com.cyneria.shared.model.cobalt.FormattedText
import com.cyneria.shared.model.cobalt.TrackingData

data class InstantBookEducationConfirmationPage(
    val annotationText: FormattedText,
    val details: List<InstantBookEducationDetails>,
    val faqDetails: InstantBookFaqDetails,
    val header: String,
    val startCtaText: String,
    val submitTrackingData: TrackingData,
    val viewTrackingData: TrackingData,
) : Parcelable {
    override fun describeContents() = 0

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeParcelable(annotationText, flags)
        // The count goes first so the reader knows how many rows follow; two details become the
        // int 2 followed by two detail records.
        parcel.writeInt(details.size)
        details.forEach {
            it.writeToParcel(parcel, flags)
        }
        // This is written inline with no class header, so the reader must call
        // `InstantBookFaqDetails.CREATOR` directly instead of `readParcelable`.
        faqDetails.writeToParcel(parcel, flags)
        parcel.writeString(header)
        parcel.writeString(startCtaText)
        parcel.writeParcelable(submitTrackingData, flags)
        parcel.writeParcelable(viewTrackingData, flags)
    }

    companion object {
        @JvmField
        val CREATOR = object : Parcelable.Creator<InstantBookEducationConfirmationPage> {
            override fun createFromParcel(parcel: Parcel): InstantBookEducationConfirmationPage {
                return InstantBookEducationConfirmationPage(
                    parcel.readParcelable(InstantBookEducationConfirmationPage::class.java.classLoader)!!,
                    ArrayList<InstantBookEducationDetails>().apply {
                        // This reads exactly the number of rows the writer counted before them.
                        repeat(parcel.readInt()) {
                            add(InstantBookEducationDetails.CREATOR.createFromParcel(parcel))
                        }
                    },
                    InstantBookFaqDetails.CREATOR.createFromParcel(parcel),
                    parcel.readString()!!,
                    parcel.readString()!!,
                    parcel.readParcelable(InstantBookEducationConfirmationPage::class.java.classLoader)!!,
                    parcel.readParcelable(InstantBookEducationConfirmationPage::class.java.classLoader)!!,
                )
            }

            override fun newArray(size: Int) =
                arrayOfNulls<InstantBookEducationConfirmationPage>(size)
        }

        /**
         * Maps the API fragment into this model: plain strings are copied, formatted text is
         * wrapped in `FormattedText`, and tracking fields are wrapped in `TrackingData`. Top-level
         * detail rows get no link because the default is null, so only FAQ rows carry one.
         */
        fun from(
            confirmationPage: ProCalendarInstantBookEducationConfirmationPage,
        ): InstantBookEducationConfirmationPage {
            return InstantBookEducationConfirmationPage(
                annotationText = FormattedText(
                    confirmationPage.annotation.formattedText,
                ),
                details = confirmationPage.details.map {
                    InstantBookEducationDetails(
                        description = it.description,
                        icon = it.icon,
                        subheader = it.subheader,
                    )
                },
                faqDetails = InstantBookFaqDetails(
                    details = confirmationPage.faqDetails.details.map {
                        InstantBookEducationDetails(
                            description = it.description,
                            icon = it.icon,
                            subheader = it.subheader,
                            link = it.link
                                ?.let { link -> FormattedText(link.formattedText) },
                        )
                    },
                    header = confirmationPage.faqDetails.header,
                ),
                header = confirmationPage.header,
                startCtaText = confirmationPage.startCtaText,
                submitTrackingData = TrackingData(confirmationPage.submitTrackingData.trackingDataFields),
                viewTrackingData = TrackingData(confirmationPage.viewTrackingData.trackingDataFields),
            )
        }
    }
}
