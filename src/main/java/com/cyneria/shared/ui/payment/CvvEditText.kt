/*
 * A numeric field for a card's security code that accepts digits only and judges validity by exact
 * length. Until setCardType is called, input is capped at 4 digits and isValid expects exactly 4;
 * setCardType replaces that cap, the hint and the content description with the card type's own
 * values. After each edit, onCvvValid fires only when a card type has been set, the text has that
 * type's full code length and the cursor is at the end.
 */
package com.cyneria.shared.ui.payment

import android.content.Context
import android.text.Editable
import android.text.InputFilter
import android.text.InputType
import android.text.TextWatcher
import android.util.AttributeSet
import com.braintreepayments.cardform.utils.CardType
import com.google.android.material.textfield.TextInputEditText
import com.cyneria.shared.R
import com.cyneria.shared.ui.form.validator.Validator

class CvvEditText @JvmOverloads constructor(
  context: Context,
  attrs: AttributeSet?
) : TextInputEditText(context, attrs), TextWatcher, Validator {
  private var cardType: CardType? = null
  /**
   * Falls back to DEFAULT_MAX_LENGTH while no card type has been set, so isValid then counts
   * against 4.
   */
  private val securityCodeLength: Int
    get() = cardType?.securityCodeLength ?: DEFAULT_MAX_LENGTH

  var onCvvValid: (() -> Unit)? = null

  init {
    inputType = InputType.TYPE_CLASS_NUMBER
    filters = arrayOf<InputFilter>(InputFilter.LengthFilter(DEFAULT_MAX_LENGTH))
    addTextChangedListener(this)
  }

  override fun beforeTextChanged(s: CharSequence, start: Int, count: Int, after: Int) {
    // NO-OP
  }

  override fun onTextChanged(charSequence: CharSequence, start: Int, before: Int, count: Int) {
    // NO-OP
  }

  override fun afterTextChanged(editable: Editable) {
    cardType?.let { type ->
      // if text length matches CvvLength
      val isValidCvvLength = type.securityCodeLength == editable.length
      // The cursor must be at the end, so editing a digit in the middle of a full-length code does
      // not fire the callback.
      val cursorAtEnd = selectionStart == editable.length
      if (isValidCvvLength && cursorAtEnd && isValid()) {
        onCvvValid?.invoke()
      }
    }
  }

  /**
   * Sets the [CardType] and sets the filters for the [CvvEditText].
   *
   * @param cardType The desired Card type
   */
  fun setCardType(cardType: CardType) {
    // The stored type also drives securityCodeLength, so isValid and afterTextChanged use the new
    // length from here on.
    this.cardType = cardType
    // limit the input to the security code length
    filters = arrayOf<InputFilter>(InputFilter.LengthFilter(cardType.securityCodeLength))
    contentDescription = context.getString(cardType.securityCodeName)
    setHint(cardType.securityCodeName)
    invalidate()
  }

  @Suppress("UNUSED_PARAMETER")
  override fun validate(text: String): Int {
    return if (isValid()) {
      0
    } else {
      R.string.creditCardForm_invalidCvv
    }
  }

  fun isValid(): Boolean {
    // Only the length is checked; for a type whose securityCodeLength is 3, "123" is valid and
    // "12" is not.
    return text.toString().length == securityCodeLength
  }

  companion object {
    private const val DEFAULT_MAX_LENGTH = 4
  }
}
