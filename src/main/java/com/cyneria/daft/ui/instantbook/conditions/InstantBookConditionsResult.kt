/*
 * Results the presenter emits itself to move to the next page or close the flow.
 */
package com.cyneria.daft.ui.instantbook.conditions

sealed class InstantBookConditionsResult {
    object GoToNext : InstantBookConditionsResult()

    object Close : InstantBookConditionsResult()
}
