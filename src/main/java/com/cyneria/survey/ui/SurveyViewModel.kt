/*
 * Wraps a survey's identity and tracking data around its root menu view model and parcels them as
 * one record. Converter passes the same bidPk to both the survey and the root menu conversion. The
 * root menu is written inline after the survey's own fields with no prefix. The creator must
 * therefore read those four fields first and then hand the same parcel to
 * ReportMenuViewModel.CREATOR.
 */
package com.cyneria.survey.ui

import android.os.Parcel
import android.os.Parcelable
import com.cyneria.survey.model.ReportSurvey

data class SurveyViewModel(
    val id: String,
    val bidPk: String?,
    val isRequired: Boolean,
    val trackingCode: String,
    val rootMenu: ReportMenuViewModel,
) : Parcelable {

    override fun describeContents(): Int = 0

    override fun writeToParcel(out: Parcel, flags: Int) {
        out.writeString(id)
        out.writeString(bidPk)
        out.writeInt(if (isRequired) 1 else 0)
        out.writeString(trackingCode)
        rootMenu.writeToParcel(out, flags)
    }

    class Converter(
        private val converter: ReportMenuViewModel.Converter,
    ) {
        /**
         * A null trackingCode becomes an empty string, so surveys built here always carry a string
         * for the non-null read in createFromParcel.
         */
        fun from(survey: ReportSurvey, bidPk: String?): SurveyViewModel =
            SurveyViewModel(
                id = survey.id,
                bidPk = bidPk,
                isRequired = survey.isRequired,
                trackingCode = survey.trackingCode ?: "",
                rootMenu = converter.from(survey.rootMenu, bidPk),
            )
    }

    companion object CREATOR : Parcelable.Creator<SurveyViewModel> {
        /**
         * The order here mirrors writeToParcel field for field; changing either side alone shifts
         * every later read, including the whole root menu.
         */
        override fun createFromParcel(parcel: Parcel): SurveyViewModel =
            SurveyViewModel(
                id = parcel.readString()!!,
                bidPk = parcel.readString(),
                isRequired = parcel.readInt() != 0,
                trackingCode = parcel.readString()!!,
                rootMenu = ReportMenuViewModel.CREATOR.createFromParcel(parcel),
            )

        override fun newArray(size: Int): Array<SurveyViewModel?> =
            arrayOfNulls(size)
    }
}
