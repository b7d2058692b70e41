package com.cyneria.daft.ui.shared

import android.text.Editable
import android.text.TextWatcher
import android.util.TypedValue
import android.view.View
import android.widget.EditText

/**
 * Text watcher for making sure that text in an [EditText] fits inside its parent
 * view if the parent view is wrap_content. This will alter, if necessary, the
 * text size as user enters text.
 */
class AutoResizeTextWatcher(
    private val editText: EditText,
    private val parentView: View,
    private val textSizeWatcher: TextSizeWatcher?
) : TextWatcher {

    private var beforeTextLength: Int = 0
    private var requestAutoResize: Boolean = false

    private val originalTextSizeInPx: Float
    private val textSizeMinChangeInPx: Float

    interface TextSizeWatcher {
        fun onTextSizeChanged(previousSize: Float, newSize: Float)
    }

    /**
     * Must run after the caller sets the text size, since every later size is scaled from this
     * value.
     */
    init {
        // Cache size when this watcher is added (this depends on what the caller has set)
        originalTextSizeInPx = editText.textSize
        // This is the minimum change we can apply per character
        textSizeMinChangeInPx = originalTextSizeInPx / MIN_TEXT_SIZE_DIVISOR

        // Sizing assumes a single line of text whose width grows with its length.
        if (editText.maxLines != 1) {
            throw IllegalStateException(
                "AutoResizeTextWatcher can only handle EditText's with one line as maximum")
        }

        // Sizes any text already present, as if it had all been typed from empty.
        if (editText.text != null) {
            onTextChanged(editText.text, 0, 0, editText.text.length)
        }

        // Request a text resize if the view tree was not initialized when this watcher was
        // added.
        parentView.viewTreeObserver.addOnGlobalLayoutListener {
            // Retries a resize deferred because the views had no width yet; the listener is never
            // removed.
            if (requestAutoResize) {
                onTextChanged(editText.text, 0, 0, editText.text.length)
            }
        }
    }

    override fun beforeTextChanged(currentText: CharSequence, start: Int, count: Int, after: Int) {
        beforeTextLength = currentText.length
    }

    override fun onTextChanged(afterText: CharSequence, start: Int, before: Int, count: Int) {
        val editTextWidth = editText.width
        val parentWidth = parentView.width

        // The length of the text after the latest change
        var afterTextLength = afterText.length

        // A width of zero means layout has not run, so any projection would be meaningless.
        if (editTextWidth > 0 && parentWidth > 0) {
            // Now that both views have initialized, assume that all changes to text will be one
            // character at a time, either an addition on the right or a delete from the right side.
            // If the request to resize is triggered by dimensiosn not being initialized in time
            // for the text watcher, assume that the length check is too large because we didn't get
            // a notification that a text change was still needed. i.e. if the user copies some text
            // or holds the key down, the length before will always be off by more than 1.
            if (requestAutoResize && beforeTextLength > 0) {
                // A deferred resize may have missed changes, so the old length is treated as one
                // shorter to force a difference.
                beforeTextLength -= 1
            }
            requestAutoResize = false

            // Should contain a difference of 1 char for a single add or delete and any larger
            // number for a copy paste.
            val charDiff = Math.abs(beforeTextLength - afterTextLength)
            // Keep track of the old text size
            val oldTextSize = editText.textSize
            val newTextSize: Float
            val currentTextSize = oldTextSize
            // We factor in a little guesstimation of the measured text by adding a constant
            // margin. This constant may need tuned for other sizes to decrease the chance of
            // getting text that is larger than the parent.
            val projectedTextWidth =
                MARGIN_ERROR_GUESTIMATE + editTextWidth / Math.max(beforeTextLength, 1) * afterTextLength

            // Magnitude of difference factored with the amount of change
            val delta = if (charDiff > CHAR_DIFF_FOR_TEXT_SIZE_CHANGE) {
                textSizeMinChangeInPx * CHAR_DIFF_FOR_TEXT_SIZE_CHANGE
            } else {
                textSizeMinChangeInPx * charDiff
            }

            // Addition
            if (afterTextLength > beforeTextLength) {
                // Shrinks only when the projection reaches the parent width, never below a quarter
                // of the original size.
                newTextSize = if (projectedTextWidth >= parentWidth) {
                    // Protect against the text being so small that it falls off screen
                    (currentTextSize - delta).coerceAtLeast(originalTextSizeInPx / MAX_REDUCTION_TEXT_SIZE_FACTOR)
                } else {
                    currentTextSize
                }
                // Deletion
            } else if (projectedTextWidth < parentWidth) {
                // Guard against the text size being too large
                newTextSize = (currentTextSize + delta).coerceAtMost(originalTextSizeInPx)
            } else {
                newTextSize = currentTextSize
            }

            editText.setTextSize(TypedValue.COMPLEX_UNIT_PX, newTextSize)

            // Called on every measured change, even when the size stays the same.
            textSizeWatcher?.onTextSizeChanged(oldTextSize, newTextSize)
        } else {
            // A text watcher was fired before measurements for all views have been completed.
            // Assume the user will continue to add text.
            requestAutoResize = true
        }
    }

    override fun afterTextChanged(editable: Editable) {
        // No-impl
    }

    /**
     * With a divisor of 7 and a cap of 3 characters, one change moves the size by at most 3/7 of
     * the original.
     */
    companion object {
        // If there is a difference of more than 3 characters, apply no more change than for 3
        private const val CHAR_DIFF_FOR_TEXT_SIZE_CHANGE = 3

        // This is a divisor for the original text size. For example, if 7 is use, any given
        // single character will raise or lower the text size by about 14.28% of the original size.
        private const val MIN_TEXT_SIZE_DIVISOR = 7

        // Prevent the text size from being small than the original size divided by this factor
        private val MAX_REDUCTION_TEXT_SIZE_FACTOR = 4

        /**
         * An abitrary additional number [px] for text size estimation. Note that
         * accurately predicting the text widths [px] by counting characters will be inaccurate.
         */
        private val MARGIN_ERROR_GUESTIMATE = 80f
    }
}
