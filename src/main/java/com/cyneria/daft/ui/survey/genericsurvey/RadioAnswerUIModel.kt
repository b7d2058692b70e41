/*
 * Parcelable model for one radio answer option. It is built from a GenericSurveyQuery.Answer1 and
 * carries the id of the question that follows, which may be null.
 */
package com.cyneria.daft.ui.survey.genericsurvey

import android.os.Parcel
import android.os.Parcelable
import com.cyneria.api.pro.GenericSurveyQuery

data class RadioAnswerUIModel(val id: String, val text: String, val nextQuestionId: String?) :
    Parcelable {
    constructor(data: GenericSurveyQuery.Answer1) : this(data.id, data.text, data.nextQuestionId)

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<RadioAnswerUIModel> = object : Parcelable.Creator<RadioAnswerUIModel> {
            // Strings are read in the order id, text, nextQuestionId, matching writeToParcel. A
            // null id or text throws at the !!, while nextQuestionId may be null.
            override fun createFromParcel(parcel: Parcel?) =
                RadioAnswerUIModel(
                    id = parcel!!.readString()!!,
                    text = parcel.readString()!!,
                    nextQuestionId = parcel.readString()
                )

            override fun newArray(size: Int): Array<RadioAnswerUIModel?> {
                return arrayOfNulls(size)
            }
        }
    }

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(out: Parcel?, flags: Int) {
        out!!.writeString(id)
        out.writeString(text)
        out.writeString(nextQuestionId)
    }
}
