/*
 * One form field for a single service question: it shows the question as the field hint, the
 * stored answer as text, and a character counter driven by the question's minimum length. A text
 * watcher updates the counter on every edit and, while an error is showing, re-runs validation on
 * each change; losing focus also validates. validate sets isError and red tinting, and clearErrors
 * undoes them using the counter colours captured in onFinishInflate. Its state is a bundle of the
 * layout's own state plus the EditText's state, which QuestionsView stores per question pk.
 */
package com.cyneria.daft.ui.profile

import android.annotation.SuppressLint
import android.content.Context
import android.content.res.ColorStateList
import android.os.Bundle
import android.os.Parcelable
import android.text.Editable
import android.text.TextWatcher
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import android.widget.LinearLayout
import androidx.core.content.ContextCompat
import androidx.core.graphics.BlendModeColorFilterCompat
import androidx.core.graphics.BlendModeCompat
import androidx.core.view.isVisible
import com.cyneria.daft.R
import com.cyneria.daft.databinding.ServiceQuestionViewBinding
import com.cyneria.shared.ui.form.Field
import com.cyneria.thumbprint.setVisibleIfTrue

class ServiceQuestionView : LinearLayout, Field {
    companion object {
        private const val BUNDLE_SUPER = "SUPER"
        private const val BUNDLE_FIELD = "FIELD"

        fun newInstance(
            inflater: LayoutInflater,
            parent: ViewGroup,
            serviceQuestion: ServiceQuestionViewModel
        ): ServiceQuestionView {
            val view = inflater.inflate(R.layout.service_question_view, parent, false) as ServiceQuestionView
            view.bindServiceQuestion(serviceQuestion)
            // The required flag is set here, not in bindServiceQuestion, so calling
            // bindServiceQuestion alone leaves it unchanged.
            view.binding.questionContainer.isRequired = serviceQuestion.isRequired
            return view
        }
    }

    private val binding: ServiceQuestionViewBinding by lazy { ServiceQuestionViewBinding.bind(this) }
    /**
     * Set by bindServiceQuestion; questionPk, validate, hasChanged and the text callback all read
     * it and throw if it is used before binding.
     */
    private lateinit var serviceQuestion: ServiceQuestionViewModel
    /**
     * Captured once in onFinishInflate so clearErrors can restore the original counter colour
     * after validate turns it red.
     */
    private var charCountTextColors: ColorStateList? = null
    /**
     * True after a failed validate; it makes every text change re-validate, so the error clears as
     * soon as the input is corrected.
     */
    private var isError = false

    override fun getEditText(): EditText = binding.questionField

    val questionPk: String
        get() = serviceQuestion.pk

    val answer: String
        get() = binding.questionField.text.toString()

    constructor(context: Context, attrs: AttributeSet) : super(context, attrs)

    @SuppressLint("SetTextI18n")
    internal fun bindServiceQuestion(serviceQuestion: ServiceQuestionViewModel) = with(binding) {
        // Assigned first because setText below fires the text watcher, which reads
        // serviceQuestion.
        this@ServiceQuestionView.serviceQuestion = serviceQuestion
        questionContainer.isErrorEnabled = false
        questionContainer.hint = serviceQuestion.question
        questionField.setText(serviceQuestion.answer)
        // minCharacters serves both as the plural quantity and as the format argument.
        charCountText.text = resources.getQuantityString(
            R.plurals.number_of_characters_required,
            serviceQuestion.minCharacters,
            serviceQuestion.minCharacters,
        )
    }

    private fun clearErrors() {
        binding.questionContainer.error = null
        binding.questionContainer.isErrorEnabled = false
        binding.questionField.background.colorFilter = null
        binding.charCountText.setTextColor(charCountTextColors)
        isError = false
    }

    private fun onFocusChanged(hasFocus: Boolean) {
        if (!hasFocus) {
            validate()
        }
    }

