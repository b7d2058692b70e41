/*
 * View holder with no binding logic; its companion factory pairs the availability_rules_loading
 * layout with this holder's constructor.
 */
package com.cyneria.daft.ui.calendar.availabilityrules

import android.view.View
import com.cyneria.daft.R
import com.cyneria.dynamicadapter.DynamicAdapter

class LoadingViewHolder(itemView: View) : DynamicAdapter.ViewHolder(itemView) {
    companion object : DynamicAdapter.ViewHolderFactory(
        R.layout.availability_rules_loading,
        ::LoadingViewHolder
    )
}
