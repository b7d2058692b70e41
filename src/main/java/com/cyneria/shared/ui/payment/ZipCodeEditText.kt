/*
 * A numeric zip code field that is limited to five characters and counts as valid only when it is
 * exactly five long.
 */
package com.cyneria.shared.ui.payment

import android.content.Context
import android.text.Editable
import android.text.InputFilter
import android.text.InputType
import android.text.TextWatcher
import android.util.AttributeSet
import com.google.android.material.textfield.TextInputEditText
import com.cyneria.shared.R
import com.cyneria.shared.ui.form.validator.Validator

/**
 * An input field for zip codes
 */
class ZipCodeEditText(context: Context, attributeSet: AttributeSet) :
    TextInputEditText(context, attributeSet), TextWatcher, Validator {

    companion object {
        const val DEFAULT_MAX_LENGTH = 5
    }

    init {
        inputType = InputType.TYPE_CLASS_NUMBER
        // The filter truncates any longer input, so typing or pasting more than five digits keeps
        // only five.
        filters = arrayOf(InputFilter.LengthFilter(DEFAULT_MAX_LENGTH))
        addTextChangedListener(this)
    }

    /**
     * Returns 0 when valid and otherwise the error string resource id. It judges the field's
     * current text through isValid.
     */
    override fun validate(text: String): Int {
        return if (isValid()) {
            0
        } else {
            R.string.creditCardForm_invalidZipCode
        }
    }

    override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}

    /**
     * One override serves both TextWatcher and TextView's own hook, since they share this
     * signature, so it forwards to the superclass.
     */
    override fun onTextChanged(text: CharSequence?, start: Int, before: Int, count: Int) {
        super.onTextChanged(text, start, before, count)
    }

    override fun afterTextChanged(s: Editable?) {}

    fun isValid(): Boolean {
        // "12345" is valid, while "1234" and an empty field are not.
        return text.toString().length == DEFAULT_MAX_LENGTH
    }
}
