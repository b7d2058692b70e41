/*
 * Carries a cancellation survey's texts, options, close and submit actions and tracking data,
 * built from either of two API response types and passed between Android components as a
 * Parcelable. writeToParcel and CREATOR.createFromParcel must keep the same field order. The two
 * secondary constructors never set bidPk or cancellationOrigin, so those stay null unless the
 * primary constructor or copy supplies them.
 */
package com.cyneria.survey.model

import kotlinx.parcelize.parcelableCreator
import android.os.Parcel
import android.os.Parcelable
import com.cyneria.api.fragment.CancellationSurvey
import com.cyneria.api.fulfillment.CancellationConfirmationQuery
import com.cyneria.shared.model.cobalt.Cta
import com.cyneria.shared.model.cobalt.MultiSelect
import com.cyneria.shared.model.cobalt.TrackingData

data class CancellationSurveyData(
        val title: String?,
        val subtitle: String?,
        val options: MultiSelect,
        val closeAction: Cta,
        val submitAction: Cta,
        val viewTrackingData: TrackingData?,
        val bidPk: String? = null,
        val surveyToken: String? = null,
        val cancellationOrigin: String? = null
) : Parcelable {

    /**
     * Takes each nested fragment from the query result and wraps it in its shared model type
     * through that type's constructor.
     */
    constructor(response: CancellationConfirmationQuery.CancellationSurvey) : this(
            title = response.title,
            subtitle = response.subtitle,
            options = MultiSelect(response.surveySelect.multiSelect),
            closeAction = Cta(response.closeAction.cta),
            submitAction = Cta(response.submitAction.cta),
            viewTrackingData = TrackingData(response.viewTrackingData.trackingDataFields),
            surveyToken = response.surveyToken
    )

    /**
     * Same mapping as the query constructor, applied to the reusable fragment type.
     */
    constructor(response: CancellationSurvey) : this(
            title = response.title,
            subtitle = response.subtitle,
            options = MultiSelect(response.surveySelect.multiSelect),
            closeAction = Cta(response.closeAction.cta),
            submitAction = Cta(response.submitAction.cta),
            viewTrackingData = TrackingData(response.viewTrackingData.trackingDataFields),
            surveyToken = response.surveyToken
    )

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(title)
        dest.writeString(subtitle)
        // options is written inline with no class name, so createFromParcel must read it back
        // through MultiSelect's creator and not through readParcelable.
        options.writeToParcel(dest, flags)
        dest.writeParcelable(closeAction, flags)
        dest.writeParcelable(submitAction, flags)
        // May be null; writeParcelable records that, so the matching read returns null.
        dest.writeParcelable(viewTrackingData, flags)
        dest.writeString(bidPk)
        dest.writeString(surveyToken)
        dest.writeString(cancellationOrigin)
    }

    companion object CREATOR : Parcelable.Creator<CancellationSurveyData> {
        override fun createFromParcel(parcel: Parcel): CancellationSurveyData {
            return CancellationSurveyData(
                    title = parcel.readString(),
                    subtitle = parcel.readString(),
                    options = parcelableCreator<MultiSelect>().createFromParcel(parcel),
                    closeAction = parcel.readParcelable(CancellationSurveyData::class.java.classLoader)!!,
                    submitAction = parcel.readParcelable(CancellationSurveyData::class.java.classLoader)!!,
                    viewTrackingData = parcel.readParcelable(CancellationSurveyData::class.java.classLoader),
                    bidPk = parcel.readString(),
                    surveyToken = parcel.readString(),
                    cancellationOrigin = parcel.readString()
            )
        }

        override fun newArray(size: Int): Array<CancellationSurveyData?> {
            return arrayOfNulls(size)
        }
    }
}
