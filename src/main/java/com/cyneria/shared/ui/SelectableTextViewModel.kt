/*
 * Contract for a selectable text item; value and subtitle default to 0 and null.
 */
package com.cyneria.shared.ui

interface SelectableTextViewModel {
    val name: String
    val value: Int
        get() = 0
    val isSelected: Boolean
    val subtitle: String?
        get() = null
}
