package com.cyneria.shared.ui

import android.content.Context
import android.text.SpannableStringBuilder
import android.util.AttributeSet
import android.widget.TextView
import androidx.appcompat.widget.AppCompatTextView
import com.cyneria.shared.R
import com.cyneria.shared.ResourceIds
import timber.log.Timber

/**
 * A developer implementation of ellipsize for
 * multi-line text. If the text is too large to fit in the
 * max number of lines allowed, it is truncated early and followed by an
 * ellipsis, a space and the last [suffixLength] characters of the text.
 *
 * XML attributes:
 * [EllipsizeTextView.maxTruncatedLines] - Integer for the maximum number of lines
 *                                         for this view (default 2).
 */
class EllipsizeTextView(context: Context, val attrs: AttributeSet) : AppCompatTextView(context, attrs) {
    /**
     * Read once from XML and defaults to 2.
     */
    private val maxTruncatedLines: Int
    /**
     * The default of 0 keeps no trailing characters, only the ellipsis.
     */
    private var suffixLength: Int = DEFAULT_SUFFIX_LENGTH

    init {
        val typedArray = context.obtainStyledAttributes(attrs, R.styleable.EllipsizeTextView)
        maxTruncatedLines = typedArray.getInt(R.styleable.EllipsizeTextView_maxTruncatedLines,
            DEFAULT_TRUNCATED_LINES)
        typedArray.recycle()
    }

    /**
     * Takes effect on the next layout pass, because nothing here requests a relayout.
     */
    fun setSuffixLength(suffixLength: Int) {
        this.suffixLength = suffixLength
    }

    override fun onLayout(changed: Boolean, left: Int, top: Int, right: Int, bottom: Int) {
        super.onLayout(changed, left, top, right, bottom)

        try {
            // An invalid truncate index raises a StringIndexOutOfBoundsException, which is logged.
            if (lineCount > maxTruncatedLines) {
                // With 2 lines, a line-1 end of 80 and a suffix of 5, 80 - (5 + 3 + 4) = 68, so
                // the text becomes 68 chars, "... " and the last 5 chars.
                val truncateIndex: Int = layout.getLineEnd(maxTruncatedLines - 1) - (suffixLength + SPACE_BUFFER +
                    ELLIPSIS.length)
                // A truncateIndex of zero or less leaves the text unchanged.
                if (truncateIndex > 0) {
                    setText(SpannableStringBuilder()
                        .append(text.subSequence(0, truncateIndex))
                        .append(ELLIPSIS)
                        .append(text.subSequence(text.length - suffixLength, text.length)))
                }
            }
        } catch (e: StringIndexOutOfBoundsException) {
            Timber.e(e, "Invalid truncate index for text: $text")
        }
    }

    override fun setText(text: CharSequence?, type: TextView.BufferType?) {
        // Reset the maximum number of lines every time the text is set.
        setMaxLines(maxTruncatedLines)
        super.setText(text, type)
    }
}
