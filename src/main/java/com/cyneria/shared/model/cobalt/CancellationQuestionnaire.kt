/*
 * Holds the text and the two select questions of a cancellation questionnaire, copies them through
 * a Parcel, and builds them from the API fragment. The required singleSelect is written with no
 * presence flag, and the optional singleSelectWithTextBox is preceded by a 1 or 0. CREATOR reads
 * the fields back in the same order. It is a plain class, not a data class, so equality is by
 * identity.
 */
package com.cyneria.shared.model.cobalt

import kotlinx.parcelize.parcelableCreator
import android.os.Parcel
import android.os.Parcelable

class CancellationQuestionnaire(
  val buttonText: String?,
  val description: String?,
  val heading: String?,
  val singleSelect: SingleSelect,
  val singleSelectWithTextBox: SingleSelectWithTextBox?
) : Parcelable {
  override fun describeContents(): Int {
    return 0
  }

  override fun writeToParcel(out: Parcel, flags: Int) {
    out.writeString(this.buttonText)
    out.writeString(this.description)
    out.writeString(this.heading)
    // Because singleSelect is non-null, no flag precedes it, and the reader reads it straight
    // after the three strings.
    this.singleSelect.writeToParcel(out, flags)

    // A null value writes only 0, and the reader then skips the nested creator.
    if (this.singleSelectWithTextBox != null) {
      out.writeInt(1)
      this.singleSelectWithTextBox.writeToParcel(out, flags)
    } else {
      out.writeInt(0)
    }
  }

  companion object {
    @JvmField
    val CREATOR = object : Parcelable.Creator<CancellationQuestionnaire> {
      override fun createFromParcel(parcel: Parcel) =
          CancellationQuestionnaire(
                buttonText = parcel.readString(),
                description = parcel.readString(),
                heading = parcel.readString(),
                singleSelect = parcelableCreator<SingleSelect>().createFromParcel(parcel),
                singleSelectWithTextBox = if (parcel.readInt() == 0) null else parcelableCreator<SingleSelectWithTextBox>().createFromParcel(parcel)
          )

      override fun newArray(size: Int) = arrayOfNulls<CancellationQuestionnaire>(size)
    }

    /**
     * This always builds a non-null singleSelectWithTextBox, so objects made here always write
     * flag 1 for it.
     */
    fun from(model: com.cyneria.api.fragment.CancellationQuestionnaire): CancellationQuestionnaire =
        CancellationQuestionnaire(
            buttonText = model.buttonText,
            description = model.description,
            heading = model.heading,
            singleSelect = SingleSelect(model.singleSelect.singleSelect),
            singleSelectWithTextBox = SingleSelectWithTextBox(model.singleSelectWithTextBox.singleSelectWithTextBox)
        )
  }
}
