/*
 * Base for a text field paired with a warning label, where a subclass supplies the input, the
 * warning view and the layout to inflate. Callers subscribe through textValidationUpdates. It maps
 * each text update to a ValidatingTextEvent, and it adds a TextWatcher that shows or hides the
 * warning after every edit. The warning text itself is set separately.
 */
package com.cyneria.shared.ui.edittext

import android.content.Context
import android.text.Editable
import android.text.TextWatcher
import android.util.AttributeSet
import android.widget.LinearLayout
import android.widget.TextView
import com.cyneria.shared.ui.form.validator.Validator
import com.cyneria.shared.ui.textUpdates
import com.cyneria.thumbprint.setVisibleIfTrue
import com.cyneria.thumbprint.views.edittext.ThumbprintEditTextBase
import io.reactivex.Observable

/**
 * Base class for subclassing a text input with optional dynamic validation and warning view.
 */
abstract class AbstractValidatingTextView(context: Context, attrs: AttributeSet?) : LinearLayout(context, attrs) {

    abstract val textInput: ThumbprintEditTextBase

    abstract val warning: TextView

    abstract val layout: Int

    /**
     * Only checks that the input's text is non-null; an empty text still counts as set.
     */
    val hasBeenSet: Boolean
        get() = textInput.text != null

    val text: String
        get() = textInput.text?.toString().orEmpty()

    fun setInputType(inputType: Int) {
        textInput.inputType = inputType
    }

    val inputType: Int
        get() = textInput.inputType

    fun setHint(hint: Int) {
        textInput.setHint(hint)
    }

    fun setHint(hint: String?) {
        textInput.hint = hint
    }

    fun setText(text: String?) {
        textInput.setText(text)
    }

    /**
     * Each call registers another TextWatcher on the input, so two calls validate and toggle the
     * warning twice per edit. The returned stream runs the validator again on each emitted string.
     */
    fun textValidationUpdates(validator: Validator): Observable<ValidatingTextEvent> {
        /**
         * warn on text change
         */
        textInput.addTextChangedListener(object : TextWatcher {
            override fun afterTextChanged(s: Editable?) {
                val valid = validator.isValid(s.toString())
                toggleWarning(!valid)
            }

            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}
        })
        return textInput.textUpdates().map { ValidatingTextEvent(it, validator.isValid(it)) }
    }

    /**
     * Same flow as the Validator overload, with the check given as a plain function.
     */
    fun textValidationUpdates(validator: (String) -> Boolean): Observable<ValidatingTextEvent> {
        /**
         * warn on text change
         */
        textInput.addTextChangedListener(object : TextWatcher {
            override fun afterTextChanged(s: Editable?) {
                val valid = validator.invoke(s.toString())
                toggleWarning(!valid)
            }

            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}
        })
        return textInput.textUpdates().map { ValidatingTextEvent(it, validator.invoke(it)) }
    }

    fun setWarningText(text: String) {
        warning.text = text
    }

    fun setWarningText(text: Int) {
        warning.setText(text)
    }

    /**
     * The input's error flag follows show even when the warning text is blank; in that case only
     * the label stays hidden.
     */
    fun toggleWarning(show: Boolean) {
        val warningText = warning.text
        warning.setVisibleIfTrue(show && !warningText.isNullOrBlank())
        textInput.hasError = show
    }

    /**
     * A null or blank text hides the warning and clears the input's error; any other text, for
     * example "Required", shows it.
     */
    fun setAndToggleWarning(warningText: String?) {
        warning.text = warningText
        toggleWarning(warningText.isNullOrBlank().not())
    }

    class ValidatingTextEvent(val text: String, val isValid: Boolean)
}
