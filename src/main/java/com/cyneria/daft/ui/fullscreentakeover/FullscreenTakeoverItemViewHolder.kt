/*
 * Draws one item row of a fullscreen takeover page. The row has a leading icon or circle, a title,
 * an optional subtitle with links and an optional checkbox. Checkbox state is read from and
 * written to the adapter's selectedControls, so selections outlive view recycling and the adapter
 * can read them.
 */
package com.cyneria.daft.ui.fullscreentakeover

import android.text.method.LinkMovementMethod
import android.view.View
import com.cyneria.daft.databinding.FullscreenTakeoverItemBinding
import com.cyneria.shared.model.cobalt.IconSize
import com.cyneria.shared.model.cobalt.setIconAndVisibility
import com.cyneria.shared.model.cobalt.toSpannable

internal class FullscreenTakeoverItemViewHolder(itemView: View) : FullscreenTakeoverViewHolder(itemView) {

    private val binding: FullscreenTakeoverItemBinding by lazy {
        FullscreenTakeoverItemBinding.bind(itemView)
    }

    override fun bind(
        viewModel: FullscreenTakeoverViewModel,
        position: Int,
        adapter: FullscreenTakeoverViewAdapter
    ) {
        // Adapter positions are offset by one for the header row, so position 1 binds items[0].
        // Position 0, or a position past the end of the list, gives null, and the row's views are
        // left unchanged.
        val item = viewModel.currentPage.items.getOrNull(position - 1)
        item?.let { item ->
            if (item.isIconType && item.icon != null) {
                binding.icon.visibility = View.VISIBLE
                binding.circle.visibility = View.GONE
                binding.icon.setIconAndVisibility(item.icon, IconSize.MEDIUM)
            } else if (item.circleText != null) {
                binding.icon.visibility = View.GONE
                binding.circle.visibility = View.VISIBLE
                binding.circle.text = item.circleText
            } else {
                binding.circle.visibility = View.GONE
                binding.icon.visibility = View.GONE
            }

            binding.title.text = item.title?.toSpannable(itemView.context)

            if (item.subtitle != null) {
                binding.subtitle.visibility = View.VISIBLE
                // The subtitle is formatted with the view's context. LinkMovementMethod makes any
                // link spans in it respond to taps.
                binding.subtitle.text = item.subtitle?.format(itemView.context)
                binding.subtitle.movementMethod = LinkMovementMethod.getInstance()
            } else {
                binding.subtitle.visibility = View.GONE
            }

            val checkbox = item.checkbox
            if (checkbox != null) {
                binding.checkboxContainer.visibility = View.VISIBLE
                // Checked state comes from the adapter's shared set, so it survives rebinding. The
                // previous row's listener is cleared first, so it does not receive this change.
                binding.checkbox.setOnCheckedChangeListener(null)
                binding.checkbox.isChecked = adapter.selectedControls.contains(checkbox.checkboxId)
                binding.checkboxLabel.text = checkbox.text
                // Checking adds the item's checkboxId and unchecking removes it. For example,
                // ticking and then unticking leaves selectedControls without that id.
                binding.checkbox.setOnCheckedChangeListener { _, isChecked ->
                    if (isChecked) {
                        adapter.selectedControls.add(checkbox.checkboxId)
                    } else {
                        adapter.selectedControls.remove(checkbox.checkboxId)
                    }
                }
            } else {
                binding.checkboxContainer.visibility = View.GONE
            }
        }
    }
}
