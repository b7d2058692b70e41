/*
 * View holder for a horizontal divider row that binds no data; its companion factory pairs the
 * divider layout with this constructor for DynamicAdapter.
 */
package com.cyneria.daft.ui.messenger.leaddetail

import android.view.View
import com.cyneria.daft.AppResources
import com.cyneria.daft.R
import com.cyneria.dynamicadapter.DynamicAdapter

class DividerComponentViewHolder(
    itemView: View
) : DynamicAdapter.ViewHolder(itemView) {
    companion object :
        DynamicAdapter.ViewHolderFactory(
            R.layout.horizontal_divider,
            ::DividerComponentViewHolder
        )
}
