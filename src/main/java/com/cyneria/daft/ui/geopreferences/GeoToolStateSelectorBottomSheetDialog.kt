/*
 * Shows a fully expanded bottom sheet listing states and passes the IDs of the checked ones to a
 * caller's callback when Apply is pressed. The layout is inflated and set as content in the
 * constructor, so setup must be called afterwards to attach the adapter, the item spacing and the
 * apply listener.
 */
package com.cyneria.daft.ui.geopreferences

import com.cyneria.daft.R.dimen as DimensionIds

import android.content.Context
import android.view.LayoutInflater
import android.view.View

import com.google.android.material.bottomsheet.BottomSheetDialog
import com.cyneria.daft.R
import com.cyneria.daft.databinding.GeoToolStateSelectorBottomSheetDialogBinding
import com.cyneria.shared.util.forceExpandFully
import com.cyneria.thumbprint.SpaceDecoration

class GeoToolStateSelectorBottomSheetDialog(context: Context) : BottomSheetDialog(context) {

    val view: View = LayoutInflater.from(context)
        .inflate(R.layout.geo_tool_state_selector_bottom_sheet_dialog, null, false)

    private val binding by lazy { GeoToolStateSelectorBottomSheetDialogBinding.bind(view) }

    init {
        setContentView(view)
        forceExpandFully()
    }

    fun setup(states: List<StateItemViewModel>, saveCallback: (Set<String>) -> Unit) {
        val adapter = GeoStateSelectorAdapter()
        binding.statesList.addItemDecoration(SpaceDecoration(context, endPadding = DimensionIds.itemSpacing))
        binding.statesList.adapter = adapter
        adapter.states = states

        binding.applyButton.setOnClickListener {
            // Only entries mapped to true count as selected, and the callback gets their keys; for
            // example, {a=true, b=false} yields {a}.
            val selectedStates = adapter.selectedStates.filterValues { it }
            saveCallback(selectedStates.keys)

            dismiss()
        }
    }
}
