/*
 * A parcelable list model for a subheading row, holding its text and whether extra top padding is
 * wanted.
 */
package com.cyneria.daft.ui.calendar.availabilityrules

import android.annotation.SuppressLint

import com.cyneria.dynamicadapter.DynamicAdapter

import kotlinx.parcelize.Parcelize

@Parcelize
@SuppressLint("ParcelCreator")
data class AvailabilitySubheadingTextModel(
    val text: CharSequence,
    val padTop: Boolean = false
) : DynamicAdapter.ParcelableModel {

    /**
     * The id joins the class name and the text, so two subheadings with equal text get the same
     * id, and padTop plays no part in it.
     */
    override val id: String
        get() = AvailabilitySubheadingTextModel::class.java.name + text
}
