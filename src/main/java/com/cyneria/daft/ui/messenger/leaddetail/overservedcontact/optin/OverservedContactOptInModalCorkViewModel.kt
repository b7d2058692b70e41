/*
 * Turns the opt-in view's button clicks into one-shot outcomes. Dagger builds it through the
 * assisted Factory, which passes in the initial model, while the computation dispatcher is
 * injected. The model is never changed here, and each click event maps to exactly one transient
 * event.
 */
package com.cyneria.daft.ui.messenger.leaddetail.overservedcontact.optin

import com.cyneria.di.ComputationDispatcher
import com.cyneria.shared.dialog.composeBottomSheet.ModalCorkViewModel
import dagger.assisted.Assisted
import dagger.assisted.AssistedFactory
import dagger.assisted.AssistedInject
import kotlinx.coroutines.CoroutineDispatcher

class OverservedContactOptInModalCorkViewModel @AssistedInject constructor(
    @Assisted initialModel: OverservedOptInUIModel,
    @ComputationDispatcher override val computationDispatcher: CoroutineDispatcher,
) : ModalCorkViewModel<OverservedOptInUIModel, OverservedContactOptInEvent, OverservedContactOptInTransientEvent>(
    initialModel = initialModel,
) {

    @AssistedFactory
    interface Factory {
        fun create(
            model: OverservedOptInUIModel,
        ): OverservedContactOptInModalCorkViewModel
    }

    /**
     * The handlers are registered once, at construction; without this call the clicks would
     * produce no transient events.
     */
    init {
        collectEvents()
    }

    private fun collectEvents() {
        collect<OverservedContactOptInEvent.AcceptContactClicked> {
            emitTransientEvent(OverservedContactOptInTransientEvent.OverservedContactAccepted)
        }

        collect<OverservedContactOptInEvent.DeclineClicked> {
            emitTransientEvent(OverservedContactOptInTransientEvent.OverservedContactDeclined)
        }
    }
}
