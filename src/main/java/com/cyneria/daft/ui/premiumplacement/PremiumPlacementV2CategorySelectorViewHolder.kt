/*
 * Binds one selector row by showing the name, setting the radio check and routing taps to the
 * adapter's callback.
 */
package com.cyneria.daft.ui.premiumplacement

import android.view.View

import androidx.recyclerview.widget.RecyclerView

import com.cyneria.daft.databinding.PremiumPlacementV2CategorySelectorItemViewBinding

class PremiumPlacementV2CategorySelectorViewHolder(view: View): RecyclerView.ViewHolder(view) {
    fun bind(
        categoryName: String,
        selected: Boolean,
        index: Int,
        onClickListener: (index: Int) -> Unit,
    ) {
        val binding = PremiumPlacementV2CategorySelectorItemViewBinding.bind(itemView)
        binding.categoryName.text = categoryName
        binding.radio.isChecked = selected

        // The radio, the whole row and the label all report the index captured at bind time. The
        // adapter's full rebind keeps that index current.
        binding.radio.setOnClickListener { onClickListener.invoke(index) }
        binding.root.setOnClickListener { onClickListener.invoke(index) }
        binding.categoryName.setOnClickListener { onClickListener.invoke(index) }
    }
}
