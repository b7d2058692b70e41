package com.cyneria.thumbprint.views.chip

import android.content.Context
import android.util.AttributeSet

/** A chip that switches its selected state on each tap. */
class ThumbprintToggleChip @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
) : ThumbprintChipBase(context, attrs, Companion.ThumbprintChipType.TOGGLE) {

    init {
        // Goes through setIsSelected so the colors and listener follow; another click listener
        // would stop the toggling.
        setOnClickListener { setIsSelected(!isSelected) }
    }
}
