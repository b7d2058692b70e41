package com.cyneria.shared.dialog.composeBottomSheet

import com.cyneria.shared.model.cobalt.Cta

/**
 * Interface to be used by the classes that need to show the [Cta] item in [ActionMenuBottomSheet]
 * composable.
 *
 * Example:
 * ------------------------
 * data class MyMenuItem(
 *      override val bottomSheetItemCta: Cta
 * ) : ActionMenuBottomSheetItem
 *
 * val actionList = listOf(
 *      MyMenuItem(Cta("Menu item 1")),
 *      MyMenuItem(Cta("Menu item 2")),
 * )
 *
 * ------------------------
 */
interface ActionMenuBottomSheetItem {
    /**
     * Each item's text, optional left icon and theme come from this single [Cta], so the sheet
     * needs nothing else from the implementing class.
     */
    val bottomSheetItemCta: Cta
}
