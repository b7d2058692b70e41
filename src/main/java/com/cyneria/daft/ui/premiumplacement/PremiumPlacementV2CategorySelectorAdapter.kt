/*
 * Feeds a category list to a RecyclerView as single-choice radio rows. Each view holder receives
 * onChangeCallback, so a tap sets selectedIndex, and its setter rebinds every row to move the
 * check mark.
 */
package com.cyneria.daft.ui.premiumplacement

import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

import com.cyneria.daft.R

class PremiumPlacementV2CategorySelectorAdapter(
    private val categories: List<PremiumPlacementV2Category>,
    selectedIndex: Int
) : RecyclerView.Adapter<PremiumPlacementV2CategorySelectorViewHolder>() {

    /**
     * Index into categories of the checked row. With -1 or any other out-of-range value, no row is
     * checked. The bottom sheet reads it on dismissal.
     */
    var selectedIndex: Int = selectedIndex
        set(value) {
            field = value
            // Rebinds all rows, so the old row loses its check and the new one gains it.
            notifyDataSetChanged()
        }

    private fun onChangeCallback(selectIndex: Int) {
        selectedIndex = selectIndex
    }

    override fun getItemCount(): Int {
        return categories.count()
    }

    override fun onBindViewHolder(holder: PremiumPlacementV2CategorySelectorViewHolder, position: Int) {
        // Only the row whose position equals selectedIndex is bound as checked.
        holder.bind(categories[position].categoryName, position == selectedIndex, position, ::onChangeCallback)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): PremiumPlacementV2CategorySelectorViewHolder {
        val layoutInflater =  LayoutInflater.from(parent.context)
        val view = layoutInflater.inflate(
            R.layout.premium_placement_v2_category_selector_item_view, parent, false)
        return PremiumPlacementV2CategorySelectorViewHolder(view)
    }
}
