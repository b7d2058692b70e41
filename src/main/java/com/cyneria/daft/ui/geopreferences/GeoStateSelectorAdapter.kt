/*
 * Lists states with checkboxes and keeps their checked flags in selectedStates, keyed by stateID.
 * Assigning states rebuilds that map from each item's isChecked and rebinds every row. Each row's
 * checkbox writes back into the map, so callers read selectedStates for the current choices.
 */
package com.cyneria.daft.ui.geopreferences

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.cyneria.daft.AppResources
import com.cyneria.daft.R

class GeoStateSelectorAdapter : RecyclerView.Adapter<GeoStateSelectorViewHolder>() {
    /**
     * This is the source of truth while scrolling, so recycled rows show the user's changes rather
     * than the initial flags.
     */
    var selectedStates = mutableMapOf<String, Boolean>()

    var states = listOf<StateItemViewModel>()
        set(value) {
            field = value
            // If stateIDs repeat, associate keeps the last item's flag.
            selectedStates = value.associate { it.stateID to it.isChecked }.toMutableMap()
            notifyDataSetChanged()
        }

    override fun getItemCount(): Int {
        return states.size
    }

    override fun onBindViewHolder(holder: GeoStateSelectorViewHolder, position: Int) {
        val state = states[position]
        holder.bind(
            stateID = state.stateID,
            stateName = state.stateFullName,
            isChecked = selectedStates[state.stateID] ?: state.isChecked
        ) { stateID, isChecked -> selectedStates[stateID] = isChecked }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): GeoStateSelectorViewHolder {
        val stateSelectorView =
            LayoutInflater.from(parent.context)
                .inflate(
                    R.layout.geo_tool_state_selector_state_item,
                    parent,
                    false
                )
        return GeoStateSelectorViewHolder(stateSelectorView)
    }
}
