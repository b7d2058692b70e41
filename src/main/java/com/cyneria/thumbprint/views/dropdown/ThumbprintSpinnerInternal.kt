package com.cyneria.thumbprint.views.dropdown

import android.content.Context
import android.util.AttributeSet
import android.widget.ArrayAdapter
import androidx.appcompat.widget.AppCompatSpinner

/**
 * The spinner inside Thumbprint dropdowns for View layouts. Setting [entries] replaces the adapter
 * with one showing those texts, so a selection set afterwards indexes the new entries.
 */
open class ThumbprintSpinnerInternal @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
) : AppCompatSpinner(context, attrs) {

    // Callers both assign entries and call setEntries(...); the setter's JVM name leaves
    // setEntries to the function.
    @set:JvmName("updateEntries")
    var entries: Array<out CharSequence> = emptyArray()
        set(value) {
            // Every assignment builds a fresh adapter; an empty array gives an empty spinner.
            field = value
            adapter = ArrayAdapter(context, android.R.layout.simple_spinner_item, value).apply {
                setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item)
            }
        }

    /**
     * Forwards to the property so both ways of setting entries rebuild the adapter.
     */
    fun setEntries(entries: Array<out CharSequence>) {
        this.entries = entries
    }
}
