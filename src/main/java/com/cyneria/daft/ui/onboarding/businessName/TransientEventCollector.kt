/*
 * Turns business name transient events into UI effects. The only event acted on is
 * ShowSelectBusinessModal, which opens the select-business bottom sheet using the stored context,
 * and every other event is ignored. Choices made in the sheet come back into the same scope
 * through ModalEventHandler.
 */
package com.cyneria.daft.ui.onboarding.businessName

import android.content.Context
import com.cyneria.cork.ViewScope
import com.cyneria.daft.ui.onboarding.selectbusinessmodal.SelectBusinessDeeplink
import com.cyneria.daft.ui.onboarding.selectbusinessmodal.SelectBusinessEvent
import com.cyneria.shared.dialog.composeBottomSheet.ComposeBottomSheetModalFactory
import kotlinx.coroutines.flow.FlowCollector

internal class TransientEventCollector(
    private val context: Context,
    private val scope: ViewScope<BusinessNameEvent, BusinessNameTransientEvent>
) : FlowCollector<BusinessNameTransientEvent> {
    override suspend fun emit(value: BusinessNameTransientEvent) {
        when (value) {
            is BusinessNameTransientEvent.ShowSelectBusinessModal -> {
                // The bundle is built from servicePk with claimBusiness set to false, and the
                // sheet is seeded with the event's businesses through an initial UpdateBusinesses
                // event. ModalEventHandler maps a selection, or a dismissal with no selection, to
                // ThirdPartyBusinessSelected in this scope.
                ComposeBottomSheetModalFactory.show(
                    context = context,
                    destination = value.destination,
                    arguments = SelectBusinessDeeplink.getBundle(value.servicePk, claimBusiness = false),
                    initEvent = SelectBusinessEvent.UpdateBusinesses(
                        businesses = value.businesses
                    ),
                    onEvent = ModalEventHandler(scope)
                )
            }

            else -> Unit
        }
    }
}
