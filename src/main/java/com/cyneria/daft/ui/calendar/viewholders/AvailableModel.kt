/*
 * Holds an id and a detail line that AvailableViewHolder shows as text.
 */
package com.cyneria.daft.ui.calendar.viewholders

import com.cyneria.dynamicadapter.DynamicAdapter

data class AvailableModel(override val id: String, val detail: String) : DynamicAdapter.Model
