/*
 * Holds one job-preference question and its answers for a DynamicAdapter list, built either from a
 * JobPreferencesPageQuery result or from a QuestionViewModel. A checkbox change arrives as a
 * JobTypeCheckedResult, and withUpdatedAnswer returns a new copy rather than mutating.
 * writeToParcel and the nested Creator share one field order so the model survives parcelling.
 */
package com.cyneria.daft.ui.jobs

import android.os.Parcel
import android.os.Parcelable
import com.cyneria.api.pro.JobPreferencesPageQuery
import com.cyneria.daft.ui.shared.QuestionViewModel
import com.cyneria.dynamicadapter.DynamicAdapter
import com.cyneria.shared.model.cobalt.FormattedText
import com.cyneria.shared.model.cobalt.TrackingData

data class JobPreferenceQuestionsModel(
  override val id: String,
  val isRequired: Boolean,
  val label: String,
  val answers: List<JobPreferenceAnswerModel>,
  val invalidSelectionErrorMessage: FormattedText,
  val showWarning: Boolean = false,
) : DynamicAdapter.ParcelableModel {
  /**
   * Both secondary constructors leave showWarning at its default of false; only this one carries
   * click tracking data over from the query.
   */
  constructor(jobPreferences: JobPreferencesPageQuery.JobPreference, invalidSelectionErrorMessage: FormattedText) : this(
    id = jobPreferences.id,
    isRequired = jobPreferences.isRequired,
    label = jobPreferences.label,
    answers = jobPreferences.answers.map { answer ->
      JobPreferenceAnswerModel(
        id = answer.id,
        label = answer.label,
        isChecked = answer.isChecked,
        clickTrackingData = TrackingData(answer.clickTrackingData.trackingDataFields),
      )
    },
    invalidSelectionErrorMessage = invalidSelectionErrorMessage
  )

  /**
   * Every answer must have a non-null answerTagId, or the !! throws during construction.
   */
  constructor(jobPreferences: QuestionViewModel, invalidSelectionErrorMessage: FormattedText) : this(
    id = jobPreferences.id,
    isRequired = jobPreferences.isRequired,
    label = jobPreferences.name,
    answers = jobPreferences.answers.map { answer ->
      JobPreferenceAnswerModel(
        id = answer.answerTagId!!,
        label = answer.name,
        isChecked = answer.isSelected,
        clickTrackingData = null,
      )
    },
    invalidSelectionErrorMessage = invalidSelectionErrorMessage
  )

  fun withUpdatedAnswer(changedAnswer: JobTypeCheckedResult): JobPreferenceQuestionsModel {
    // Matches on id, so every answer sharing that id is updated; with no match the result equals
    // the original.
    return copy(answers = answers.map { if (it.id == changedAnswer.answerTagId) it.withUpdatedAnswer(changedAnswer.isChecked) else it })
  }

  /**
   * The write order must mirror createFromParcel exactly, since parcels are read by position, not
   * by name.
   */
  override fun writeToParcel(out: Parcel, flags: Int) {
    out.writeString(id)
    out.writeInt(if (isRequired) 1 else 0)
    out.writeString(label)
    // The count goes first so the reader knows how many answer records follow; for example, 3
    // answers write 3 and then three records.
    out.writeInt(answers.size)
    answers.forEach { it.writeToParcel(out, flags) }
    out.writeParcelable(invalidSelectionErrorMessage, flags)
    out.writeInt(if (showWarning) 1 else 0)
  }

  override fun describeContents(): Int {
    return 0
  }

  companion object {
    @JvmField
    val CREATOR: Parcelable.Creator<JobPreferenceQuestionsModel> = Creator()
  }

  class Creator : Parcelable.Creator<JobPreferenceQuestionsModel> {
    override fun createFromParcel(parcel: Parcel): JobPreferenceQuestionsModel {
      return JobPreferenceQuestionsModel(
        id = parcel.readString()!!,
        isRequired = parcel.readInt() != 0,
        label = parcel.readString()!!,
        answers = List(parcel.readInt()) { JobPreferenceAnswerModel.CREATOR.createFromParcel(parcel) },
        invalidSelectionErrorMessage = parcel.readParcelable<FormattedText>(JobPreferenceQuestionsModel::class.java.classLoader)!!,
        showWarning = parcel.readInt() != 0,
      )
    }

    override fun newArray(size: Int): Array<JobPreferenceQuestionsModel?> {
      return arrayOfNulls(size)
    }
  }
}
