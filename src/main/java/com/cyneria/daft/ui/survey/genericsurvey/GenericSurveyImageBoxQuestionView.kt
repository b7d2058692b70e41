/*
 * Shows an image-box survey question: a heading, an optional description, a back button and a grid
 * of answer tiles in a RecyclerView. newInstance inflates the layout, casts its root to this view
 * and then calls bind. bind sends back-button taps and answer taps into the shared PublishSubject
 * as UI events. An answer tap looks up the tapped position in the adapter's answers, so the
 * adapter field must be set before any tap arrives. The private item decoration spaces the grid:
 * it adds right spacing to every column except the last and bottom spacing to every row except the
 * last.
 */
package com.cyneria.daft.ui.survey.genericsurvey

import android.content.Context
import android.graphics.Rect
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.widget.LinearLayout

import androidx.recyclerview.widget.RecyclerView

import com.cyneria.daft.R
import com.cyneria.daft.databinding.GenericSurveyImageBoxQuestionViewBinding
import com.cyneria.rxarch.UIEvent
import com.cyneria.shared.model.cobalt.toSpannable
import com.cyneria.shared.ui.setTextAndVisibilityIfNotBlank

import io.reactivex.subjects.PublishSubject

class GenericSurveyImageBoxQuestionView(
  context: Context,
  attrs: AttributeSet
) : LinearLayout(context, attrs) {
  val binding: GenericSurveyImageBoxQuestionViewBinding by lazy {
    GenericSurveyImageBoxQuestionViewBinding.bind(this)
  }

  lateinit var adapter: ImageBoxAnswersAdapter

  fun bind(
    uiModel: QuestionUIModel.ImageBoxQuestionUIModel,
    uiEvents: PublishSubject<UIEvent>
  ) {
    binding.backButton.setOnClickListener { uiEvents.onNext(GoBackUIEvent) }
    binding.heading.text = uiModel.heading.toSpannable(context)
    binding.description.setTextAndVisibilityIfNotBlank(uiModel.description?.toSpannable(context))
    // The listener gets an adapter position and reads the answer back from adapter.answers, then
    // reports the question id, that answer's next question id and its own id.
    adapter = ImageBoxAnswersAdapter(uiModel.answers.toMutableList(), submitAnswerListener = {
      uiEvents.onNext(
        CompleteQuestionUIEvent(
          uiModel.questionId,
          adapter.answers[it].nextQuestionId,
          adapter.answers[it].id,
          null
        )
      )
    }, context)
    binding.answers.adapter = adapter
    binding.answers.addItemDecoration(
      ImageBoxAnswersItemDecoration(
        HORIZONTAL_SPACING,
        VERTICAL_SPACING,
        NUM_COLUMNS,
        uiModel.answers.size
      )
    )
  }

  companion object {
    const val HORIZONTAL_SPACING = 32
    const val VERTICAL_SPACING = 32
    const val NUM_COLUMNS = 2

    fun newInstance(
      uiModel: QuestionUIModel.ImageBoxQuestionUIModel,
      uiEvents: PublishSubject<UIEvent>,
      context: Context
    ): GenericSurveyImageBoxQuestionView = (LayoutInflater.from(context).inflate(
      R.layout.generic_survey_image_box_question_view, null, false
    ) as GenericSurveyImageBoxQuestionView)
      .apply { bind(uiModel = uiModel, uiEvents = uiEvents) }
  }

  private class ImageBoxAnswersItemDecoration(
    private val horizontalSpacing: Int,
    private val verticalSpacing: Int,
    private val numColumns: Int,
    private val numItems: Int
  ) : RecyclerView.ItemDecoration() {
    override fun getItemOffsets(
      outRect: Rect,
      view: View,
      parent: RecyclerView,
      state: RecyclerView.State
    ) {
      val position = parent.getChildAdapterPosition(view)
      // Example: 5 items in 2 columns gives ceil(2.5) - 1 = 2, so rows 0 and 1 get bottom spacing
      // and row 2 gets none.
      val lastRow = Math.ceil(numItems.toDouble() / numColumns).toInt() - 1

      val column = position % numColumns
      val row = position / numColumns

      if (column < numColumns - 1) {
        outRect.right = horizontalSpacing
      }

      if (row < lastRow) {
        outRect.bottom = verticalSpacing
      }
    }
  }
}
