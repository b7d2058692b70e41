/*
 * Binds one state row, showing its name and checkbox and reporting toggles with the stateID
 * captured at bind time.
 */
package com.cyneria.daft.ui.geopreferences

import android.view.View
import androidx.recyclerview.widget.RecyclerView
import com.cyneria.daft.databinding.GeoToolStateSelectorStateItemBinding

class GeoStateSelectorViewHolder(view: View) : RecyclerView.ViewHolder(view) {
    fun bind(
        stateID: String,
        stateName: String,
        isChecked: Boolean,
        onCheckedChangeListener: (stateID: String, isChecked: Boolean) -> Unit
    ) {
        // A binding is created on each bind call from the row's existing view.
        GeoToolStateSelectorStateItemBinding.bind(itemView).apply {
            // Drop the previous listener so a recycled row doesn't report for its old state.
            stateCheckbox.setOnCheckedChangeListener(null)
            // The listener is null here, so this programmatic change is not reported to the
            // adapter.
            stateCheckbox.isChecked = isChecked
            stateText.text = stateName
            stateCheckbox.setOnCheckedChangeListener { _, isChecked ->
                onCheckedChangeListener(stateID, isChecked)
            }
        }
    }
}
