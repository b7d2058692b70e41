/*
 * Draws horizontal dividers with extra vertical spacing per position, supplied by a
 * VerticalMarginProvider. The Builder collects the provider alongside the library builder options,
 * and build() passes the builder to the private constructor. Each divider's drawn bounds are moved
 * by the top and bottom margins. The item offsets grow by those margins unless the divider is
 * hidden.
 */
package com.cyneria.daft.ui.shared

import android.content.Context
import android.graphics.Rect
import android.view.View

import androidx.recyclerview.widget.RecyclerView

import com.yqritc.recyclerviewflexibledivider.HorizontalDividerItemDecoration

class MessageListDivider private constructor(builder: Builder) : HorizontalDividerItemDecoration(builder) {

  /**
   * The fallback reports zero margins, so without a provider the bounds and offsets stay as the
   * library computes them.
   */
  private val verticalMarginProvider: VerticalMarginProvider = builder.verticalMarginProvider ?: object : VerticalMarginProvider {
    override fun hasTopMargin(position: Int): Boolean = position != 0
    override fun getTopMargin(position: Int, parent: RecyclerView): Int = 0
    override fun getBottomMargin(position: Int, parent: RecyclerView): Int = 0
  }

  override fun getDividerBound(position: Int, parent: RecyclerView, child: View): Rect {
    val bounds = super.getDividerBound(position, parent, child)
    // Adding to top moves the divider's upper edge down, and adding to bottom moves its lower edge
    // down. With equal margins, the line shifts without changing height.
    bounds.top += verticalMarginProvider.getTopMargin(position, parent)
    bounds.bottom += verticalMarginProvider.getBottomMargin(position, parent)
    return bounds
  }

  override fun setItemOffsets(outRect: Rect, position: Int, parent: RecyclerView) {
    // mVisibilityProvider comes from the library base class. For a hidden divider, all offsets are
    // cleared, so no margin space is reserved.
    if (mVisibilityProvider.shouldHideDivider(position, parent)) {
      outRect.set(0, 0, 0, 0)
      return
    } else {
      super.setItemOffsets(outRect, position, parent)
      // Top spacing is added only where hasTopMargin allows, while the bottom margin is always
      // added.
      val topSpacing = if (verticalMarginProvider.hasTopMargin(position)) {
        verticalMarginProvider.getTopMargin(position, parent)
      } else {
        0
      }

      outRect.set(
          outRect.left,
          outRect.top + topSpacing,
          outRect.right,
          outRect.bottom + verticalMarginProvider.getBottomMargin(position, parent)
      )
    }
  }

  class Builder(context: Context) : HorizontalDividerItemDecoration.Builder(context) {
    /**
     * Null unless verticalMarginProvider() is called, which makes the decoration use its
     * zero-margin fallback.
     */
    internal var verticalMarginProvider: VerticalMarginProvider? = null

    override fun build(): MessageListDivider {
      return MessageListDivider(this)
    }

    fun verticalMarginProvider(provider: VerticalMarginProvider): Builder {
      verticalMarginProvider = provider
      return this
    }
  }

  /**
   * Queried by adapter position each time divider bounds and item offsets are computed.
   */
  interface VerticalMarginProvider {
    fun hasTopMargin(position: Int): Boolean
    fun getTopMargin(position: Int, parent: RecyclerView): Int
    fun getBottomMargin(position: Int, parent: RecyclerView): Int
  }
}
