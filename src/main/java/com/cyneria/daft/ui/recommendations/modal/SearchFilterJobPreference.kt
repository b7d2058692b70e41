/*
 * Holds one filter question and its answers. It writes two strings, then an answer count, then
 * each answer inline through the answer's own writer, so the reader can rebuild the list without
 * class headers.
 */
package com.cyneria.daft.ui.recommendations.modal

import android.os.Parcel
import android.os.Parcelable

data class SearchFilterJobPreference(
    val questionTagId: String,
    val questionLabel: String,
    val answers: List<SearchFilterJobPreferenceAnswer>
) : Parcelable {
    override fun describeContents(): Int = 0

    override fun writeToParcel(out: Parcel, flags: Int) {
        out.writeString(questionTagId)
        out.writeString(questionLabel)
        out.writeInt(answers.size)
        answers.forEach { answer ->
            answer.writeToParcel(out, flags)
        }
    }

    companion object CREATOR : Parcelable.Creator<SearchFilterJobPreference> {
        override fun createFromParcel(parcel: Parcel): SearchFilterJobPreference {
            // The non-null assertions hold because writeToParcel writes both strings from non-null
            // fields. The count read next sets how many answers are read; for example, a count of
            // 0 yields an empty list.
            val questionTagId = parcel.readString()!!
            val questionLabel = parcel.readString()!!
            val numAnswers = parcel.readInt()
            val answers = (0 until numAnswers).map {
                SearchFilterJobPreferenceAnswer.CREATOR.createFromParcel(parcel)
            }
            return SearchFilterJobPreference(questionTagId, questionLabel, answers)
        }

        override fun newArray(size: Int): Array<SearchFilterJobPreference?> = arrayOfNulls(size)
    }
}
