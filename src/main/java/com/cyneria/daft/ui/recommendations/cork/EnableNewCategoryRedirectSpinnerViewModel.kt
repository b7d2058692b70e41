/*
 * On creation, runs the add-category action for the initial model's business and category pks,
 * then opens the category setup deeplink. The action's Rx result is turned into a flow, run on the
 * IO dispatcher and collected in viewModelScope, so the work is cancelled with the view model. On
 * success the loading flag is cleared before navigation. On error only the flag is cleared, so the
 * spinner disappears and no navigation happens.
 */
package com.cyneria.daft.ui.recommendations.cork

import androidx.lifecycle.viewModelScope
import com.cyneria.cork.CorkViewModel
import com.cyneria.cork.NoTransientEvent
import com.cyneria.cork.navigation.DeeplinkAdapter
import com.cyneria.daft.deeplink.CategorySetupDeeplink
import com.cyneria.daft.ui.jobs.AddCategoryAction
import com.cyneria.di.ComputationDispatcher
import com.cyneria.di.IoDispatcher
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.rx2.asFlow

class EnableNewCategoryRedirectSpinnerViewModel(
  initialModel: EnableNewCategoryRedirectSpinnerUiModel,
  @ComputationDispatcher override val computationDispatcher: CoroutineDispatcher,
  @IoDispatcher val ioDispatcher: CoroutineDispatcher,
  addCategoryAction: AddCategoryAction,
  deeplinkAdapter: DeeplinkAdapter,
) : CorkViewModel<EnableNewCategoryRedirectSpinnerUiModel, EnableNewCategoryRedirectEvent, NoTransientEvent>(
  initialModel = initialModel
) {
  init {
    addCategoryAction
      .result(
        AddCategoryAction.Data(
          servicePk = initialModel.businessPk,
          categoryPk = initialModel.categoryPk,
          categoryName = ""
        )
      )
      .asFlow()
      .flowOn(ioDispatcher)
      .onEach {
        updateToLoaded()

        // The deeplink pks are read from the current model, not from the constructor argument, so
        // they reflect any earlier mutation.
        val model = queryModel()

        navigate(
          deeplinkAdapter.toCorkNavigationEvent(
            deeplink = CategorySetupDeeplink,
            data = CategorySetupDeeplink.Data(
              servicePk = model.businessPk,
              categoryPk = model.categoryPk
            )
          )
        )
      }
      .catch {
        // An error from the action ends the flow, so this clears the loading flag without
        // navigating.
        updateToLoaded()
      }
      .launchIn(viewModelScope)
  }

  private suspend fun updateToLoaded() {
    mutateModel {
      it.copy(isLoading = false)
    }
  }

  interface Factory {
    fun create(initialModel: EnableNewCategoryRedirectSpinnerUiModel): EnableNewCategoryRedirectSpinnerViewModel
  }
}
