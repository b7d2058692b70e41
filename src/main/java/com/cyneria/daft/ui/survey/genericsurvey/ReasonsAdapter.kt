/*
 * Shows selectable reasons as checkbox rows in a RecyclerView and reports each change to
 * onReasonSelected with the item and its new checked state. The adapter never changes an Item's
 * isSelected itself. Because each bind redraws the checkbox from isSelected, the caller must
 * submit an updated list for a selection to survive rebinding.
 */
package com.cyneria.daft.ui.survey.genericsurvey

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import com.cyneria.daft.AppResources
import com.cyneria.thumbprint.views.checkbox.ThumbprintCheckBox

internal class ReasonsAdapter(
    private val onReasonSelected: (ReasonsAdapter.Item, Boolean) -> Unit
) : ListAdapter<ReasonsAdapter.Item, ReasonsAdapter.ViewHolder>(ReasonsDiffCallback()) {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val inflater = LayoutInflater.from(parent.context)
        val itemView = inflater.inflate(
            AppResources.layout.generic_survey_checkbox_view,
            parent,
            false
        )

        return ViewHolder(itemView)
    }

    override fun onBindViewHolder(holder: ReasonsAdapter.ViewHolder, position: Int) {
        val item = getItem(position)
        holder.bind(item)
    }

    /**
     * Both checks use full equality. An Item whose isSelected flips therefore counts as a
     * different item and is removed and inserted rather than updated in place.
     */
    private class ReasonsDiffCallback : DiffUtil.ItemCallback<Item>() {
        override fun areItemsTheSame(oldItem: Item, newItem: Item): Boolean {
            return oldItem == newItem
        }

        override fun areContentsTheSame(oldItem: Item, newItem: Item): Boolean {
            return oldItem == newItem
        }
    }

    internal inner class ViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {

        private val checkbox: ThumbprintCheckBox = itemView
            .findViewById(AppResources.ViewIds.checkbox)
        private val parent: FrameLayout = itemView.findViewById(
            AppResources.ViewIds.parent
        )

        /**
         * The checkbox listener is replaced on every bind, so it reports the item currently bound
         * to this holder rather than one from an earlier position.
         */
        fun bind(item: Item) {
            checkbox.text = item.label
            checkbox.isChecked = item.isSelected
            checkbox.setOnCheckedChangeListener { _, isChecked ->
                onReasonSelected.invoke(item, isChecked)
            }
            // Tapping the row container toggles the checkbox and then reports the resulting
            // state. Setting isChecked can also fire the checkbox listener above.
            parent.setOnClickListener { view ->
                checkbox.isChecked = !checkbox.isChecked
                onReasonSelected.invoke(item, checkbox.isChecked)
            }
        }
    }

    /**
     * isSelected is the state written into the checkbox on bind, and label is its visible text.
     */
    data class Item(val id: String, val label: String, val isSelected: Boolean)
}
