/*
 * Carries a category id and the selection state the click asks for.
 */
package com.cyneria.daft.ui.instantbook.common.viewholders

import com.cyneria.rxarch.UIEvent

class CategoryClickUIEvent(val id: String, val isSelected: Boolean) : UIEvent
