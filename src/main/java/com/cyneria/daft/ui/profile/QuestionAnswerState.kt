/*
 * Holds one question, its answer, a minimum character count and an error flag, and makes it
 * Parcelable by hand.
 */
package com.cyneria.daft.ui.profile

import android.os.Parcel
import android.os.Parcelable

internal data class QuestionAnswerState(val question: String, val answer: String, val minCharacters: Int, val error: Boolean) :
    Parcelable {
  companion object CREATOR : Parcelable.Creator<QuestionAnswerState> {
    override fun createFromParcel(parcel: Parcel): QuestionAnswerState {
      // The reads must follow the order of writeToParcel; any nonzero int becomes error = true,
      // and a null string throws.
      return QuestionAnswerState(parcel.readString()!!, parcel.readString()!!, parcel.readInt(), parcel.readInt() != 0)
    }

    override fun newArray(size: Int): Array<QuestionAnswerState?> {
      return arrayOfNulls(size)
    }
  }

  override fun describeContents(): Int {
    return 0
  }

  override fun writeToParcel(out: Parcel, flags: Int) {
    out.writeString(question)
    out.writeString(answer)
    out.writeInt(minCharacters)
    out.writeInt(if (error) 1 else 0)
  }
}
