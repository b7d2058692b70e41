/*
 * Lists place suggestions and adds two rows that cannot be selected: a loading row at position 0
 * while loading, and a "Powered by Google" footer as the last row whenever anything is shown.
 * While the loading row exists, every place sits one position later, and getItem shifts positions
 * back. showLoading and stopLoading refresh the list only when the state actually changes.
 */
package com.cyneria.daft.ui.profile

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ArrayAdapter
import com.cyneria.daft.R

internal class PlacesAutocompleteAdapter(context: Context) : ArrayAdapter<PlaceViewModel>(
    context,
    R.layout.gating_identity_places_dropdown_item
) {

    companion object {
        private const val LOADING_VIEW_TYPE = 1
        private const val POWERED_BY_GOOGLE_VIEW_TYPE = 2
        private const val ADDITIONAL_VIEW_TYPE_COUNT = 2
    }

    private var isLoading: Boolean = false
    /**
     * This shift is 1 while the loading row occupies position 0 and 0 otherwise.
     */
    private val positionOffset get() = if (isLoading) 1 else 0

    /**
     * Example: 3 places while loading gives 3+1+1 = 5 rows, with loading at 0, places at 1 to 3
     * and the footer at 4; no places and not loading gives 0, so no footer is shown.
     */
    override fun getCount(): Int {
        // Adds a loading row at the start while loading, and a "Powered by Google" row at the end
        // whenever there is anything to show.
        return super.getCount().plus(if (isLoading) 1 else 0)
            .let { if (it > 0) it.plus(1) else it }
    }

    override fun getViewTypeCount(): Int {
        // Declaring the two extra types keeps the loading and footer views from being recycled as
        // place rows.
        return super.getViewTypeCount() + ADDITIONAL_VIEW_TYPE_COUNT
    }

    override fun getItemViewType(position: Int): Int {
        return when {
            // Loading is checked first, so with no places while loading, position 0 is the loading
            // row and position 1 is the footer.
            isLoading && position == 0 -> LOADING_VIEW_TYPE
            position >= count - 1 -> POWERED_BY_GOOGLE_VIEW_TYPE
            else -> super.getItemViewType(position)
        }
    }

    override fun isEnabled(position: Int): Boolean {
        return when (getItemViewType(position)) {
            POWERED_BY_GOOGLE_VIEW_TYPE, LOADING_VIEW_TYPE -> false
            else -> true
        }
    }

    override fun getView(position: Int, convertView: View?, parent: ViewGroup): View {
        return when (getItemViewType(position)) {
            POWERED_BY_GOOGLE_VIEW_TYPE -> {
                convertView ?: LayoutInflater.from(parent.context)
                    .inflate(
                        R.layout.gating_identity_places_powered_by_google,
                        parent,
                        false
                    )
            }
            LOADING_VIEW_TYPE -> convertView ?: LayoutInflater.from(parent.context)
                .inflate(R.layout.gating_identity_places_loading, parent, false)
            else -> super.getView(position, convertView, parent)
        }
    }

    override fun getItem(position: Int): PlaceViewModel? {
        return super.getItem(position - positionOffset)
    }

    fun setItems(items: List<PlaceViewModel>) {
        clear()
        addAll(items)
    }

    fun showLoading() {
        if (!isLoading) {
            isLoading = true
            notifyDataSetChanged()
        }
    }

    fun stopLoading() {
        if (isLoading) {
            isLoading = false
            notifyDataSetChanged()
        }
    }
}
