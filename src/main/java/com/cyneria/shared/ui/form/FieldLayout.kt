/*
 * A TextInputLayout that validates its EditText when focus leaves. It also validates while typing,
 * once an error is showing or the text reaches maxLength. validate() checks the required flag,
 * then maxLength, then the optional Validator, and either sets an error message or clears it.
 * setError shows a resource message and tints the background red, and clearErrors removes both.
 * hasChanged compares the current text with the text recorded by setInitialText.
 */
package com.cyneria.shared.ui.form

import android.content.Context
import android.text.Editable
import android.text.TextWatcher
import android.util.AttributeSet
import androidx.annotation.StringRes
import androidx.core.graphics.BlendModeColorFilterCompat
import androidx.core.graphics.BlendModeCompat
import com.google.android.material.textfield.TextInputLayout
import com.cyneria.shared.R as ResourceIds
import com.cyneria.shared.ui.extensions.SafeContextCompat
import com.cyneria.shared.ui.form.validator.Validator
import com.cyneria.shared.util.KeyboardUtil
import com.cyneria.shared.util.getFontMarkRegular
import com.cyneria.thumbprint.R

/**
 * Simple wrapper around TextInputLayout that makes it slightly easier to
 * check for invalid state and manually set an error.
 * Uses the regular font when the password toggle end icon mode is set.
 */
open class FieldLayout(
  context: Context,
  attrs: AttributeSet? = null
) : TextInputLayout(context, attrs), Field {

  /**
   * Consulted only for non-empty text that passed the required and length checks; a nonzero result
   * is used as a string resource id for the error.
   */
  var validator: Validator? = null
  /**
   * Null turns off the length check; text longer than this fails validate.
   */
  var maxLength: Int? = null
  var excessLengthErrorMessage: String? = null
  /**
   * Read from the required XML attribute in init, defaulting to false.
   */
  var isRequired: Boolean = false

  /**
   * Baseline for hasChanged; stays empty until setInitialText is called.
   */
  private var initialText: String = ""

  init {
    val typedArray = context.theme.obtainStyledAttributes(
        attrs, ResourceIds.styleable.FieldLayout, 0, 0
    )
    try {
      isRequired = typedArray.getBoolean(ResourceIds.styleable.FieldLayout_required, false)
    } finally {
      typedArray.recycle()
    }
  }

  val value: String
    get() = editText?.text.toString()

  /**
   * Reports false when there is no EditText.
   */
  override fun hasChanged() = editText?.text?.toString()?.let { it != initialText } ?: false

  /**
   * Aligns with the inner text: for example, EditText baseline 20 plus top padding 16 gives 36;
   * without an EditText it is 0.
   */
  override fun getBaseline(): Int {
    return editText?.let {
      it.baseline + it.totalPaddingTop
    } ?: 0
  }

  override fun onAttachedToWindow() {
    super.onAttachedToWindow()

    if (endIconMode == END_ICON_PASSWORD_TOGGLE) {
      typeface = context.getFontMarkRegular()
      editText?.typeface = context.getFontMarkRegular()
    }
  }

  override fun onFinishInflate() {
    super.onFinishInflate()

    editText?.onFocusChangeListener = OnFocusChangeListener { _, hasFocus ->
      if (!hasFocus) {
        validate()
      }
    }

    editText?.addTextChangedListener(object : TextWatcher {
      override fun afterTextChanged(s: Editable?) {
        val length = maxLength
        // Validates live only when an error is already displayed, so it can clear once fixed, or
        // at or past maxLength. With maxLength 10, typing the tenth character validates.
        if (error != null || length != null && value.length >= length) {
          validate()
        }
      }

      override fun beforeTextChanged(
        s: CharSequence?,
        start: Int,
        count: Int,
        after: Int
      ) {
        // stub
      }

      override fun onTextChanged(
        s: CharSequence?,
        start: Int,
        before: Int,
        count: Int
      ) {
        // stub
      }
    })

    setOnClickListener {
      editText?.let { KeyboardUtil.showKeyboard(it) }
    }
  }

  /**
   * An id of 0 does nothing; otherwise the red tint is applied in a posted runnable after the
   * error is set.
   */
  fun setError(@StringRes stringRedId: Int) {
    if (stringRedId != 0) {
      error = resources.getString(stringRedId)
      post {
        editText
            ?.background
            ?.colorFilter = BlendModeColorFilterCompat.createBlendModeColorFilterCompat(
            SafeContextCompat.getColor(context, R.color.tp_red),
            BlendModeCompat.SRC_ATOP
        )
      }
    }
  }

  /**
   * The first failing check sets the error and returns. Empty text that is not required skips the
   * validator and passes. A missing EditText returns false and leaves the error unchanged.
   */
  override fun validate(): Boolean {
    val text = (editText?.text ?: return false).toString()
    val textLength = text.length
    if (isRequired && textLength == 0) {
      error = resources.getString(ResourceIds.string.requiredError)
      return false
    }
    if (maxLength != null && textLength > maxLength!!) {
      error = excessLengthErrorMessage
      return false
    }
    text.takeIf { validator != null && it.isNotEmpty() }?.let {
      validator?.validate(it)
    }?.takeIf { it != 0 }?.let {
      error = resources.getString(it)

      return false
    }
    // Success also removes any red tint left by setError.
    clearErrors()

    return true
  }

  private fun clearErrors() {
    error = null
    editText?.background?.colorFilter = null
  }

  fun setInitialText(text: String?) {
    // Null is stored as empty so hasChanged compares against an empty string; setText then runs
    // the watcher, which may validate.
    initialText = text ?: ""
    editText?.setText(text)
  }
}
