package com.cyneria.shared.ui.payment

import com.braintreepayments.cardform.view.SpaceSpan
import android.content.Context
import android.text.Editable
import android.text.InputFilter
import android.text.InputType
import android.text.Spannable
import android.text.TextWatcher
import android.util.AttributeSet
import androidx.annotation.DrawableRes
import androidx.core.widget.TextViewCompat
import com.braintreepayments.cardform.utils.CardType
import com.google.android.material.textfield.TextInputEditText
import com.cyneria.shared.R
import com.cyneria.shared.ui.form.validator.Validator
import com.cyneria.thumbprint.icons.R as IconR

class CardEditText @JvmOverloads constructor(
  context: Context,
  attrs: AttributeSet?
) : TextInputEditText(context, attrs), TextWatcher, Validator {
  var onCardTypeChanged: ((cardType: CardType) -> Unit)? = null
  var onCardValid: (() -> Unit)? = null
  var cardType: CardType = CardType.EMPTY
    private set

  init {
    inputType = InputType.TYPE_CLASS_NUMBER
    addTextChangedListener(this)
  }

  override fun beforeTextChanged(charSequence: CharSequence, start: Int, count: Int, after: Int) {
    // NO-OP
  }

  override fun onTextChanged(charSequence: CharSequence, start: Int, before: Int, count: Int) {
    // NO-OP
  }

  override fun afterTextChanged(editable: Editable) {
    // Get all spaces we put in and nuke them
    val spans = editable.getSpans(0, editable.length, SpaceSpan::class.java)
    for (span in spans) {
      editable.removeSpan(span)
    }

    // The card type must be updated before addSpaces, because the space positions come from the
    // newly detected type.
    updateCardType()
    setCardIcon(cardType)
    addSpaces(editable)

    if (isValid()) {
      onCardValid?.invoke()
    }
  }

  /**
   * Adds spaces into the card number for readability
   *
   * @param editable The text to add spaces to
   */
  private fun addSpaces(editable: Editable) {
    val indexes = cardType.spaceIndices
    for (index in indexes) {
      // Positions past the end of the current text are skipped, so a partly typed number only gets
      // the spaces it has reached.
      if (index <= editable.length) {
        // The span covers the character just before the index, so the gap appears after that digit
        // without changing the text itself.
        editable.setSpan(SpaceSpan(), index - 1, index, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
      }
    }
  }

  /**
   * Sets the card icon to the appropriate EditText drawable
   *
   * @param cardType The card type to determine the icon
   */
  private fun setCardIcon(cardType: CardType) {
    @DrawableRes val drawable = when (cardType) {
      CardType.EMPTY, CardType.UNKNOWN -> IconR.drawable.credit_card__medium
      CardType.VISA -> IconR.drawable.credit_card_visa__medium
      CardType.AMEX -> IconR.drawable.credit_card_american_express__medium
      CardType.MASTERCARD -> IconR.drawable.credit_card_mastercard__medium
      CardType.DISCOVER -> IconR.drawable.credit_card_discover_card__medium
      else -> cardType.frontResource
    }
    TextViewCompat.setCompoundDrawablesRelativeWithIntrinsicBounds(this, drawable, 0, 0, 0)
  }

  /**
   * Updates the [CardType] for the current card number.
   * If the card type changes, updates the [setFilters] and fires [onCardTypeChanged]
   */
  private fun updateCardType() {
    val cardNumber = text.toString()
    val cardType = CardType.forCardNumber(cardNumber)
    // This is a reference comparison, so filters and the callback only change when the detected
    // type actually differs, not on every keystroke.
    if (this.cardType !== cardType) {
      this.cardType = cardType
      // Limit the input to the card type's maximum length
      filters = arrayOf<InputFilter>(InputFilter.LengthFilter(cardType.maxCardLength))
      invalidate()
      // Fire the callback to inform the view the card type has been updated
      onCardTypeChanged?.invoke(cardType)
    }
  }

  @Suppress("UNUSED_PARAMETER")
  override fun validate(text: String): Int {
    return if (isValid()) {
      0
    } else R.string.creditCardForm_invalidCreditCard
  }

  /**
   * Validity is checked by the card type detected on the last edit, so it is only current after
   * afterTextChanged has run.
   */
  fun isValid(): Boolean {
    return cardType.validate(text.toString())
  }
}
