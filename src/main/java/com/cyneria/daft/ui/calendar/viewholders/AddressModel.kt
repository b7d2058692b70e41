/*
 * Holds an id and address text that AddressViewHolder shows and reports when tapped.
 */
package com.cyneria.daft.ui.calendar.viewholders

import com.cyneria.dynamicadapter.DynamicAdapter

data class AddressModel(override val id: String, val address: String) : DynamicAdapter.Model
