/*
 * Keeps a fixed, colored suffix at the end of an EditText by watching its edits. The watcher flags
 * edits that begin inside the suffix, then after each change either restores the last good text or
 * appends the suffix, and updateEditText rewrites the field and puts the caret before the suffix.
 */
@file:JvmName("EditTextUtilsKt")

package com.cyneria.shared.ui

import android.text.Editable
import android.text.Selection
import android.text.Spannable
import android.text.SpannableStringBuilder
import android.text.style.ForegroundColorSpan
import android.widget.EditText
import androidx.annotation.ColorInt
import androidx.core.content.ContextCompat
import com.cyneria.shared.ui.form.DefaultTextWatcher
import com.cyneria.thumbprint.R

/**
 * Sets an [EditText] to display a trailing [suffix] of [suffixColor]. This suffix cannot be removed via backspace.
 */
fun EditText.addSuffix(suffix: String, @ColorInt suffixColor: Int = ContextCompat.getColor(context, R.color.tp_black_300)) {
    // Last text known to end with the suffix; the watcher restores it when an edit damages the
    // suffix.
    var lastText = ""
    var isSuffixModified = false

    addTextChangedListener(object : DefaultTextWatcher() {
        override fun beforeTextChanged(s: CharSequence, start: Int, count: Int, after: Int) {
            val beginningOfSuffix = s.length - suffix.length
            // With suffix " kg" and text "12 kg", beginningOfSuffix is 2, so only edits starting
            // at index 3 or later are flagged; deleting the space at index 2 is caught instead by
            // the shorter-text branch below.
            val isSuffixSelected = s.isNotEmpty() && (start > beginningOfSuffix)
            if (isSuffixSelected) {
                isSuffixModified = true
            }
        }

        override fun afterTextChanged(s: Editable) {
            val newText = s.toString()

            when {
                isSuffixModified -> {
                    isSuffixModified = false
                    updateEditText(lastText, suffix, this@addSuffix, suffixColor)
                }
                lastText.isNotEmpty() && newText.length < lastText.length && !newText.contains(suffix) -> {
                    updateEditText(lastText, suffix, this@addSuffix, suffixColor)
                }
                !newText.contains(suffix) -> {
                    lastText = newText + suffix
                    updateEditText(lastText, suffix, this@addSuffix, suffixColor)
                }
                else -> {
                    lastText = newText
                }
            }
        }
    })
}

/**
 * Setting the text fires the watcher again; the color span is applied only when some text precedes
 * the suffix.
 */
private fun updateEditText(value: String, suffix: String, editText: EditText, @ColorInt suffixColor: Int) {
    if (value.contains(suffix)) {
        val startIndex = value.length - suffix.length
        val editableText = SpannableStringBuilder(value)

        if (startIndex > 0 && value.isNotEmpty()) {
            editableText.setSpan(ForegroundColorSpan(suffixColor), startIndex, value.length,
                Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
        }

        editText.setText(editableText)
        Selection.setSelection(editText.editableText, startIndex)
    }
}
