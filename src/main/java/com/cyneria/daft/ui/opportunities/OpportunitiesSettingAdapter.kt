/*
 * Lists a setting's options and keeps the checked state in its own array, so edits stay inside the
 * sheet until currentSettings builds a new settings object from them. View holders send clicks
 * back through onClickListener. In multi-select mode a click flips one flag. Otherwise it moves
 * the single selection, and both the old and new rows are redrawn. reset either clears every flag
 * or selects the default option.
 */
package com.cyneria.daft.ui.opportunities

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.cyneria.daft.R
import timber.log.Timber

class OpportunitiesSettingAdapter(
    private val opportunitiesSettingsViewModel: OpportunitiesSettingsViewModel
) :
        RecyclerView.Adapter<OpportunitiesSettingViewHolder>() {

    /**
     * Sized once from the options at construction; each index matches the option at the same
     * position.
     */
    val isSelected: BooleanArray = BooleanArray(opportunitiesSettingsViewModel.options.size)
    /**
     * Used only in single-select mode; stays 0 when no option starts selected, and if several
     * start selected the last one wins.
     */
    private var curSelection: Int = 0

    init {
        opportunitiesSettingsViewModel.options.forEachIndexed { i, model ->
            isSelected[i] = model.isSelected
            if (model.isSelected) curSelection = i
        }
    }

    val currentSettings: OpportunitiesSettingsViewModel
        get() {
            // Builds new option copies on every read, leaving the settings passed to the
            // constructor unchanged.
            val newOptions = opportunitiesSettingsViewModel.options.mapIndexed { i, model ->
                model.copy(isSelected = isSelected[i])
            }
            return opportunitiesSettingsViewModel.copy(options = newOptions)
        }

    private val onClickListener: (Int) -> Unit = { position ->
        if (position in 0 until isSelected.size) {
            if (opportunitiesSettingsViewModel.isMultiSelect) {
                isSelected[position] = !isSelected[position]
            } else {
                // Example: with index 2 selected, a click on 5 clears and redraws 2, sets 5 and
                // records 5; clicking the selected row keeps it selected.
                isSelected[curSelection] = false
                isSelected[position] = true
                notifyItemChanged(curSelection)
                curSelection = position
            }
            notifyItemChanged(position)
        } else {
            Timber.e(
                    Exception(
                            "OpportunitiesSettingAdapter: Clicked on an out of bounds item. Position: $position, array size: ${isSelected.size}"
                    )
            )
        }
    }

    override fun getItemCount(): Int {
        return opportunitiesSettingsViewModel.options.size
    }

    override fun getItemViewType(position: Int): Int {
        // There is one row type, so the layout id serves as the view type that onCreateViewHolder
        // inflates.
        return R.layout.opportunities_filter_option_bottom_sheet_view
    }

    fun reset() {
        if (opportunitiesSettingsViewModel.isMultiSelect) {
            isSelected.fill(false)
        } else {
            opportunitiesSettingsViewModel.options.forEachIndexed { index, model ->
                isSelected[index] = model.id == opportunitiesSettingsViewModel.defaultOptionId
                if (isSelected[index]) {
                    curSelection = index
                }
            }
        }

        notifyDataSetChanged()
    }

    override fun onBindViewHolder(holder: OpportunitiesSettingViewHolder, position: Int) {
        holder.bind(
                opportunitiesSettingsViewModel.options[position],
                !opportunitiesSettingsViewModel.isMultiSelect,
                isSelected[position],
                onClickListener
        )
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): OpportunitiesSettingViewHolder {
        val view = LayoutInflater.from(parent.context).inflate(viewType, parent, false)
        return OpportunitiesSettingViewHolder(view)
    }
}
