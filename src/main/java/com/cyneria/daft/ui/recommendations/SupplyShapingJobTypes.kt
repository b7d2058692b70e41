/*
 * Represents a job-types tab that holds a list of questions. It is parceled as the title, then the
 * question count, then each question written inline by its own writeToParcel.
 */
package com.cyneria.daft.ui.recommendations

import android.os.Parcel
import android.os.Parcelable

data class SupplyShapingJobTypes(
    override val tabTitle: String,
    val questions: List<SupplyShapingQuestionViewModel>
) : SupplyShapingTab(), Parcelable {

    class Creator : Parcelable.Creator<SupplyShapingJobTypes> {

        override fun newArray(size: Int): Array<SupplyShapingJobTypes?> {
            return arrayOfNulls(size)
        }

        override fun createFromParcel(parcel: Parcel): SupplyShapingJobTypes {
            return SupplyShapingJobTypes(
                tabTitle = parcel.readString()!!,
                questions = List(parcel.readInt()) {
                    SupplyShapingQuestionViewModel.CREATOR.createFromParcel(parcel)
                }
            )
        }
    }

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(out: Parcel, flags: Int) {
        out.writeString(tabTitle)
        out.writeInt(questions.size)
        questions.forEach {
            it.writeToParcel(out, flags)
        }
    }

    companion object {

        @JvmField
        val CREATOR: Parcelable.Creator<SupplyShapingJobTypes> = Creator()
    }
}
