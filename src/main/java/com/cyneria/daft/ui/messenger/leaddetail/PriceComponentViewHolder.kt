/*
 * Renders a PriceComponentModel in an adapter row: bind passes the model to the nested price
 * component view, and that view's UI events become the row's events.
 */
package com.cyneria.daft.ui.messenger.leaddetail

import android.view.View
import com.cyneria.daft.R
import com.cyneria.daft.databinding.NewLeadPriceComponentViewHolderBinding
import com.cyneria.dynamicadapter.DynamicAdapter
import com.cyneria.dynamicadapter.rxarch.RxDynamicAdapter

class PriceComponentViewHolder(itemView: View) : RxDynamicAdapter.ViewHolder<PriceComponentModel>(itemView) {
    private val binding by lazy {
        NewLeadPriceComponentViewHolderBinding.bind(itemView)
    }

    override fun bind() {
        binding.priceComponentView.root.bind(model)
    }

    override fun uiEvents() = binding.priceComponentView.root.uiEvents

    /**
     * Links the row layout to this constructor for inflating rows.
     */
    companion object : DynamicAdapter.ViewHolderFactory(
            R.layout.new_lead_price_component_view_holder,
            ::PriceComponentViewHolder)
}
