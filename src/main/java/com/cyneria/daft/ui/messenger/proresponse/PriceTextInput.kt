/*
 * An edit text for entering a price. It keeps the caret at the end of the text and rejects
 * inserted text that contains surrogate, other-symbol or non-spacing-mark characters. Once
 * setFormatterWithMaxDigits supplies a formatter, each change passes through PriceTextWatcher,
 * which cleans the text, re-formats it with currency and writes it back. Until that call, the text
 * is not formatted.
 */
package com.cyneria.daft.ui.messenger.proresponse

import android.content.Context
import android.text.InputFilter
import android.text.Spanned
import android.util.AttributeSet
import android.view.ContextThemeWrapper
import android.widget.EditText
import com.cyneria.shared.ui.PriceFormatter
import com.cyneria.shared.ui.form.DefaultTextWatcher
import com.cyneria.thumbprint.R
import com.cyneria.thumbprint.views.edittext.ThumbprintEditTextBase

internal class PriceTextInput(
  context: Context,
  attr: AttributeSet? = null
) : ThumbprintEditTextBase(
    ContextThemeWrapper(
        context,
        R.style.ThumbprintBasicTextTheme
    ),
    attr
) {

  private var priceFormatter: PriceFormatter? = null

  init {
    movementMethod = null
    filters = arrayOf(EmojiFilter())
  }

  override fun onSelectionChanged(
    selStart: Int,
    selEnd: Int
  ) {
    val text = text?.toString()
    if (text != null) {
      // Moves any caret or selection to the end. The setSelection call re-enters this method with
      // end values, which pass the check, so it does not loop.
      if (selStart != text.length || selEnd != text.length) {
        setSelection(
            text.length,
            text.length
        )
      }
    }

    super.onSelectionChanged(
        selStart,
        selEnd
    )
  }

  fun setFormatterWithMaxDigits(
    priceFormatter: PriceFormatter,
    maxDigits: Int
  ) {
    // Only the first formatter is kept, so repeated calls cannot stack several watchers.
    if (this.priceFormatter != null) {
      return
    }

    this.priceFormatter = priceFormatter
    addTextChangedListener(
        PriceTextWatcher(
            this,
            priceFormatter,
            maxDigits
        )
    )
  }

  private class EmojiFilter : InputFilter {
    //do not accept any emojis in the text field
    override fun filter(
      source: CharSequence?,
      start: Int,
      end: Int,
      dest: Spanned?,
      dstart: Int,
      dend: Int
    ): CharSequence? {
      // A single matching character rejects the whole inserted range, because returning an empty
      // string drops it. Returning null keeps the input as typed.
      for (i in start until end) {
        val type = source?.get(i)?.let { Character.getType(it) }
        if (type == Character.SURROGATE.toInt() || type == Character.OTHER_SYMBOL.toInt() || type == Character.NON_SPACING_MARK.toInt()) {
          return ""
        }
      }
      return null
    }
  }

  private class PriceTextWatcher(
    private val editText: EditText,
    private val formatter: PriceFormatter,
    private val maxDigits: Int
  ) : DefaultTextWatcher() {

    /**
     * Holds the last text this watcher wrote, starting from the field's text when the watcher is
     * created.
     */
    private var current: String = editText.text.toString()

    override fun onTextChanged(
      s: CharSequence,
      start: Int,
      before: Int,
      count: Int
    ) {
      // Skips text equal to what the watcher just wrote.
      if (s.toString() != current) {
        val cleanString = formatter.clean(s.toString())

        // The listener is detached so that its own setText does not trigger it again.
        editText.removeTextChangedListener(this)
        // Over the digit cap, current keeps its old value, so setText restores the previous text.
        // With maxDigits 5, typing a sixth digit reverts the field.
        if (cleanString.length <= maxDigits) {
          // A cleaned string that does not parse formats as 0.
          val cleanDouble = cleanString.toFloatOrNull() ?: 0f
          current = formatter.formatWithCurrency(
              cleanDouble,
              false,
              false
          )
        }

        editText.setText(current)
        editText.setSelection(current.length)
        editText.addTextChangedListener(this)
      }
    }
  }
}
