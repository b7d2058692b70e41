/*
 * Drives the occupation intro screen on the cork base view model. It turns the add-service and
 * back events into navigation and logs a takeover view when it is constructed. The servicePk read
 * from the current model feeds both the signup route and the analytics event.
 */
package com.cyneria.daft.ui.categoryselection

import com.cyneria.cork.CorkNavigationEvent
import com.cyneria.cork.CorkViewModel
import com.cyneria.cork.NoTransientEvent
import com.cyneria.di.ComputationDispatcher
import kotlinx.coroutines.CoroutineDispatcher

class OccupationIntroViewModel(
    private val model: OccupationIntroModel,
    @ComputationDispatcher override val computationDispatcher: CoroutineDispatcher,
    private val tracker: OccupationIntroTracker
) : CorkViewModel<OccupationIntroModel, OccupationIntroEvent, NoTransientEvent>(model) {

    init {
        collect<OccupationIntroEvent.GoToAddService> {
            // The route URL is built from the servicePk in the model at the moment the event
            // arrives, not at construction.
            navigate(CorkNavigationEvent.GoToRoute(
                ServiceSignupRouterDestinationURL.getUrl(queryModel().servicePk)
            ))
        }
        collect<OccupationIntroEvent.GoBack> {
            navigate(CorkNavigationEvent.GoBack)
        }
        // This runs once in init, so each new view model instance logs exactly one takeover view,
        // flagged as cork.
        tracker.trackOccupationTakeoverView(queryModel().servicePk, true)
    }

    interface Factory {
        fun create(model: OccupationIntroModel): OccupationIntroViewModel
    }
}
