/*
 * View holder for the loading item; its companion factory inflates loading_item and builds the
 * holder.
 */
package com.cyneria.shared.ui

import android.view.View
import com.cyneria.dynamicadapter.DynamicAdapter
import com.cyneria.shared.R

class LoadingViewHolder(view: View) : DynamicAdapter.ViewHolder(view) {
    companion object : DynamicAdapter.ViewHolderFactory(R.layout.loading_item, ::LoadingViewHolder)
}
