package com.cyneria.thumbprint.views.edittext

import android.content.Context
import android.util.AttributeSet

/** Single-line Thumbprint text field for View layouts. */
open class ThumbprintTextInput @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = androidx.appcompat.R.attr.editTextStyle,
) : ThumbprintEditTextBase(context, attrs, defStyleAttr)
