/*
 * UI event pairing a category spinner's id with its chosen index.
 */
package com.cyneria.daft.ui.calendar.availabilityrules

import com.cyneria.rxarch.UIEvent

data class SelectCategorySpinnerItemResult(val id: String, val selectedIndex: Int) : UIEvent
