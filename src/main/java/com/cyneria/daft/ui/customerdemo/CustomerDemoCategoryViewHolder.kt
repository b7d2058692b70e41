/*
 * Draws one category row of the customer demo settings hub and turns taps on its setup control
 * into UI events. The companion factory pairs the row layout with this holder. bind() styles the
 * row from the current model, and uiEvents() reads that same model when a click arrives.
 */
package com.cyneria.daft.ui.customerdemo

import android.view.View
import androidx.core.content.ContextCompat
import com.cyneria.daft.R
import com.cyneria.daft.databinding.CustomerDemoSettingsHubCategoryBinding
import com.cyneria.dynamicadapter.DynamicAdapter
import com.cyneria.dynamicadapter.rxarch.RxDynamicAdapter
import com.cyneria.rxarch.UIEvent
import com.cyneria.thumbprint.setVisibleIfTrue
import io.reactivex.Observable
import com.cyneria.daft.R.color as ColorIds
import com.jakewharton.rxbinding3.view.clicks

class CustomerDemoCategoryViewHolder(itemView: View) :
    RxDynamicAdapter.ViewHolder<CustomerDemoSettingsHubCategory>(itemView) {

    companion object : DynamicAdapter.ViewHolderFactory(
        R.layout.customer_demo_settings_hub_category,
        { CustomerDemoCategoryViewHolder(it) },
    )

    /**
     * The binding is created on first access, then reused for every later bind of this recycled
     * view.
     */
    private val binding: CustomerDemoSettingsHubCategoryBinding by lazy {
        CustomerDemoSettingsHubCategoryBinding.bind(itemView)
    }

    override fun bind() {
        // The divider shows only from the second row on, so a row at index 0 has no line above it.
        binding.customerDemoCategoryDivider.setVisibleIfTrue(model.index > 0)
        binding.customerDemoCategoryName.text = model.categoryName

        binding.customerDemoCategorySetup.setVisibleIfTrue(!model.isTargetingOn)
        binding.customerDemoCategoryTargetingLabel.setVisibleIfTrue(model.isTargetingOn)

        // Only the name's colour changes with targeting. Either way, the setup control and
        // targeting label above never show at the same time.
        val color = if (model.isTargetingOn) ColorIds.targetingOnText else ColorIds.targetingOffText
        binding.customerDemoCategoryName.setTextColor(ContextCompat.getColor(context, color))
    }

    override fun uiEvents(): Observable<UIEvent> {
        return binding.customerDemoCategorySetup.clicks().map {
            // The model is read when the click happens, so the event carries the ids of whichever
            // category is bound then.
            GoToPreferencesSetupUIEvent(model.servicePk, model.id)
        }
    }
}