    private fun onTextChanged(text: CharSequence?) = with(binding) {
        if (text.isNullOrEmpty()) {
            charCountText.text = resources.getQuantityString(
                R.plurals.number_of_characters_required,
                serviceQuestion.minCharacters,
                serviceQuestion.minCharacters,
            )
            charCountText.visibility = VISIBLE
        } else {
            // Example: minCharacters 50 with 12 characters typed gives 38 remaining; at 50 or more
            // the value is zero or negative.
            val numCharsRemaining = serviceQuestion.minCharacters - text.length
            charCountText.text =
                resources.getQuantityString(R.plurals.number_of_characters_remaining, numCharsRemaining, numCharsRemaining)
            // Shown only while the length is below minCharacters, with View.INVISIBLE passed for
            // the other case.
            charCountText.setVisibleIfTrue(text.length < serviceQuestion.minCharacters, View.INVISIBLE)
        }
        if (isError) {
            // Continue to show errors if user hasn't corrected the input yet.
            validate()
        }
    }

    private fun showExampleText() = with(binding) {
        // Each tap flips the example's visibility and swaps the toggle's label between the show
        // and hide strings.
        if (exampleText.isVisible) {
            exampleText.visibility = GONE
            showExampleText.setText(R.string.question_example_show_text)
        } else {
            exampleText.visibility = VISIBLE
            showExampleText.setText(R.string.question_example_hide_text)
        }
    }

    override fun onFinishInflate() {
        super.onFinishInflate()
        charCountTextColors = binding.charCountText.textColors
        binding.questionField.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
                // Do nothing.
            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                // Resolves to the view's private onTextChanged(CharSequence?), so every edit,
                // including setText during binding, refreshes the counter.
                onTextChanged(s)
            }

            override fun afterTextChanged(s: Editable?) {
                // Do nothing.
            }
        })
        binding.questionField.onFocusChangeListener = OnFocusChangeListener { _, hasFocus ->
            onFocusChanged(hasFocus)
        }
        binding.showExampleText.setOnClickListener {
            showExampleText()
        }
    }

    override fun validate(): Boolean {
        // An empty required answer fails, and an empty optional one passes and clears errors; a
        // non-empty answer fails while shorter than minCharacters, e.g. 12 of 50 characters.
        return if (answer.isEmpty()) {
            if (serviceQuestion.isRequired) {
                binding.questionContainer.hint = serviceQuestion.question
                binding.questionField.background.colorFilter = BlendModeColorFilterCompat.createBlendModeColorFilterCompat(
                    ContextCompat.getColor(context, R.color.core_red_050),
                    BlendModeCompat.SRC_ATOP,
                )
                isError = true
                false
            } else {
                clearErrors()
                true
            }
        } else {
            binding.questionContainer.isErrorEnabled = false
            if (answer.length < serviceQuestion.minCharacters) {
                binding.charCountText.setTextColor(resources.getColor(R.color.core_red_050))
                // The field tint is applied through post, so it takes effect on a later pass of
                // the UI thread rather than within this call.
                post {
                    binding.questionField.background.colorFilter =
                        BlendModeColorFilterCompat.createBlendModeColorFilterCompat(
                            ContextCompat.getColor(context, R.color.core_red_050),
                            BlendModeCompat.SRC_ATOP,
                        )
                }
                isError = true
                false
            } else {
                clearErrors()
                true
            }
        }
    }

    override fun hasChanged(): Boolean {
        // Compares against the answer given at binding time, so this stays true until the text
        // matches that original again.
        return serviceQuestion.answer != answer
    }

    override fun onSaveInstanceState(): Parcelable {
        val savedState = Bundle()
        savedState.putParcelable(BUNDLE_SUPER, super.onSaveInstanceState())
        savedState.putParcelable(BUNDLE_FIELD, binding.questionField.onSaveInstanceState())
        return savedState
    }

    override fun onRestoreInstanceState(state: Parcelable) {
        // State that is not a Bundle is ignored, leaving the field as bound.
        if (state !is Bundle) {
            return
        }
        super.onRestoreInstanceState(state.getParcelable(BUNDLE_SUPER))
        binding.questionField.onRestoreInstanceState(state.getParcelable(BUNDLE_FIELD))
    }
}
