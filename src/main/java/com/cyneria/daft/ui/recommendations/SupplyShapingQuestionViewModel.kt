/*
 * Represents one question with its id, name and answers, and parcels the two strings followed by a
 * length-prefixed answer list. Each answer is written and read by SupplyShapingAnswerViewModel's
 * own parcel methods, so answer data sits inline between this question's fields and whatever
 * follows them in the parcel.
 */
package com.cyneria.daft.ui.recommendations

import android.os.Parcel
import android.os.Parcelable

data class SupplyShapingQuestionViewModel(
    val questionId: String,
    val name: String,
    val answers: List<SupplyShapingAnswerViewModel>
) : Parcelable {

    class Creator : Parcelable.Creator<SupplyShapingQuestionViewModel> {

        override fun newArray(size: Int): Array<SupplyShapingQuestionViewModel?> {
            return arrayOfNulls(size)
        }

        /**
         * questionId and name are read with !!, so a null string at either position throws.
         */
        override fun createFromParcel(parcel: Parcel): SupplyShapingQuestionViewModel {
            return SupplyShapingQuestionViewModel(
                questionId = parcel.readString()!!,
                name = parcel.readString()!!,
                answers = List(parcel.readInt()) {
                    SupplyShapingAnswerViewModel.CREATOR.createFromParcel(parcel)
                }
            )
        }
    }

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(out: Parcel, flags: Int) {
        out.writeString(questionId)
        out.writeString(name)
        out.writeInt(answers.size)
        answers.forEach {
            it.writeToParcel(out, flags)
        }
    }

    companion object {

        @JvmField
        val CREATOR: Parcelable.Creator<SupplyShapingQuestionViewModel> = Creator()
    }
}
