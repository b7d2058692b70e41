/*
 * Recolors the rows of a list adapter so the entry at position 0 shows in a placeholder color and
 * every other entry in a regular color, both given as color resources with defaults. It reuses the
 * view that the base ArrayAdapter builds and changes only its text color, and only when that view
 * is a TextView.
 */
package com.cyneria.daft.ui.shared

import android.content.Context
import android.view.View
import android.view.ViewGroup
import android.widget.ArrayAdapter
import android.widget.TextView
import androidx.annotation.ColorRes
import androidx.core.content.ContextCompat.getColor
import com.cyneria.daft.R

class PlaceholderArrayAdapter<T>(
    context: Context,
    resource: Int,
    objects: MutableList<T> = mutableListOf(),
    @ColorRes private val placeholderColorRes: Int = R.color.tp_light_grey,
    @ColorRes private val regularColorRes: Int = R.color.tp_charcoal
) : ArrayAdapter<T>(context, resource, objects)  {
    /**
     * Both branches set a color because a recycled convertView may still carry the color from the
     * position it showed before.
     */
    override fun getView(position: Int, convertView: View?, parent: ViewGroup): View {
        return super.getView(position, convertView, parent).apply {
            if (this is TextView) {
                // The first entry is the placeholder and gets its own color
                if (position == 0) {
                    this.setTextColor(getColor(this@PlaceholderArrayAdapter.context, placeholderColorRes))
                } else {
                    this.setTextColor(getColor(this@PlaceholderArrayAdapter.context, regularColorRes))
                }
            }
        }
    }
}
