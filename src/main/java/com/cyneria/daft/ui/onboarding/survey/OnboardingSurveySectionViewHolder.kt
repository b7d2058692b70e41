/*
 * Shows one survey question as a header over a radio group with one button per answer option. Each
 * bind rebuilds the buttons from the model, and each button's click pushes a select event with the
 * model id and the option text into the subject returned by uiEvents.
 */
package com.cyneria.daft.ui.onboarding.survey

import android.view.LayoutInflater
import android.view.View
import android.widget.TextView
import com.cyneria.daft.R
import com.cyneria.daft.databinding.OnboardingSurveySectionBinding
import com.cyneria.dynamicadapter.DynamicAdapter
import com.cyneria.dynamicadapter.rxarch.RxDynamicAdapter
import com.cyneria.rxarch.UIEvent
import com.cyneria.shared.ui.setTextAndVisibilityIfNotBlank
import com.cyneria.thumbprint.views.radiobutton.ThumbprintRadioButton
import io.reactivex.Observable
import io.reactivex.subjects.PublishSubject

class OnboardingSurveySectionViewHolder(itemView: View) : RxDynamicAdapter.ViewHolder<OnboardingSurveySectionModel>(itemView) {
    private val binding = OnboardingSurveySectionBinding.bind(itemView)
    private val uiEvents: PublishSubject<UIEvent> = PublishSubject.create()

    override fun bind() {
        val inflater = LayoutInflater.from(context)

        // Question text
        if (model.onlyOneQuestion) {
            // A single-question survey uses the larger header view; otherwise the regular one is
            // filled.
            binding.questionLarge.setTextAndVisibilityIfNotBlank(model.header)
        } else {
            binding.question.setTextAndVisibilityIfNotBlank(model.header)
        }

        // Answer options
        binding.radioGroup.removeAllViews()
        // The group is emptied first so a rebind does not stack new buttons on top of those from
        // an earlier model.
        for (option in model.options) {
            val radioButton = inflater.inflate(R.layout.onboarding_survey_option, binding.radioGroup, false) as ThumbprintRadioButton
            // RadioGroup tracks its checked child by view id, so each button gets a fresh unique
            // id.
            radioButton.id = View.generateViewId()
            radioButton.text = option
            radioButton.setOnClickListener {
                uiEvents.onNext(OnboardingSurveyEvents.SelectOptionUIEvent(model.id, option))
            }
            binding.radioGroup.addView(radioButton)
        }
    }

    override fun uiEvents(): Observable<UIEvent> = uiEvents

    companion object : DynamicAdapter.ViewHolderFactory(R.layout.onboarding_survey_section, ::OnboardingSurveySectionViewHolder)
}
