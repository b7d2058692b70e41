/*
 * Builds and serves the spinner items for estimate types. create maps each allowed type number to
 * the description at index type − 1 of a string array and silently skips numbers outside the
 * array. Both the closed spinner and its dropdown render the same TextView layout, and
 * getPositionForType lets callers select an item by type number instead of by position.
 */
package com.cyneria.daft.ui.quoteform

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ArrayAdapter
import android.widget.TextView
import com.cyneria.daft.R

class EstimateTypeAdapter(context: Context) : ArrayAdapter<EstimateTypeAdapter.EstimateTypeOption>(context, R.layout.estimate_type_item) {

    /**
     * Pairs a type number with its display text; getPositionForType matches on type.
     */
    class EstimateTypeOption(val type: Int, val description: String)

    override fun getDropDownView(position: Int, convertView: View?, parent: ViewGroup): View {
        val option = getItem(position)
        /**
         * Reuses convertView when one is given, which assumes the recycled view also came from
         * estimate_type_item, a TextView.
         */
        val view = convertView
            ?: LayoutInflater.from(context).inflate(R.layout.estimate_type_item, parent, false)
        if (option != null) {
            (view as TextView).text = option.description
        }
        return view
    }

    /**
     * A linear scan that returns the first matching position, or -1 when the type is absent.
     */
    fun getPositionForType(type: Int): Int {
        (0 until count).forEach { i ->
            val option = getItem(i)
            if (option?.type == type) {
                return i
            }
        }
        return -1
    }

    override fun getView(position: Int, convertView: View?, parent: ViewGroup): View {
        // Use the same view for the selected item and the dropdown list.
        return getDropDownView(position, convertView, parent)
    }

    companion object {

        fun create(context: Context, allowedEstimateTypes: List<Int>): EstimateTypeAdapter {
            val adapter = EstimateTypeAdapter(context)
            val estimateTypeOptions = context.resources.getStringArray(
                R.array.createQuote_quoteForm_estimateTypeArray
            )
            allowedEstimateTypes.forEach { estimateType ->
                // `estimateType` starts at 1, but `estimateTypeOptions` is a String array starting at index 0
                val optionIndex = estimateType - 1
                // Example: with a three-entry array, type 4 gives index 3, fails this check and is
                // left out.
                if (optionIndex in estimateTypeOptions.indices) {
                    val optionDescription = estimateTypeOptions[estimateType - 1]
                    adapter.add(EstimateTypeOption(estimateType, optionDescription))
                }
            }
            return adapter
        }
    }
}
