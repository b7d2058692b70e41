package com.cyneria.thumbprint.views.radiobutton

import android.content.Context
import android.util.AttributeSet

/** A [ThumbprintRadioButton] used as a whole selectable row in View layouts. */
class ThumbprintContainerRadioButton @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
) : ThumbprintRadioButton(context, attrs)
