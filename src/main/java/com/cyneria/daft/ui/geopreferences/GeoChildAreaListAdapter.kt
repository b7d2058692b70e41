/*
 * Adapter for a RecyclerView with one row per child area. A row's switch is on when any of the
 * area's zip codes are in selectedZipCodes. When only some of them are selected, the row also
 * lists those codes, separated by commas. Flipping a switch calls parentView.onAreaChecked, which
 * edits the selection. The parent view reassigns selectedZipCodes and calls notifyDataSetChanged
 * when the whole selection is replaced.
 */
package com.cyneria.daft.ui.geopreferences

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.cyneria.daft.R
import com.cyneria.daft.databinding.GeoChildAreaItemBinding

class GeoChildAreaListAdapter(
    val context: Context,
    val parentView: GeoChildAreaSelectorView,
    val items: List<GeoAreaItemViewModel>,
    var selectedZipCodes: Set<String> = mutableSetOf()
) : RecyclerView.Adapter<GeoChildAreaListAdapter.ViewHolder>() {

    class ViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        val binding by lazy { GeoChildAreaItemBinding.bind(itemView) }
    }

    companion object {
        private const val TYPE_GEO_ITEM = 1
        private const val TYPE_EDIT_ZIP_CODES = 2
    }

    override fun getItemCount(): Int = items.size

    override fun getItemViewType(position: Int): Int {
        return if (position < items.size) TYPE_GEO_ITEM
        else TYPE_EDIT_ZIP_CODES
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val item = items[position]
        // Keeps the selected codes in selectedZipCodes' iteration order. For example, with item
        // codes [A, B, C] and selection {B, X}, this yields [B], a count of 1, so the switch is
        // on.
        val selectedZipCodesInItem = selectedZipCodes.filter { item.zipCodes.contains(it) }
        val zipCodeCount = selectedZipCodesInItem.count()

        holder.binding.titleText.text = item.name
        holder.binding.subtitleText.text = item.description
        // The checked state is set before this item's listener is attached below.
        holder.binding.toggleSwitch.isChecked = zipCodeCount > 0

        holder.binding.toggleSwitch.setOnCheckedChangeListener { _, checked ->
            holder.binding.partialZipCodeText.text = null
            parentView.onAreaChecked(item, checked)
        }

        // For example, 1 of 3 codes selected shows the list. Zero or all 3 selected clears it.
        val showPartial = zipCodeCount > 0 && zipCodeCount < item.zipCodes.size
        if (showPartial) {
            // Two selected codes [A, B] build "A,B," and removeSuffix trims it to "A,B".
            holder.binding.partialZipCodeText.text = buildString {
                selectedZipCodesInItem.forEach {
                    this.append(it)
                    this.append(",")
                }
            }.removeSuffix(",")
        } else {
            holder.binding.partialZipCodeText.text = null
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val itemView = LayoutInflater.from(context).inflate(R.layout.geo_child_area_item, parent, false)
        return ViewHolder(itemView)
    }

    override fun onViewRecycled(holder: ViewHolder) {
        super.onViewRecycled(holder)
        // Detaches the listener so that setting isChecked when this holder is rebound to another
        // item cannot report a change for the old item.
        holder.binding.toggleSwitch.setOnCheckedChangeListener(null)
    }

}
