/*
 * Loads the list of services when the view model is created and reacts to the result. An empty
 * list or a failure logs the error, records the screen as not shown and emits an error transient
 * event. A non-empty list records the metric, is stored in the model and, when the model asks for
 * it or only one service exists, routes straight to the first service. A later ServiceSelected
 * event routes to the chosen service instead. Both routes target the same router path and differ
 * only in the service key and the replace flag.
 */
package com.cyneria.daft.ui.chooseservice

import androidx.lifecycle.viewModelScope
import com.cyneria.cork.CorkNavigationEvent
import com.cyneria.cork.CorkViewModel
import com.cyneria.daft.repository.ChooseServiceException
import com.cyneria.daft.repository.ChooseServiceRepository
import com.cyneria.di.ComputationDispatcher
import kotlinx.collections.immutable.toImmutableList
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.launch
import timber.log.Timber

class ChooseServiceViewModel(
  private val model: ChooseServiceModel,
  @ComputationDispatcher override val computationDispatcher: CoroutineDispatcher,
  private val chooseServiceRepository: ChooseServiceRepository,
  private val chooseServiceMetrics: ChooseServiceMetrics,
) : CorkViewModel<
  ChooseServiceModel,
  ChooseServiceEvent,
  ChooseServiceTransientEvent>(model) {

  interface Factory {
    fun create(model: ChooseServiceModel): ChooseServiceViewModel
  }

  /**
   * Event collection is registered before the load starts.
   */
  init {
    setUpEventCollection()
    loadData()
  }

  private fun loadData() {
    viewModelScope.launch {
      chooseServiceRepository.getServicesSuspendable()
        .onSuccess { services ->
          if (services.isEmpty()) {
            // An empty result counts as a failure. It takes the same metric values as the
            // onFailure branch: not shown, zero services, no auto-continue.
            Timber.e(ChooseServiceException("No services found"))
            chooseServiceMetrics.signalChooseServiceShown(ChooseServiceMetrics.ArchitectureType.CORK, false, 0, false)
            emitTransientEvent(ChooseServiceTransientEvent.Error)
            return@launch
          }
          // Either condition skips the list. For example, the flag false with one service
          // continues, and the flag false with three services stays on the list.
          val shouldContinueWithFirstService =
            (queryModel().continueWithFirstService || services.size == 1)
          chooseServiceMetrics.signalChooseServiceShown(ChooseServiceMetrics.ArchitectureType.CORK, true, services.size, shouldContinueWithFirstService)
          // The model update comes before navigation, and the route params read the service count
          // back from the model.
          mutateModel { it.copy(services = services.toImmutableList()) }

          if (shouldContinueWithFirstService) {
            // replace = true makes this automatic jump take the list screen's place, unlike the
            // user-driven route below.
            navigate(
              CorkNavigationEvent.GoToRoute(
                "choose_service_router_path",
                extras = ChooseServiceRouterDestinationParams(
                  servicePk = services.first().servicePk,
                  hasMultipleServices = queryModel().services.size > 1,
                  replace = true,
                ),
              )
            )
          }
        }.onFailure {
          Timber.e(it)
          emitTransientEvent(ChooseServiceTransientEvent.Error)
          chooseServiceMetrics.signalChooseServiceShown(ChooseServiceMetrics.ArchitectureType.CORK, false, 0, false)
        }
    }
  }

  private fun setUpEventCollection() {
    // hasMultipleServices is taken from the stored list, so with one service this is false.
    collect(ChooseServiceEvent.ServiceSelected::class) { event ->
      navigate(
        CorkNavigationEvent.GoToRoute(
          "choose_service_router_path",
          extras = ChooseServiceRouterDestinationParams(
            servicePk = event.servicePk,
            hasMultipleServices = queryModel().services.size > 1,
            replace = false,
          ),
        )
      )
    }
  }
}
