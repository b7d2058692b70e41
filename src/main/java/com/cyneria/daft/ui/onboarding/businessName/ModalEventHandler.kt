package com.cyneria.daft.ui.onboarding.businessName

import com.cyneria.cork.ViewScope
import com.cyneria.daft.ui.onboarding.selectbusinessmodal.SelectBusinessEvent
import com.cyneria.daft.ui.onboarding.selectbusinessmodal.SelectBusinessTransientEvent
import com.cyneria.shared.dialog.composeBottomSheet.ComposeBottomSheetModalFactory

/**
 * ModalEventHandler is responsible for handling events emitted from the select business modal.
 * It takes the event and simply passes it along into the scope as a ThirdPartyBusinessSelected event.
 */
internal class ModalEventHandler(
    private val scope: ViewScope<BusinessNameEvent, BusinessNameTransientEvent>
) : (
    SelectBusinessTransientEvent,
    ComposeBottomSheetModalFactory.CorkBottomSheetContext<SelectBusinessEvent, SelectBusinessTransientEvent>
    ) -> Unit {
    /**
     * The modal context is never used; only the event decides what is emitted.
     */
    override fun invoke(
        modalEvent: SelectBusinessTransientEvent,
        context: ComposeBottomSheetModalFactory.CorkBottomSheetContext<SelectBusinessEvent, SelectBusinessTransientEvent>
    ) {
        // A null business and a chosen business become the same ThirdPartyBusinessSelected event,
        // null meaning none picked. Any other modal event is dropped, so new modal events stay
        // ignored here until a branch is added.
        when (modalEvent) {
            is SelectBusinessTransientEvent.OnBusinessSelected ->
                scope.emitEvent(
                    BusinessNameEvent.ThirdPartyBusinessSelected(modalEvent.thirdPartyBusiness)
                )

            is SelectBusinessTransientEvent.OnNoBusinessSelected ->
                scope.emitEvent(BusinessNameEvent.ThirdPartyBusinessSelected(null))

            else -> Unit
        }
    }
}
