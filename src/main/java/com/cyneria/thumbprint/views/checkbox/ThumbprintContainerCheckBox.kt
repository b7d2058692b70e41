package com.cyneria.thumbprint.views.checkbox

import android.content.Context
import android.util.AttributeSet

/** A [ThumbprintCheckBox] used as a whole selectable row in View layouts. */
class ThumbprintContainerCheckBox @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
) : ThumbprintCheckBox(context, attrs)
