/*
 * View holder for the list loading row; its companion factory inflates list_loading_item.
 */
package com.cyneria.shared.ui

import android.view.View
import com.cyneria.dynamicadapter.DynamicAdapter
import com.cyneria.shared.R

class ListLoadingViewHolder(view: View) : DynamicAdapter.ViewHolder(view) {
    companion object : DynamicAdapter.ViewHolderFactory(R.layout.list_loading_item, ::ListLoadingViewHolder)
}
