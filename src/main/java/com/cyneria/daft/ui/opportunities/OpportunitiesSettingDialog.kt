/*
 * Opens a bottom sheet that shows one setting's name and its options through an
 * OpportunitiesSettingAdapter, with reset, close and apply buttons. Only apply reports a result:
 * the listener gets the adapter's rebuilt settings and then the sheet closes, while close
 * dismisses without calling it. Each call creates a new view, dialog and adapter, so unapplied
 * choices are lost.
 */
package com.cyneria.daft.ui.opportunities

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.cyneria.daft.R
import com.cyneria.daft.databinding.OpportunitiesFilterOptionsBottomSheetBinding

class OpportunitiesSettingDialog {
    fun show(
            opportunitiesSettings: OpportunitiesSettingsViewModel,
            onSettingChangedListener: (OpportunitiesSettingsViewModel) -> Unit,
            parent: ViewGroup
    ) {

        val optionView =
                LayoutInflater.from(parent.context).inflate(R.layout.opportunities_filter_options_bottom_sheet, parent, false)
        val viewHolder = OpportunitiesFilterOptionsBottomSheetBinding.bind(optionView)

        val dialog = BottomSheetDialog(parent.context)
        dialog.setContentView(optionView)
        (optionView.parent as? View)?.let { parentView ->
            val behavior = BottomSheetBehavior.from(parentView)

            // The content height is known only after layout, so the peek height is set on show to
            // open the sheet to the full content.
            dialog.setOnShowListener { _ ->
                behavior.setPeekHeight(optionView.height)
            }
        }

        viewHolder.filterName.text = opportunitiesSettings.name

        val optionAdapter = OpportunitiesSettingAdapter(opportunitiesSettings)

        viewHolder.bottomsheetOptionScrollView.adapter = optionAdapter
        viewHolder.resetButton.setOnClickListener {
            optionAdapter.reset()
        }

        viewHolder.closeButton.setOnClickListener {
            dialog.dismiss()
        }

        viewHolder.applyButton.setOnClickListener {
            onSettingChangedListener(optionAdapter.currentSettings)
            dialog.dismiss()
        }

        dialog.show()
    }
}
