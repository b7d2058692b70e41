/*
 * Callback for the overserved contact opt-in bottom sheet. It acts only on the
 * CorkBottomSheetContext passed to each call, so it needs no reference to the sheet or view that
 * opened it.
 */
package com.cyneria.daft.ui.messenger.leaddetail

import com.cyneria.daft.ui.messenger.leaddetail.overservedcontact.optin.OverservedContactOptInEvent
import com.cyneria.daft.ui.messenger.leaddetail.overservedcontact.optin.OverservedContactOptInTransientEvent
import com.cyneria.shared.dialog.composeBottomSheet.ComposeBottomSheetModalFactory
import kotlin.jvm.internal.Lambda

/**
 * A stateless singleton that dismisses the opt-in sheet without sending any event.
 */
internal object NewLeadDetailViewShowOverserveOptInModalDismiss : Lambda<Unit>(
    1
), Function1<ComposeBottomSheetModalFactory.CorkBottomSheetContext<OverservedContactOptInEvent, OverservedContactOptInTransientEvent>, Unit> {
  override fun invoke(corkBottomSheetContext: ComposeBottomSheetModalFactory.CorkBottomSheetContext<OverservedContactOptInEvent, OverservedContactOptInTransientEvent>) {
            // The context's type parameters tie this callback to the opt-in sheet's event types;
            // dismiss() runs on whichever context is passed.
            corkBottomSheetContext.dismiss()
          }
}
