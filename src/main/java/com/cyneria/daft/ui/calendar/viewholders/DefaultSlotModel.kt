/*
 * Holds an id and a detail string for a list row.
 */
package com.cyneria.daft.ui.calendar.viewholders

import com.cyneria.dynamicadapter.DynamicAdapter

data class DefaultSlotModel(override val id: String, val detail: String) : DynamicAdapter.Model
