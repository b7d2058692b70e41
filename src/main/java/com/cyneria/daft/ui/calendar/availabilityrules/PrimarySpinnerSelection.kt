/*
 * Two-value enum naming a left or right choice, with ordinals in declaration order.
 */
package com.cyneria.daft.ui.calendar.availabilityrules

enum class PrimarySpinnerSelection {
    LEFT,
    RIGHT
}
