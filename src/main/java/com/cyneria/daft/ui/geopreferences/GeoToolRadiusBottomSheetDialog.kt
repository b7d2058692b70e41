/*
 * A bottom sheet whose SeekBar picks an index into a list of mile values. Moving the slider shows
 * the pluralized miles text and records the index. Apply passes that index, not the mile value, to
 * onSaveCallback and dismisses, while close dismisses without a callback. Call setup before
 * setSliderProgress so the max is set and the listener fills in the text.
 */
package com.cyneria.daft.ui.geopreferences

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.SeekBar
import com.cyneria.daft.R
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.cyneria.daft.AppResources
import com.cyneria.daft.databinding.GeoToolRadiusBottomSheetDialogBinding

class GeoToolRadiusBottomSheetDialog(context: Context) : BottomSheetDialog(context) {

    val binding: GeoToolRadiusBottomSheetDialogBinding
    /**
     * This is -1 until setSliderProgress or a slider change stores an index, and apply sends
     * whatever is stored.
     */
    private var sliderIndex: Int = -1

    init {
        val view =
            LayoutInflater.from(context)
                .inflate(R.layout.geo_tool_radius_bottom_sheet_dialog, null, false) as ViewGroup
        setContentView(view)
        binding = GeoToolRadiusBottomSheetDialogBinding.bind(view)
    }

    fun setSliderProgress(sliderIndex: Int) {
        this.sliderIndex = sliderIndex
        // SeekBar clamps the value to its current max.
        binding.radiusSlider.setProgress(sliderIndex)
    }

    fun setup(
        sliderValues: List<Int>,
        onSaveCallback: (Int) -> Unit = {}
    ) {
        binding.closeButton.setOnClickListener { dismiss() }
        binding.applyButton.setOnClickListener {
            onSaveCallback(sliderIndex)
            dismiss()
        }
        // Progress then ranges from 0 to size−1 and indexes sliderValues directly; for example,
        // [5, 10, 25] gives a max of 2.
        binding.radiusSlider.setMax(sliderValues.size - 1)
        binding.radiusSlider.setOnSeekBarChangeListener(object : SeekBar.OnSeekBarChangeListener {
            override fun onProgressChanged(seekBar: SeekBar, progress: Int, fromUser: Boolean) {
                // The mile value serves as both the plural quantity and the format argument, so 1
                // picks the singular form and 25 the plural.
                val miles = context.resources.getQuantityString(
                    AppResources.plurals.geo_tools_radius_miles_text,
                    sliderValues[progress],
                    sliderValues[progress]
                )
                binding.radiusDistanceText.text = miles
                // Runs for both user and programmatic changes, so apply always sees the displayed
                // index.
                sliderIndex = progress
            }

            override fun onStartTrackingTouch(seekBar: SeekBar) {
            }

            override fun onStopTrackingTouch(seekBar: SeekBar) {
            }
        })
    }
}
