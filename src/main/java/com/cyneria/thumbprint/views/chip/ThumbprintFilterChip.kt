package com.cyneria.thumbprint.views.chip

import android.content.Context
import android.util.AttributeSet

/** A chip whose selected state is set by its owner, which also handles its taps. */
class ThumbprintFilterChip @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
) : ThumbprintChipBase(context, attrs, Companion.ThumbprintChipType.FILTER)
