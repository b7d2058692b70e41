/*
 * Shows answers as single-select rows. A click clears the previous selection, marks the clicked
 * item, refreshes both rows and passes the index to submitAnswerListener. Selection state lives in
 * the answers list and currentAnswerIndex.
 */
package com.cyneria.daft.ui.survey.genericsurvey

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.cyneria.daft.R

class ImageBoxAnswersAdapter(
  val answers: MutableList<ImageBoxAnswerUIModel>,
  private val submitAnswerListener: (Int) -> Unit,
  val context: Context
) : RecyclerView.Adapter<ImageBoxAnswersItemViewHolder>() {

  /**
   * Index of the selected answer, or null until the first click; used to clear the old selection.
   */
  var currentAnswerIndex: Int? = null

  override fun getItemCount(): Int {
    return answers.size
  }

  override fun onBindViewHolder(holder: ImageBoxAnswersItemViewHolder, position: Int) {
    holder.bind(answers[position], position) { index ->
      currentAnswerIndex?.let {
        // Items are replaced with copies because isSelected is immutable. Clicking the already
        // selected item re-marks it and still calls the listener.
        answers[it] = answers[it].copy(isSelected = false)
        notifyItemChanged(it)
      }

      answers[index] = answers[index].copy(isSelected = true)
      notifyItemChanged(index)
      currentAnswerIndex = index
      submitAnswerListener(index)
    }
  }

  override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ImageBoxAnswersItemViewHolder {
    val itemView =
      LayoutInflater.from(parent.context).inflate(R.layout.generic_survey_image_box_answer, parent, false)

    return ImageBoxAnswersItemViewHolder(itemView, context)
  }
}
