/*
 * Draws one service row of the settings hub, with its name and an expand or collapse control. Taps
 * on either control become a toggle event. bind() picks which control shows from the model's
 * expanded flag, and uiEvents() listens to both.
 */
package com.cyneria.daft.ui.customerdemo

import android.view.View
import com.cyneria.daft.R
import com.cyneria.daft.databinding.CustomerDemoSettingsHubServiceBinding
import com.cyneria.dynamicadapter.DynamicAdapter
import com.cyneria.dynamicadapter.rxarch.RxDynamicAdapter
import com.cyneria.rxarch.UIEvent
import com.cyneria.thumbprint.setVisibleIfTrue
import io.reactivex.Observable
import com.jakewharton.rxbinding3.view.clicks

class CustomerDemoServiceViewHolder(itemView: View) :
    RxDynamicAdapter.ViewHolder<CustomerDemoSettingsHubService>(itemView) {

    companion object : DynamicAdapter.ViewHolderFactory(
        R.layout.customer_demo_settings_hub_service,
        { CustomerDemoServiceViewHolder(it) },
    )

    private val binding: CustomerDemoSettingsHubServiceBinding by lazy {
        CustomerDemoSettingsHubServiceBinding.bind(itemView)
    }

    override fun bind() {
        binding.customerDemoServiceName.text = model.serviceName
        // Exactly one of expand and contract is visible, chosen by isExpanded.
        binding.customerDemoServiceExpand.setVisibleIfTrue(!model.isExpanded)
        binding.customerDemoServiceContract.setVisibleIfTrue(model.isExpanded)
    }

    override fun uiEvents(): Observable<UIEvent> {
        // Both click streams feed one stream. Expand sends true, contract sends false, and each
        // uses the id of the model bound when the click happens.
        return Observable.merge(
            binding.customerDemoServiceExpand.clicks().map {
                ToggleShowCustomerDemoServiceUIEvent(model.id, true)
            },
            binding.customerDemoServiceContract.clicks().map {
                ToggleShowCustomerDemoServiceUIEvent(model.id, false)
            },
        )
    }
}
