package com.cyneria.thumbprint.views.chip

import android.content.Context
import android.graphics.drawable.GradientDrawable
import android.util.AttributeSet
import android.view.View
import androidx.appcompat.widget.AppCompatTextView
import androidx.core.content.ContextCompat
import com.cyneria.thumbprint.R

/**
 * Thumbprint chip for View layouts, drawn with the same colors as the Compose ThumbprintChip:
 * a toggle chip fills blue with white text when selected, a filter chip fills light blue; an
 * unselected chip is white with a gray border.
 */
abstract class ThumbprintChipBase(
    context: Context,
    attrs: AttributeSet?,
    private val chipType: ThumbprintChipType,
) : AppCompatTextView(context, attrs) {

    /**
     * A single listener; a new one replaces the old.
     */
    private var onSelectedChangedListener: ((View, Boolean) -> Unit)? = null

    init {
        // chipType is a constructor property, so it is already set when this runs in the base
        // constructor.
        updateAppearance()
    }

    /** Sets the selected state, redraws the chip and tells the listener when it changed. */
    fun setIsSelected(selected: Boolean) {
        // An unchanged state neither redraws nor calls the listener. Plain View.setSelected does
        // neither of the two either, so use this method.
        if (isSelected == selected) return
        // Set before updateAppearance, which reads it back.
        isSelected = selected
        updateAppearance()
        onSelectedChangedListener?.invoke(this, selected)
    }

    fun setOnSelectedChangedListener(listener: (View, Boolean) -> Unit) {
        onSelectedChangedListener = listener
    }

    private fun updateAppearance() {
        val selected = isSelected
        val background = when (chipType) {
            ThumbprintChipType.TOGGLE -> if (selected) R.color.tp_blue else R.color.tp_white
            ThumbprintChipType.FILTER -> if (selected) R.color.tp_blue_100 else R.color.tp_white
        }
        val textColor = when (chipType) {
            ThumbprintChipType.TOGGLE -> if (selected) R.color.tp_white else R.color.tp_blue
            ThumbprintChipType.FILTER -> R.color.tp_blue
        }
        // A new drawable on every update, replacing any background from the layout.
        this.background = GradientDrawable().apply {
            cornerRadius = resources.getDimension(R.dimen.chip_corner_radius)
            setColor(ContextCompat.getColor(context, background))
            // Only unselected chips get the border, e.g. 3px gray at density 3.
            if (!selected) {
                setStroke(
                    Math.round(resources.displayMetrics.density),
                    ContextCompat.getColor(context, R.color.tp_gray)
                )
            }
        }
        setTextColor(ContextCompat.getColor(context, textColor))
    }

    companion object {
        enum class ThumbprintChipType {
            TOGGLE,
            FILTER,
        }
    }
}
