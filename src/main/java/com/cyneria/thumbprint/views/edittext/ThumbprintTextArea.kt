package com.cyneria.thumbprint.views.edittext

import android.content.Context
import android.util.AttributeSet

/** Multi-line Thumbprint text field for View layouts. */
open class ThumbprintTextArea @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = androidx.appcompat.R.attr.editTextStyle,
) : ThumbprintEditTextBase(context, attrs, defStyleAttr)
