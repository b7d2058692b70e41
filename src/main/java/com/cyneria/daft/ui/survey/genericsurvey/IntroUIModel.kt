/*
 * Holds the display data for a survey intro screen, built from a GenericSurveyQuery.SurveyIntro
 * response and passed around as a Parcelable. The secondary constructor maps the response fields
 * and uses isPaused to choose the decline CTA and whether the reminder snackbar text is kept.
 * CREATOR rebuilds an instance by reading fields in the same order writeToParcel writes them.
 */
package com.cyneria.daft.ui.survey.genericsurvey

import android.os.Parcel
import android.os.Parcelable
import com.cyneria.api.pro.GenericSurveyQuery
import com.cyneria.daft.AppResources
import com.cyneria.shared.model.cobalt.Cta
import com.cyneria.shared.model.cobalt.FormattedText
import com.cyneria.shared.model.cobalt.TrackingData

data class IntroUIModel(
    val heading: FormattedText,
    val description: FormattedText?,
    val illustration: Int,
    val declineResponseCta: Cta,
    val acceptResponseCta: Cta,
    val remindLaterSnackbarText: String?,
    val viewTrackingData: TrackingData
) : Parcelable {

    /**
     * With isPaused true the snackbar text becomes null and the decline CTA stays the response's
     * decline CTA; otherwise reminderToast is kept. The illustration is always the same drawable
     * and never comes from the response.
     */
    constructor(
        data: GenericSurveyQuery.SurveyIntro,
        isPaused: Boolean
    ) : this(
        heading = FormattedText(data.heading.formattedText),
        description = data.description?.let { FormattedText(it.formattedText) },
        illustration = AppResources.drawable.match,
        declineResponseCta = getDeclineCtaFromResponse(data, isPaused),
        acceptResponseCta = Cta(data.acceptResponseCta.cta),
        remindLaterSnackbarText = if (isPaused) null else data.reminderToast,
        viewTrackingData = TrackingData(data.viewTrackingData.trackingDataFields)
    )

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<IntroUIModel> = object : Parcelable.Creator<IntroUIModel> {
            // Reads must follow writeToParcel's order exactly, or every later field is misread.
            // The !! on heading, both CTAs and tracking data throws if a null was written for
            // them; description and snackbar text may come back null.
            override fun createFromParcel(parcel: Parcel?) =
                IntroUIModel(
                    heading = parcel!!.readParcelable(IntroUIModel::class.java.classLoader)!!,
                    description = parcel.readParcelable(IntroUIModel::class.java.classLoader),
                    illustration = parcel.readInt(),
                    declineResponseCta = parcel.readParcelable(IntroUIModel::class.java.classLoader)!!,
                    acceptResponseCta = parcel.readParcelable(IntroUIModel::class.java.classLoader)!!,
                    remindLaterSnackbarText = parcel.readString(),
                    viewTrackingData = parcel.readParcelable(IntroUIModel::class.java.classLoader)!!
                )

            override fun newArray(size: Int): Array<IntroUIModel?> {
                return arrayOfNulls(size)
            }
        }

        // Example: isPaused=false with a remind-me-later CTA returns that CTA. isPaused=false
        // without one returns the decline CTA, and isPaused=true always does.
        fun getDeclineCtaFromResponse(data: GenericSurveyQuery.SurveyIntro, isPaused: Boolean): Cta {
            val remindLaterCta = data.remindMeLaterResponseCta
            return Cta(
                if (isPaused) {
                    data.declineResponseCta.cta
                } else if (remindLaterCta != null) {
                    remindLaterCta.cta
                } else {
                    data.declineResponseCta.cta
                }
            )
        }
    }

    override fun describeContents(): Int {
        return 0
    }

    /**
     * This write order is the parcel layout that createFromParcel reads back. A null description
     * or snackbar text is written as a null entry.
     */
    override fun writeToParcel(out: Parcel?, flags: Int) {
        out!!.writeParcelable(heading, flags)
        out.writeParcelable(description, flags)
        out.writeInt(illustration)
        out.writeParcelable(declineResponseCta, flags)
        out.writeParcelable(acceptResponseCta, flags)
        out.writeString((remindLaterSnackbarText))
        out.writeParcelable(viewTrackingData, flags)
    }
}
