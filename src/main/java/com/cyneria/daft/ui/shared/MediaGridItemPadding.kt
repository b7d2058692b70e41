/*
 * Sets spacing for a grid of numColumns columns whose first spanItems adapter positions come
 * before the grid cells. Every cell gets left and top padding. The last column also gets right
 * padding, and the last row gets bottom padding, both found from the position shifted by
 * spanItems.
 */
package com.cyneria.daft.ui.shared

import android.graphics.Rect
import android.view.View

import androidx.recyclerview.widget.RecyclerView

class MediaGridItemPadding(
    private val innerPadding: Int,
    private val numColumns: Int,
    private val spanItems: Int = 1
) : RecyclerView.ItemDecoration() {
  override fun getItemOffsets(outRect: Rect,
                              view: View,
                              parent: RecyclerView,
                              state: RecyclerView.State
  ) {
    val itemPosition = parent.getChildAdapterPosition(view)

    // Position 0 gets no offsets at all.
    if (itemPosition == 0) {
      return
    }

    // With spanItems 1 and 3 columns, position 4 gives (4 - 1) % 3 = 0, the first column.
    val columnPosition = (itemPosition - spanItems) % numColumns

    with(outRect) {
      left = innerPadding
      top = innerPadding

      if (columnPosition == numColumns - 1) {
        right = innerPadding
      }

      parent.adapter?.apply {
        val numItems = itemCount - spanItems
        val itemsOnBottom = numItems % numColumns
        // With 8 items and spanItems 1 there are 7 cells, and 7 % 3 = 1, so the last row starts at
        // cell 6. With 6 cells the remainder is 0, so it starts at cell 3.
        val firstBottomItem = numItems -
            // Case with exactly divisible number of items
            if (itemsOnBottom != 0) {
              itemsOnBottom
            } else {
              numColumns
            }
        if (itemPosition - spanItems >= firstBottomItem) {
          bottom = innerPadding
        }
      }
    }
  }
}
