/*
 * Describes a job-type screen: a category, header texts, a service name and a list of questions,
 * each question parcelled through JobTypesQuestion. The list is written as a count followed by
 * each question, with no null flag, so the list is non-null on both sides.
 */
package com.cyneria.daft.model

import android.os.Parcel
import android.os.Parcelable

data class JobTypesModel (val categoryName: String, val freeLeadsText: String?, val headerTitle: String, val headerSubtitle: String? = "", val questions: List<JobTypesQuestion>, val serviceName: String) : Parcelable {
    companion object {
        @JvmField val CREATOR : Parcelable.Creator<JobTypesModel> = object : Parcelable.Creator<JobTypesModel> {

            override fun createFromParcel(parcel: Parcel): JobTypesModel {
                return JobTypesModel(parcel)
            }

            override fun newArray(size: Int): Array<JobTypesModel?> {
                return arrayOfNulls(size)
            }
        }

    }

    /**
     * The question count is read just before the loop, and then each question is rebuilt in turn.
     * A count of zero yields an empty list, and serviceName is read only after every question.
     */
    constructor(parcel: Parcel): this(parcel.readString()!!, parcel.readString(),
            parcel.readString()!!, parcel.readString(),
            ArrayList<JobTypesQuestion>().apply { for (i in 0 until parcel.readInt()) { add(JobTypesQuestion.CREATOR.createFromParcel(parcel)) }}, parcel.readString()!!)

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(out: Parcel, flags: Int) {
        out.writeString(categoryName)
        out.writeString(freeLeadsText)
        out.writeString(headerTitle)
        out.writeString(headerSubtitle)
        out.writeInt(questions.size)
        for (item in questions) {
            item.writeToParcel(out, flags)
        }
        out.writeString(serviceName)
    }
}
