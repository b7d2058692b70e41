package com.cyneria.thumbprint.views.fab

import android.content.Context
import android.util.AttributeSet
import com.google.android.material.floatingactionbutton.ExtendedFloatingActionButton

/** Thumbprint floating action button with a text label and an optional icon, for View layouts. */
class ThumbprintTextFab @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
) : ExtendedFloatingActionButton(context, attrs)
