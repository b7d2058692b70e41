/*
 * Binds a ConditionsHeaderModel's text into the header text view through a lazily created view
 * binding. Unlike the detail holder, it emits no UI events.
 */
package com.cyneria.daft.ui.instantbook.conditions.viewholders

import android.view.View
import com.cyneria.daft.R
import com.cyneria.daft.databinding.ConditionsHeaderViewHolderBinding
import com.cyneria.dynamicadapter.DynamicAdapter
import com.cyneria.shared.ui.setTextAndVisibilityIfNotBlank

class ConditionsHeaderViewHolder(itemView: View) : DynamicAdapter.ViewHolder(itemView) {
    private val binding by lazy { ConditionsHeaderViewHolderBinding.bind(itemView) }

    companion object : DynamicAdapter.ViewHolderFactory(R.layout.conditions_header_view_holder,
            ::ConditionsHeaderViewHolder)

    override fun bind(model: DynamicAdapter.Model) {
        /**
         * Any other model type makes this cast throw a ClassCastException. After the cast, model
         * is smart-cast to ConditionsHeaderModel.
         */
        model as ConditionsHeaderModel
        binding.conditionsHeader.apply {
            setTextAndVisibilityIfNotBlank(model.text)
        }
    }
}
