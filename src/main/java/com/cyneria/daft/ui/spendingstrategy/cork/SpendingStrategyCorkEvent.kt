/*
 * Lists the actions the spending strategy screen can raise. The three objects carry no data.
 * OpenExternalLink carries only a url, and every other event names its target category through
 * categoryPk.
 */
package com.cyneria.daft.ui.spendingstrategy.cork

sealed interface SpendingStrategyCorkEvent {
    object SaveSpendingStrategy : SpendingStrategyCorkEvent
    object LeaveWithoutSaving : SpendingStrategyCorkEvent
    object SeekBarTransitionCompleted : SpendingStrategyCorkEvent
    class AdjustSeekBar(val categoryPk: String, val progress: Float) : SpendingStrategyCorkEvent
    class TableExpand(val categoryPk: String) : SpendingStrategyCorkEvent
    class TableCollapse(val categoryPk: String) : SpendingStrategyCorkEvent
    class TooltipClick(val categoryPk: String) : SpendingStrategyCorkEvent
    class EditCategoryClick(val categoryPk: String) : SpendingStrategyCorkEvent
    class TogglePerformanceModule(val categoryPk: String, val isExpanded: Boolean) : SpendingStrategyCorkEvent
    class OpenExternalLink(val url: String) : SpendingStrategyCorkEvent
}
