/*
 * Watches the price field of an EstimateInputView and, after each edit, rewrites its text so that
 * the digits after a single dot are marked up as small, keeping the cursor where it was.
 */
package com.cyneria.daft.ui.quoteform

import android.text.Editable
import android.text.TextWatcher
import com.cyneria.shared.ui.styleHtml

class SmallDecimalsTextWatcher(private val estimateInputView: EstimateInputView) : TextWatcher {

    /**
     * Text seen on the last pass. Calling setText below fires this watcher again, and matching
     * this value stops that nested pass from repeating the work.
     */
    private var lastCheckedChange: String? = null

    override fun beforeTextChanged(s: CharSequence, start: Int, count: Int, after: Int) {

    }

    override fun onTextChanged(s: CharSequence, start: Int, before: Int, count: Int) {

    }

    // Shows the decimal part of the price in a smaller font, and restores plain text once the decimals are gone.
    override fun afterTextChanged(s: Editable) {
        if (lastCheckedChange == null || lastCheckedChange != s.toString()) {
            // True when the previous text had exactly one dot. If the new text no longer does, it
            // must be reset as plain text to drop the small styling.
            val alteredEnd = lastCheckedChange != null && (lastCheckedChange as String).split(".").toTypedArray().size == 2
            lastCheckedChange = s.toString()
            val selection = estimateInputView.binding.estimatePriceField.selectionStart
            // Example: "12.50" splits into "12" and "50" and is set as 12<small>.50</small>, while
            // "1.2.3" gives three parts and is not styled.
            var array: Array<String>? = (lastCheckedChange as String).split(".").toTypedArray()
            if (array != null && array!!.size == 2) {
                estimateInputView.binding.estimatePriceField.setText(styleHtml(array!![0] + "<small>." + array!![1] + "</small>"))
            } else if (alteredEnd) {
                estimateInputView.binding.estimatePriceField.setText(lastCheckedChange)
            }

            // setText moves the cursor, so the offset captured before it is put back.
            estimateInputView.binding.estimatePriceField.setSelection(selection)
        }

    }
}
