/*
 * Builds the opt-in modal's view model from navigation arguments. createViewModel parses the
 * Bundle through the deeplink into Data, maps it to an OverservedOptInUIModel and passes that to
 * the injected factory. The base class is given the modal's view object and the deeplink, typed by
 * the UI model, event and transient-event types.
 */
package com.cyneria.daft.ui.messenger.leaddetail.overservedcontact.optin

import android.os.Bundle
import com.cyneria.cork.CorkViewModel
import com.cyneria.cork.navigation.CorkDestination
import com.cyneria.di.AppScope

@AppScope
class OverservedContactOptInDestination(
    private val viewModelFactory: OverservedContactOptInModalCorkViewModel.Factory,
) : CorkDestination<OverservedOptInUIModel, OverservedContactOptInEvent, OverservedContactOptInTransientEvent>(
    OverservedContactOptInModalCorkView,
    OverservedContactOptInDeeplink,
) {
    override fun createViewModel(arguments: Bundle): CorkViewModel<
        OverservedOptInUIModel,
        OverservedContactOptInEvent,
        OverservedContactOptInTransientEvent,
        > {
        val data: OverservedContactOptInDeeplink.Data = OverservedContactOptInDeeplink.parse(arguments)

        // The UI model takes the four texts first and bidPk last, while Data starts with bidPk, so
        // reordering either constructor needs care here.
        return viewModelFactory.create(
            OverservedOptInUIModel(
                data.title,
                data.subtitle,
                data.confirmButtonText,
                data.cancelButtonText,
                data.bidPk,
            ),
        )
    }
}
