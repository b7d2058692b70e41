/*
 * Draws a link as URLSpan does, then clears the underline that super.updateDrawState turns on.
 */
package com.cyneria.shared.ui

import android.text.TextPaint
import android.text.style.URLSpan

class URLSpanNoUnderline(url: String) : URLSpan(url) {
    override fun updateDrawState(ds: TextPaint) {
        super.updateDrawState(ds)
        ds.isUnderlineText = false
    }
}
