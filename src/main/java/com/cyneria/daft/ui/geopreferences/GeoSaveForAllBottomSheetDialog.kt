/*
 * Asks whether to save for all or only for the current item. setup fills in the texts and wires
 * the buttons. Each call-to-action reports its choice to saveCallback, true for all and false for
 * current only, and then dismisses. The close button dismisses without calling the callback.
 */
package com.cyneria.daft.ui.geopreferences

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import com.cyneria.daft.R
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.cyneria.daft.AppResources
import com.cyneria.daft.databinding.GeoSaveForAllBottomSheetDialogBinding

class GeoSaveForAllBottomSheetDialog(context: Context) : BottomSheetDialog(context) {

    /**
     * Inflated without a parent; the lazy binding binds to this view.
     */
    private val view: View =
        LayoutInflater.from(context)
            .inflate(R.layout.geo_save_for_all_bottom_sheet_dialog, null, false)
    val binding by lazy { GeoSaveForAllBottomSheetDialogBinding.bind(view) }

    init {
        setContentView(view)
    }

    /**
     * The buttons have no listeners until this runs, so call it before showing the dialog.
     */
    fun setup(
        titleText: String,
        saveForAllText: String,
        saveOnlyForCurrentText: String,
        saveCallback: (saveForAll: Boolean) -> Unit = {}
    ) {
        binding.closeButton.setOnClickListener { dismiss() }

        binding.title.text = titleText

        binding.ctaSaveForAll.text = saveForAllText
        binding.ctaSaveForAll.setOnClickListener {
            saveCallback(true)
            dismiss()
        }

        binding.ctaSaveOnlyForCurrent.text = saveOnlyForCurrentText
        binding.ctaSaveOnlyForCurrent.setOnClickListener {
            saveCallback(false)
            dismiss()
        }
    }
}
