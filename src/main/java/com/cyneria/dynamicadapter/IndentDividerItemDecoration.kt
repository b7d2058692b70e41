package com.cyneria.dynamicadapter

import android.graphics.Canvas
import android.graphics.Rect
import android.graphics.drawable.ColorDrawable
import android.graphics.drawable.Drawable
import android.view.View
import androidx.annotation.ColorRes
import androidx.annotation.DimenRes
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.RecyclerView

/**
 * [RecyclerView.ItemDecoration] for providing dividers between rows in a list. Indent width and
 * divider color can be specified, along with a list of indent multipliers and optional background colors.
 */
public class IndentDividerItemDecoration(
  private val divider: Drawable,
  /** List of items with their indent multiplier for the item at the specific index. */
  private val indents: List<Int>,
  /** Resource for the indent width */
  @DimenRes private val indentWidth: Int? = null,
  /** Resource for the divider color */
  @ColorRes private val dividerColor: Int,
  /** Whether or not the indent should be applied to the left or not (defaults to true) */
  private val applyIndentToLeft: Boolean = true,
  /** Whether or not the indent should be applied to the right or not (defaults to true) */
  private val applyIndentToRight: Boolean = true,
  /** List of items with their background colors for the item at the specific index */
  @ColorRes private val backgroundColorList: List<Int> = emptyList()
) : RecyclerView.ItemDecoration() {

  public companion object {
    public const val NONE: Int = -1
    private const val ALPHA_MAX: Int = 255
  }

  override fun getItemOffsets(
    outRect: Rect,
    view: View,
    parent: RecyclerView,
    state: RecyclerView.State
  ) {
    super.getItemOffsets(outRect, view, parent, state)
    // The first adapter position gets no top offset, so no divider space appears above the first
    // row.
    if (parent.getChildAdapterPosition(view) == 0) {
      return
    }
    // Reserves exactly the divider's height above every other row; onDraw paints into the gap
    // below the previous row.
    outRect.top = divider.intrinsicHeight
  }

  override fun onDraw(canvas: Canvas, parent: RecyclerView, state: RecyclerView.State) {
    val dividerLeft = parent.paddingLeft
    val dividerRight = parent.width - parent.paddingRight
    // A null indentWidth makes every indent zero pixels, so dividers span the full padded width.
    val indentWidthDimenPixelSize: Int = if (indentWidth != null) {
      parent.resources.getDimensionPixelSize(indentWidth)
    } else {
      0
    }

    for (index in 0 until parent.childCount) {
      val child = parent.getChildAt(index)
      val childAdapterPosition = parent.getChildAdapterPosition(child)
      // Positions beyond the indents list (or NO_POSITION, -1) fall back to an indent of 0.
      val indent = if (childAdapterPosition in indents.indices) {
        indents[childAdapterPosition]
      } else {
        0
      }

      val backgroundColor: Int? = backgroundColorList.getOrNull(childAdapterPosition)

      val params = child.layoutParams as RecyclerView.LayoutParams
      // Includes translationY so the divider follows rows during item animations.
      val dividerTop = child.bottom + params.bottomMargin + child.translationY.toInt()
      val dividerBottom = dividerTop + divider.intrinsicHeight

      // Indent is a multiplier: with a 16px width and indent 2, the divider is inset 32px on this
      // side.
      val leftIndent = if (applyIndentToLeft) indentWidthDimenPixelSize * indent else 0
      val rightIndent = if (applyIndentToRight) indentWidthDimenPixelSize * indent else 0
      divider.setBounds(
        dividerLeft + leftIndent,
        dividerTop,
        dividerRight - rightIndent,
        dividerBottom
      )

      // The background spans the full padded width, ignoring the indent, and is drawn before the
      // divider so the divider sits on top.
      if (backgroundColor != null) {
        ColorDrawable(ContextCompat.getColor(parent.context, backgroundColor)).apply {
          setBounds(dividerLeft, dividerTop, dividerRight, dividerBottom)
          draw(canvas)
        }
      }

      // A negative indent (such as NONE) hides the divider; otherwise it fades with the row, e.g.
      // child alpha 0.5 gives 127.
      val opacity = if (indent < 0) 0 else (child.alpha * ALPHA_MAX).toInt()
      divider.alpha = opacity
      divider.setTint(ContextCompat.getColor(parent.context, dividerColor))
      divider.draw(canvas)
    }
  }
}
