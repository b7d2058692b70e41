/*
 * Single shared adapter item whose id is always the constant "loading".
 */
package com.cyneria.daft.ui.calendar.availabilityrules

import com.cyneria.dynamicadapter.DynamicAdapter

object LoadingModel : DynamicAdapter.ObjectModel() {
    override val id: String = "loading"
}
