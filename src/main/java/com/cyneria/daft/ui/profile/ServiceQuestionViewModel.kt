/*
 * Holds one service question for display together with its answer, whether it is required and its
 * minimum length. The create function turns ServiceQuestion models into these view models, and the
 * hand-written CREATOR and writeToParcel let instances be stored in a Parcel and restored.
 */
package com.cyneria.daft.ui.profile

import android.os.Parcel
import android.os.Parcelable

import com.cyneria.daft.model.ServiceQuestion

data class ServiceQuestionViewModel(
    val pk: String,
    val question: String,
    val answer: String,
    val isRequired: Boolean,
    val minCharacters: Int
) : Parcelable {
  companion object {
    @JvmField
    val CREATOR: Parcelable.Creator<ServiceQuestionViewModel> = object : Parcelable.Creator<ServiceQuestionViewModel> {
      override fun createFromParcel(parcel: Parcel): ServiceQuestionViewModel {
        // Reads pk, question, answer, isRequired and minCharacters in the same order writeToParcel
        // writes them; a nonzero int means isRequired is true.
        return ServiceQuestionViewModel(
            parcel.readString()!!,
            parcel.readString()!!,
            parcel.readString()!!,
            parcel.readInt() != 0,
            parcel.readInt()
        )
      }

      override fun newArray(size: Int): Array<ServiceQuestionViewModel?> {
        return arrayOfNulls(size)
      }
    }

    /**
     * A null answer becomes an empty string, so answer is never null here, and the output keeps
     * the input order.
     */
    fun create(serviceQuestions: List<ServiceQuestion>): List<ServiceQuestionViewModel> {
      return serviceQuestions.map {
        ServiceQuestionViewModel(it.pk, it.question, it.answer ?: "", it.isRequired, it.minCharacters)
      }
    }
  }

  override fun describeContents(): Int = 0

  override fun writeToParcel(dest: Parcel, flags: Int) {
    dest.writeString(pk)
    dest.writeString(question)
    dest.writeString(answer)
    // A Boolean is written as 1 or 0 because it is stored as an int.
    dest.writeInt(if (isRequired) 1 else 0)
    dest.writeInt(minCharacters)
  }
}
