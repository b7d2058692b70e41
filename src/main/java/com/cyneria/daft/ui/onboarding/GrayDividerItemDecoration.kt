/*
 * Draws a gray divider under every RecyclerView child currently attached, on top of the item
 * content, spanning the parent's width inside its left and right padding.
 */
package com.cyneria.daft.ui.onboarding

import android.content.Context
import android.graphics.Canvas
import android.graphics.drawable.Drawable
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.RecyclerView
import com.cyneria.daft.R

/**
 * Simple RV item decoration for a gray vertical or horizontal divider.
 */
class GrayDividerItemDecoration(context: Context, vertical: Boolean = false) : RecyclerView.ItemDecoration() {
    /**
     * The drawable is picked once, at construction, by the vertical flag. If it cannot be loaded,
     * it stays null and onDrawOver draws nothing.
     */
    private val divider: Drawable? = ContextCompat.getDrawable(context, if (vertical) R.drawable.vertical_line_divider_gray_300 else com.cyneria.shared.R.drawable.horizontal_line_divider_gray_300)

    override fun onDrawOver(c: Canvas, parent: RecyclerView, state: RecyclerView.State) {
        if (divider == null) return
        for (i in 0 until parent.childCount) {
            val child = parent.getChildAt(i)

            val params = child.layoutParams as RecyclerView.LayoutParams
            // Each divider starts just past the child's bottom margin. For example, a child bottom
            // of 200 with a margin of 8 gives a band from 208 to 208 plus the drawable's intrinsic
            // height.
            val top = child.bottom + params.bottomMargin
            val bottom = top + divider.intrinsicHeight

            divider.setBounds(parent.paddingLeft, top, parent.width - parent.paddingRight, bottom)
            divider.draw(c)
        }
    }
}
