/*
 * Draws a gray divider under each visible RecyclerView child except the last. Each divider spans
 * the list's width inside its left and right padding.
 */
package com.cyneria.daft.ui.survey.genericsurvey

import android.content.Context
import android.graphics.Canvas
import android.graphics.drawable.Drawable
import androidx.appcompat.content.res.AppCompatResources
import androidx.recyclerview.widget.RecyclerView
import com.cyneria.daft.AppResources

internal class ReasonsDividerItemDecoration(context: Context) : RecyclerView.ItemDecoration() {
    private val divider: Drawable? =
        AppCompatResources.getDrawable(context, AppResources.drawable.divider_gray)

    override fun onDrawOver(c: Canvas, parent: RecyclerView, state: RecyclerView.State) {
        val left = parent.paddingLeft
        val right = parent.width - parent.paddingRight

        val childCount = parent.childCount
        // Stops at childCount - 1 so no divider follows the last visible child. With zero or one
        // child the loop body never runs.
        for (i in 0 until childCount - 1) {
            val child = parent.getChildAt(i)

            val params = child.layoutParams as RecyclerView.LayoutParams

            val top = child.bottom + params.bottomMargin
            // Example: a child bottom of 200, a bottom margin of 8 and an intrinsic height of 1
            // draw from 208 to 209. If the drawable did not load, the height falls back to 0 and
            // the ?. calls draw nothing.
            val bottom = top + (divider?.intrinsicHeight ?: 0)

            divider?.setBounds(left, top, right, bottom)
            divider?.draw(c)
        }
    }
}
