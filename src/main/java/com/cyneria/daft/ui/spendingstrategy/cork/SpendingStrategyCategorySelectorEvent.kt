/*
 * Events for the category selector screen: Load, DataLoaded and Error mirror the states of the
 * content fetch, while GoToCategory and Cancel lead to navigation.
 */
package com.cyneria.daft.ui.spendingstrategy.cork

import com.cyneria.daft.ui.spendingstrategy.SpendingStrategyCategorySelectorContentModel

sealed interface SpendingStrategyCategorySelectorEvent {

    object Load : SpendingStrategyCategorySelectorEvent

    class DataLoaded(
        val contentModel: SpendingStrategyCategorySelectorContentModel
    ) : SpendingStrategyCategorySelectorEvent

    /**
     * Carries both keys for click tracking and the path the view model navigates to.
     */
    class GoToCategory(
        val servicePk: String,
        val categoryPk: String,
        val urlPath: String
    ) : SpendingStrategyCategorySelectorEvent

    object Cancel : SpendingStrategyCategorySelectorEvent

    object Error : SpendingStrategyCategorySelectorEvent
}
