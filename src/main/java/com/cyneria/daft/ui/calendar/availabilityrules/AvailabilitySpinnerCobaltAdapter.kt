/*
 * Feeds a plain list of strings into a spinner. Both the closed spinner and its dropdown rows use
 * the same single-TextView layout: getView delegates to getDropDownView, which reuses a recycled
 * TextView or inflates a new one.
 */
package com.cyneria.daft.ui.calendar.availabilityrules

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ArrayAdapter
import android.widget.TextView

import com.cyneria.daft.R

class AvailabilitySpinnerCobaltAdapter(context: Context, spinnerItems: List<String>) :
    ArrayAdapter<String>(context, R.layout.availability_spinner_item) {

    init {
        // Items are added after construction because the superclass constructor used here takes
        // only the layout.
        addAll(spinnerItems)
    }

    override fun getDropDownView(position: Int, convertView: View?, parent: ViewGroup): View {
        // The inflated layout's root must be a TextView, or the cast throws. A convertView that is
        // not a TextView is ignored and a fresh row is inflated.
        return (convertView as? TextView ?: LayoutInflater.from(parent.context)
            .inflate(R.layout.availability_spinner_item, parent, false) as TextView).apply {
            text = getItem(position)
        }
    }

    override fun getView(position: Int, convertView: View?, parent: ViewGroup): View {
        return getDropDownView(position, convertView, parent)
    }
}
