package com.cyneria.daft.ui.survey.genericsurvey

import android.os.Parcelable
import com.cyneria.api.pro.GenericSurveyQuery
import kotlinx.parcelize.Parcelize

/**
 * A wrapper of [GenericSurveyQuery.Answer] for the UI to display
 *
 * @property id id
 * @property text answer text
 * @property image answer image
 * @property nextQuestionId id of next question after selecting this answer
 * @property isSelected whether or not this answer was selected by the user
 */
@Parcelize
data class ImageBoxAnswerUIModel(
  val id: String,
  val text: String,
  val image: String?,
  val nextQuestionId: String?,
  val isSelected: Boolean = false
) : Parcelable {
  /**
   * Selection always starts false when built from a query answer.
   */
  constructor(data: GenericSurveyQuery.Answer) : this(
      id = data.id,
      text = data.text,
      image = data.image,
      nextQuestionId = data.nextQuestionId
  )

  /**
   * No file descriptors are written into the parcel, so the flag is zero.
   */
  override fun describeContents(): Int {
    return 0
  }
}
