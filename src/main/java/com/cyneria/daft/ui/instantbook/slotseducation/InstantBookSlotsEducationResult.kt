/*
 * Presenter-made results that close the flow or advance one page.
 */
package com.cyneria.daft.ui.instantbook.slotseducation

sealed class InstantBookSlotsEducationResult {
    object Close : InstantBookSlotsEducationResult()

    object GoToNext : InstantBookSlotsEducationResult()
}
