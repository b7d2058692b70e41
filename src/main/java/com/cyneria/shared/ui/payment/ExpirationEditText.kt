/*
 * A numeric field for a card expiry typed as MMYY or MMYYYY, capped at 6 digits, with the slash
 * after the month drawn by a span instead of being stored in the text. onTextChanged records
 * whether the edit added characters, and afterTextChanged uses that flag to zero-pad a single
 * first digit of 2 to 9. It then redraws the slash and fires onExpirationValid when the cursor
 * marks a complete entry and the date is valid. month and year are sliced from the raw digits and
 * handed to DateValidator.
 */
package com.cyneria.shared.ui.payment

import com.braintreepayments.cardform.view.SlashSpan
import android.content.Context
import android.text.Editable
import android.text.InputFilter
import android.text.InputType
import android.text.Spannable
import android.text.TextWatcher
import android.util.AttributeSet
import com.braintreepayments.cardform.utils.DateValidator
import com.google.android.material.textfield.TextInputEditText
import com.cyneria.shared.R
import com.cyneria.shared.ui.form.validator.Validator

class ExpirationEditText @JvmOverloads constructor(
  context: Context,
  attrs: AttributeSet?
) : TextInputEditText(context, attrs), TextWatcher, Validator {
  private var changeWasAddition = false

  /**
   * Empty until both month digits exist; "0" gives "" and "0525" gives "05".
   */
  val month: String
    get() = if (text.toString().length < MONTH_LENGTH) {
      ""
    } else {
      text.toString().substring(0, MONTH_LENGTH)
    }

  /**
   * Only a 4- or 6-digit text yields a year: "0525" gives "25" and "052025" gives "2025", while 3
   * or 5 digits give "".
   */
  val year: String
    get() {
      val length = text.toString().length
      return if (length != SHORT_YEAR_LENGTH && length != MAX_LENGTH) {
        ""
      } else {
        text.toString().substring(MONTH_LENGTH)
      }
    }

  var onExpirationValid: (() -> Unit)? = null

  init {
    inputType = InputType.TYPE_CLASS_NUMBER
    filters = arrayOf<InputFilter>(InputFilter.LengthFilter(MAX_LENGTH))
    addTextChangedListener(this)
  }

  override fun beforeTextChanged(charSequence: CharSequence, start: Int, count: Int, after: Int) {
    // NO-OP
  }

  override fun onTextChanged(text: CharSequence, start: Int, before: Int, count: Int) {
    // Deletions set this to false, so backspacing down to one digit does not trigger the zero
    // padding.
    changeWasAddition = count > before
  }

  override fun afterTextChanged(editable: Editable) {
    // Typing "7" into an empty field becomes "07" because no month starts with 7; "1" stays, since
    // it may begin 10 to 12.
    if (changeWasAddition && editable.length == 1 && Character.getNumericValue(editable[0]) >= 2) {
      // always prepend 0 if the month must be a single digit
      prependLeadingZero(editable)
    }

    // Get all slashes we put in and nuke them
    val spans = editable.getSpans(0, editable.length, SlashSpan::class.java)
    // Old slash spans are cleared before one is added again, so they do not build up across edits.
    for (span in spans) {
      editable.removeSpan(span)
    }

    addDateSlash(editable)

    // At 4 digits the callback is skipped when the text starts with "20"; at 6 digits only isValid
    // decides.
    if ((selectionStart == SHORT_YEAR_LENGTH && !editable.toString().startsWith("20")
        || selectionStart == MAX_LENGTH) && isValid()
    ) {
      onExpirationValid?.invoke()
    }
  }

  private fun prependLeadingZero(editable: Editable) {
    // Read the typed digit before it is replaced
    val firstChar = editable[0]
    // For "7", replace turns the text into "0" and append adds the saved digit, giving "07".
    editable.replace(0, 1, "0")
      .append(firstChar)
  }

  /**
   * Add a slash to the view. If there is none, adds it
   *
   * @param editable view to add the slash to
   */
  private fun addDateSlash(editable: Editable) {
    if (MONTH_LENGTH <= editable.length) {
      // The span covers index 1 to 2, the second month digit, so the slash shows after "MM"
      // without changing the digits.
      editable.setSpan(SlashSpan(), MONTH_LENGTH - 1, MONTH_LENGTH, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
    }
  }

  @Suppress("UNUSED_PARAMETER")
  override fun validate(text: String): Int {
    return if (isValid()) {
      0
    } else R.string.creditCardForm_invalidExpiration
  }

  fun isValid(): Boolean {
    return DateValidator.isValid(month, year)
  }

  companion object {
    private const val MONTH_LENGTH = 2
    private const val SHORT_YEAR_LENGTH = 4
    private const val MAX_LENGTH = 6
  }
}
