/*
 * Declares two states, EXPANDED and COLLAPSED, with no behavior attached.
 */
package com.cyneria.daft.earnings.ui.main

enum class SwipingStates {
    EXPANDED,
    COLLAPSED,
}
