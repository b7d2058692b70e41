/*
 * Displays the no-results layout as a static row; its companion registers that layout with this
 * constructor for the adapter.
 */
package com.cyneria.shared.search.ui

import android.view.View
import com.cyneria.dynamicadapter.DynamicAdapter
import com.cyneria.shared.search.R

class NoResultsViewHolder(itemView: View) :
    DynamicAdapter.ViewHolder(itemView) {

    companion object : DynamicAdapter.ViewHolderFactory(
        R.layout.search_category_no_results,
        ::NoResultsViewHolder
    )
}
