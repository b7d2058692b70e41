/*
 * Parcelable question belonging to a specialty category: its full text, a short summary, a tag id
 * and the answer strings, all mapped from JSON by their serialized names. writeToParcel writes the
 * three strings and then the answer list through writeStringList. The creator reads them back in
 * the same order, using createStringArrayList for the answers.
 */
package com.cyneria.daft.model

import com.google.gson.annotations.SerializedName
import android.os.Parcel
import android.os.Parcelable
import com.cyneria.funk.Resource

@Resource(name = SPECIALTY_CATEGORY_QUESTION_NAME)
data class SpecialtyCategoryQuestion(
  @SerializedName("question") val questionText: String,
  @SerializedName("question_short_hand") val questionSummary: String,
  @SerializedName("question_tag_id") val id: String,
  @SerializedName("answers") val answers: List<String>
) : Parcelable {
  companion object {
    @JvmField
    val CREATOR: Parcelable.Creator<SpecialtyCategoryQuestion> =
      object : Parcelable.Creator<SpecialtyCategoryQuestion> {
        override fun createFromParcel(parcel: Parcel): SpecialtyCategoryQuestion {
          // Each !! throws NullPointerException when the parcel holds a null at that position.
          return SpecialtyCategoryQuestion(parcel.readString()!!, parcel.readString()!!, parcel.readString()!!,
            parcel.createStringArrayList()!!)
        }

        override fun newArray(size: Int): Array<SpecialtyCategoryQuestion?> {
          return arrayOfNulls(size)
        }
      }
  }

  override fun describeContents(): Int {
    return 0
  }

  override fun writeToParcel(out: Parcel, flags: Int) {
    out.writeString(questionText)
    out.writeString(questionSummary)
    out.writeString(id)
    out.writeStringList(answers)
  }
}
