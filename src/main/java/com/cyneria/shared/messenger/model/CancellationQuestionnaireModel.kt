/*
 * Holds the content of the cancellation questionnaire screen and lets it cross Android component
 * boundaries as a Parcelable. The from factory copies a GraphQL query result into it. The private
 * Parcel constructor reads the fields back in exactly the order writeToParcel writes them.
 */
package com.cyneria.shared.messenger.model

import android.os.Parcel
import android.os.Parcelable
import com.cyneria.api.messenger.common.CancellationQuestionnaireQuery
import com.cyneria.shared.model.cobalt.MultiSelectWithTextBox
import com.cyneria.shared.model.cobalt.SingleSelectWithTextBox

class CancellationQuestionnaireModel (
    val buttonText: String?,
    val rescheduleButtonText: String?,
    val rescheduleAnswerId: String?,
    val description: String?,
    val heading: String?,
    val singleSelectWithTextBox: SingleSelectWithTextBox?,
    val multiSelectWithTextBox: MultiSelectWithTextBox?) : Parcelable {

  companion object {
    /**
     * The single-select block is always wrapped, so the query must supply it. The multi-select
     * block is optional and stays null when missing. The query's rescheduleOptionId is stored as
     * rescheduleAnswerId.
     */
    fun from(model: CancellationQuestionnaireQuery.CancellationQuestionnaire) =
        CancellationQuestionnaireModel(model.buttonText,
                                       model.rescheduleButtonText,
                                       model.rescheduleOptionId,
                                       model.description,
                                       model.heading,
                                       SingleSelectWithTextBox(model.singleSelectWithTextBox.singleSelectWithTextBox),
                                       model.multiSelectWithTextBox?.multiSelectWithTextBox?.let { MultiSelectWithTextBox(it) })

    @JvmField val CREATOR: Parcelable.Creator<CancellationQuestionnaireModel> =
        object : Parcelable.Creator<CancellationQuestionnaireModel> {
          override fun createFromParcel(parcel: Parcel) = CancellationQuestionnaireModel(parcel)
          override fun newArray(size: Int) = arrayOfNulls<CancellationQuestionnaireModel?>(size)
        }
  }

  /**
   * Reads five strings and then two parcelables. Changing the order or count here without matching
   * writeToParcel would put values into the wrong fields.
   */
  private constructor(parcel: Parcel) : this(parcel.readString(),
      parcel.readString(),
      parcel.readString(),
      parcel.readString(),
      parcel.readString(),
      parcel.readParcelable(CancellationQuestionnaireModel::class.java.classLoader),
      parcel.readParcelable(CancellationQuestionnaireModel::class.java.classLoader))

  override fun describeContents() = 0

  override fun writeToParcel(dest: Parcel, flags: Int) {
    dest.writeString(buttonText)
    dest.writeString(rescheduleButtonText)
    dest.writeString(rescheduleAnswerId)
    dest.writeString(description)
    dest.writeString(heading)
    dest.writeParcelable(singleSelectWithTextBox, flags)
    dest.writeParcelable(multiSelectWithTextBox, flags)
  }
}
