/*
 * Builds the view model for the spending strategy category selector destination from navigation
 * arguments. servicePk is required, a missing origin becomes "unknown", and the model starts in a
 * loading state with no content.
 */
package com.cyneria.daft.ui.spendingstrategy.cork

import android.os.Bundle
import com.cyneria.cork.NoTransientEvent
import com.cyneria.cork.navigation.CorkDestination
import com.cyneria.daft.deeplink.SpendingStrategyCategorySelectorDeeplink
import com.cyneria.daft.ui.spendingstrategy.SpendingStrategyCategorySelectorModel
import com.cyneria.daft.ui.spendingstrategy.SpendingStrategyException

internal class SpendingStrategyCategorySelectorDestination(
  private val viewModelFactory: SpendingStrategyCategorySelectorViewModel.Factory,
) : CorkDestination<SpendingStrategyCategorySelectorModel, SpendingStrategyCategorySelectorEvent, NoTransientEvent>(
  SpendingStrategyCategorySelectorView,
  SpendingStrategyCategorySelectorDeeplink,
) {

  override fun createViewModel(arguments: Bundle): SpendingStrategyCategorySelectorViewModel {
    // A missing origin falls back to "unknown" and does not fail.
    val origin = arguments.getString("origin") ?: "unknown"

    // A missing servicePk throws SpendingStrategyException before the factory is called, so no
    // view model is created.
    return viewModelFactory.create(
      SpendingStrategyCategorySelectorModel(
        servicePk = arguments.getString("servicePk")
          ?: throw SpendingStrategyException("Expected parameter servicePk not provided in Bundle"),
        origin = origin,
        isLoading = true,
        contentModel = null,
      )
    )
  }
}
