/*
 * Holds the heading, description and call-to-action for the screen shown when a survey has already
 * been taken, and makes them Parcelable by hand. The secondary constructor builds it from the
 * GraphQL query's AlreadyTakenScreen. writeToParcel and CREATOR.createFromParcel must handle the
 * three fields in the same order.
 */
package com.cyneria.daft.ui.survey.genericsurvey

import android.os.Parcel
import android.os.Parcelable
import com.cyneria.api.pro.GenericSurveyQuery
import com.cyneria.shared.model.cobalt.Cta
import com.cyneria.shared.model.cobalt.FormattedText

data class GenericSurveyAlreadyTakenUIModel(
    val heading: FormattedText,
    val description: FormattedText,
    val cta: Cta
) : Parcelable {

    /**
     * Unwraps each nested query field into its shared model type so the UI never holds query
     * classes.
     */
    constructor(data: GenericSurveyQuery.AlreadyTakenScreen) : this(
        heading = FormattedText(data.heading.formattedText),
        description = FormattedText(data.description.formattedText),
        cta = Cta(data.cta.cta)
    )

    override fun describeContents(): Int = 0

    /**
     * Write order is heading, description, cta; createFromParcel reads back in exactly this order.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeParcelable(heading, flags)
        parcel.writeParcelable(description, flags)
        parcel.writeParcelable(cta, flags)
    }

    companion object CREATOR : Parcelable.Creator<GenericSurveyAlreadyTakenUIModel> {
        override fun createFromParcel(parcel: Parcel): GenericSurveyAlreadyTakenUIModel {
            val heading = parcel.readParcelable<FormattedText>(GenericSurveyAlreadyTakenUIModel::class.java.classLoader)
            val description = parcel.readParcelable<FormattedText>(GenericSurveyAlreadyTakenUIModel::class.java.classLoader)
            val cta = parcel.readParcelable<Cta>(GenericSurveyAlreadyTakenUIModel::class.java.classLoader)
            // A field that was read back as null makes the matching !! throw a
            // NullPointerException instead of building a partial model.
            return GenericSurveyAlreadyTakenUIModel(
                heading = heading!!,
                description = description!!,
                cta = cta!!
            )
        }

        override fun newArray(size: Int): Array<GenericSurveyAlreadyTakenUIModel?> {
            return arrayOfNulls(size)
        }
    }

}
