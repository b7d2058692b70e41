/*
 * Shows an occupation header row and reports taps on it as UI events. The companion factory
 * inflates the layout and builds the holder. bind formats the header from the current model, and
 * uiEvents emits a ClickOccupationUIEvent for each click on the row.
 */
package com.cyneria.daft.ui.categoryselection

import android.view.View
import com.cyneria.daft.R
import com.cyneria.daft.databinding.ServiceSignUpOccupationViewBinding
import com.cyneria.dynamicadapter.DynamicAdapter
import com.cyneria.dynamicadapter.rxarch.RxDynamicAdapter
import com.cyneria.rxarch.UIEvent
import com.jakewharton.rxbinding3.view.clicks
import io.reactivex.Observable

class ServiceSignUpOccupationViewHolder(container: View) :
    RxDynamicAdapter.ViewHolder<ServiceSignUpOccupationUIModel>(container) {

    companion object : DynamicAdapter.ViewHolderFactory(
        R.layout.service_sign_up_occupation_view,
        ::ServiceSignUpOccupationViewHolder
    )

    /**
     * Bound lazily once per item view and reused on every rebind.
     */
    private val binding: ServiceSignUpOccupationViewBinding by lazy {
        ServiceSignUpOccupationViewBinding.bind(itemView)
    }

    override fun bind() {
        binding.occupationName.text =
            context.getString(
                R.string.service_sign_up_occupation_header,
                model.occupation.occupationName
            )
    }

    override fun uiEvents(): Observable<UIEvent> =
        itemView.clicks().map<UIEvent> { ClickOccupationUIEvent }
}
