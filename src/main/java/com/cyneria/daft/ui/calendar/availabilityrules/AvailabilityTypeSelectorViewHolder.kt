/*
 * Shows an AvailabilityTypeSelectorModel as a nested list. bind points the root view at this
 * holder's own RxDynamicAdapter and fills it with one AvailabilityTypeSelectorItemViewHolder row
 * per item, in model order. uiEvents passes that inner adapter's events outward.
 */
package com.cyneria.daft.ui.calendar.availabilityrules

import android.view.View
import com.cyneria.daft.R
import com.cyneria.daft.databinding.AvailabilityTypeSelectorViewBinding
import com.cyneria.dynamicadapter.DynamicAdapter
import com.cyneria.dynamicadapter.rxarch.RxDynamicAdapter
import com.cyneria.dynamicadapter.rxarch.bindAdapter
import com.cyneria.rxarch.UIEvent
import io.reactivex.Observable

class AvailabilityTypeSelectorViewHolder(view: View) : RxDynamicAdapter.ViewHolder<AvailabilityTypeSelectorModel>(view) {
    companion object :
        DynamicAdapter.ViewHolderFactory(R.layout.availability_type_selector_view, ::AvailabilityTypeSelectorViewHolder)

    private val binding = AvailabilityTypeSelectorViewBinding.bind(itemView)

    /**
     * Created once per holder, so uiEvents observes the same inner adapter that each bind refills.
     */
    val adapter = RxDynamicAdapter()

    override fun bind() {
        binding.root.adapter = adapter
        binding.root.bindAdapter {
            using(AvailabilityTypeSelectorItemViewHolder) {
                model.items.forEach { add(it) }
            }
        }
    }

    override fun uiEvents(): Observable<UIEvent> {
        return adapter.uiEvents()
    }
}
