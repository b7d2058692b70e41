/*
 * Holds one survey section (id, header, plain options, optional richer options and a required
 * flag) and converts it to an Android Parcel and back. writeToParcel and the CREATOR's
 * createFromParcel must handle the fields in the same order, because a Parcel is read by position.
 * If one side changes without the other, every later field is read wrongly.
 */
package com.cyneria.daft.ui.onboarding.survey

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.SerializedName
import kotlinx.parcelize.parcelableCreator

data class SurveySection(
  val id: String,
  val header: String,
  val options: List<String>,
  @SerializedName("optionsV2")
  val optionsV2: List<OptionV2>?,
  val isRequired: Boolean,
) : Parcelable {

  companion object {
    @JvmField
    val CREATOR: Parcelable.Creator<SurveySection> =
      object : Parcelable.Creator<SurveySection> {
        override fun createFromParcel(parcel: Parcel): SurveySection {
          return SurveySection(
            id = parcel.readString()!!,
            header = parcel.readString()!!,
            options = parcel.createStringArrayList()!!,
            optionsV2 = if (parcel.readInt() == 0) {
              null
            } else {
              (0 until parcel.readInt()).map { parcelableCreator<OptionV2>().createFromParcel(parcel) }
            },
            isRequired = parcel.readInt() != 0,
          )
        }

        override fun newArray(size: Int): Array<SurveySection?> = arrayOfNulls(size)
      }
  }

  override fun describeContents(): Int = 0

  override fun writeToParcel(out: Parcel, flags: Int) {
    out.writeString(id)
    out.writeString(header)
    out.writeStringList(options)
    if (optionsV2 == null) {
      out.writeInt(0)
    } else {
      out.writeInt(1)
      out.writeInt(optionsV2.size)
      optionsV2.forEach { it.writeToParcel(out, flags) }
    }
    out.writeInt(if (isRequired) 1 else 0)
  }
}
