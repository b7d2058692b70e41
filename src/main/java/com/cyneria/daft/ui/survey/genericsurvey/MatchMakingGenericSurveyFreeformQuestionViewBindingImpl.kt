/*
 * Adapts the generated binding for the match-making freeform question layout to
 * IGenericSurveyFreeformQuestionViewBinding by forwarding each property to the bound view.
 * characterLimit and closeButton are exposed only on this class, not through the interface.
 */
package com.cyneria.daft.ui.survey.genericsurvey

import android.view.View
import android.widget.Button
import android.widget.EditText
import android.widget.TextView
import com.cyneria.daft.databinding.GenericSurveyMatchMakingFreeformQuestionViewBinding

class MatchMakingGenericSurveyFreeformQuestionViewBindingImpl(view: View) :
    IGenericSurveyFreeformQuestionViewBinding {

    /**
     * Binding happens once, when the object is constructed, so the view passed in must already be
     * inflated from this layout.
     */
    private val binding: GenericSurveyMatchMakingFreeformQuestionViewBinding =
        GenericSurveyMatchMakingFreeformQuestionViewBinding.bind(view)

    override val answer: EditText
        get() = binding.answer
    override val backButton: View
        get() = binding.backButton
    val characterLimit: View
        get() = binding.characterLimit
    val closeButton: View
        get() = binding.closeButton
    override val cta: Button
        get() = binding.cta
    override val description: TextView
        get() = binding.description
    override val heading: TextView
        get() = binding.heading
}
