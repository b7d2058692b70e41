/*
 * Draws one option row as a radio button or a checkbox and hides the other control. Clicks on the
 * row and on the visible control pass the holder's position to the adapter's listener, which owns
 * the checked state.
 */
package com.cyneria.daft.ui.opportunities

import android.view.View
import androidx.recyclerview.widget.RecyclerView
import com.cyneria.daft.databinding.OpportunitiesFilterOptionBottomSheetViewBinding

class OpportunitiesSettingViewHolder(view: View) : RecyclerView.ViewHolder(view) {
    /**
     * Created on the first bind and then reused for every later bind of this holder.
     */
    private val binding by lazy {
        OpportunitiesFilterOptionBottomSheetViewBinding.bind(
                itemView
        )
    }

    fun bind(
            tag: OpportunitiesSettingViewModel,
            isRadio: Boolean,
            isChecked: Boolean,
            onClickListener: (Int) -> Unit
    ) {
        binding.nameText.text = tag.name
        if (isRadio) {
            binding.radioButton.visibility = View.VISIBLE
            binding.checkBox.visibility = View.GONE
            binding.radioButton.isChecked = isChecked
            // The position is read at click time, so a row that has moved still reports its
            // current index.
            binding.root.setOnClickListener { onClickListener(adapterPosition) }
            binding.radioButton.setOnClickListener { onClickListener(adapterPosition) }
        } else {
            binding.radioButton.visibility = View.GONE
            binding.checkBox.visibility = View.VISIBLE
            binding.checkBox.isChecked = isChecked
            binding.root.setOnClickListener { onClickListener(adapterPosition) }
            binding.checkBox.setOnClickListener { onClickListener(adapterPosition) }
        }
    }
}
