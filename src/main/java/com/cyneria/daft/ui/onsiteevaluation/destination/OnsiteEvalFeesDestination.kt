/*
 * Links the fees deeplink to its view. When the destination builds its view model, it parses the
 * navigation arguments into deeplink data and uses the origin from that data to seed the first
 * model.
 */
package com.cyneria.daft.ui.onsiteevaluation.destination

import android.os.Bundle
import com.cyneria.cork.navigation.CorkDestination
import com.cyneria.daft.ui.onsiteevaluation.OnsiteEvalFeesCorkView
import com.cyneria.daft.ui.onsiteevaluation.model.OnsiteEvalFeesEvent
import com.cyneria.daft.ui.onsiteevaluation.model.OnsiteEvalFeesModel
import com.cyneria.daft.ui.onsiteevaluation.model.OnsiteEvalFeesViewModel
import com.cyneria.daft.ui.onsiteevaluation.model.OnsiteEvalTransientEvent

class OnsiteEvalFeesDestination(
    private val viewModelFactory: OnsiteEvalFeesViewModel.Factory
) : CorkDestination<
    OnsiteEvalFeesModel,
    OnsiteEvalFeesEvent,
    OnsiteEvalTransientEvent
    >(
    OnsiteEvalFeesCorkView,
    OnsiteEvalFeesDeeplink
) {
    override fun createViewModel(arguments: Bundle): OnsiteEvalFeesViewModel {
        val data = OnsiteEvalFeesDeeplink.parse<OnsiteEvalFeesDeeplink.Data>(arguments)
        // Each call builds a new model from the parsed origin alone, so no earlier state carries
        // into the view model.
        return viewModelFactory.create(
            OnsiteEvalFeesModel(data.origin)
        )
    }
}
