/*
 * Holder for the divider row. It binds no data, and its factory pairs the divider layout with this
 * constructor.
 */
package com.cyneria.daft.ui.instantbook.common.viewholders

import android.view.View
import com.cyneria.daft.R
import com.cyneria.dynamicadapter.DynamicAdapter

class InstantBookDividerViewHolder(itemView: View)
  : DynamicAdapter.ViewHolder(itemView) {
  companion object : DynamicAdapter.ViewHolderFactory(R.layout.instant_book_divider,
      ::InstantBookDividerViewHolder)
}
