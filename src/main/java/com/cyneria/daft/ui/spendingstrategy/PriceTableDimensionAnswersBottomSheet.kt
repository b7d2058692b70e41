/*
 * Shows a rounded bottom sheet where the user picks one answer to a price-table question with
 * radio buttons, then reports the choice as UI events. The constructor inflates and binds the
 * layout once. Each show call rebuilds the buttons from the given dimension and points the confirm
 * button at it. Confirming changes that dimension's answers in place and emits an update event
 * with the changed object and a snapshot from before the change. It then emits click tracking for
 * the chosen answer and dismisses.
 */
package com.cyneria.daft.ui.spendingstrategy

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.cyneria.daft.R
import com.cyneria.daft.databinding.PriceTableDimensionAnswersModalBinding
import com.cyneria.rxarch.UIEvent
import com.cyneria.shared.rx.architecture.TrackingUIEvent
import com.cyneria.thumbprint.views.radiobutton.ThumbprintRadioButton
import io.reactivex.subjects.PublishSubject

class PriceTableDimensionAnswersBottomSheet(context: Context) :
    BottomSheetDialog(context, com.cyneria.shared.R.style.RoundedBottomSheetStyle) {

    val uiEvents: PublishSubject<UIEvent> = PublishSubject.create()

    val binding: PriceTableDimensionAnswersModalBinding

    init {
        val view = LayoutInflater.from(context)
            .inflate(R.layout.price_table_dimension_answers_modal, null, false) as ViewGroup
        setContentView(view)
        binding = PriceTableDimensionAnswersModalBinding.bind(view)
        // Closing this way dismisses without emitting any event, so the dimension's selections
        // stay as they were.
        binding.closeButton.setOnClickListener {
            dismiss()
        }
    }

    fun show(priceTableDimension: PriceTableDimension) {
        // Clears buttons left from an earlier show call before adding new ones.
        binding.answersContainer.removeAllViews()
        binding.questionLabel.text = priceTableDimension.questionLabel
        priceTableDimension
            .answers.forEachIndexed { index, answer ->
                val layout = LayoutInflater.from(context)
                    .inflate(R.layout.price_table_dimension_answer_item, binding.answersContainer, false)
                    .apply {
                        // The answer's index doubles as the radio button id
                        id = index
                        (this as ThumbprintRadioButton).apply {
                            isChecked = answer.isSelected
                            text = answer.answerLabel
                        }
                    }
                binding.answersContainer.addView(layout)
            }
        binding.showPricesButton.setOnClickListener {
            // The snapshot must be taken before the loop below flips isSelected, because the loop
            // edits the caller's objects.
            val originalDimension = priceTableDimension.deepCopy()
            // For answers A, B, C with the button of id 1 checked, B becomes selected and A and C
            // become unselected.
            priceTableDimension.answers.forEachIndexed { index, answers ->
                answers.isSelected = index == binding.answersContainer.checkedRadioButtonId
            }
            uiEvents.onNext(
                SpendingStrategyView.PriceTableDimensionUpdatedUIEvent(
                    updatedPriceTableDimension = priceTableDimension,
                    previousPriceTableDimension = originalDimension
                )
            )
            priceTableDimension.answers.firstOrNull { it.isSelected }?.clickTrackingData?.let {
                uiEvents.onNext(TrackingUIEvent(it))
            }
            dismiss()
        }
        show()
    }
}
