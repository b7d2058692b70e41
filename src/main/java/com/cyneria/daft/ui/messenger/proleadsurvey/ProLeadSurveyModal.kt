/*
 * Opens the survey as a bottom sheet, first capped at half the screen height, with quotePk and
 * didHire passed as deeplink arguments. onDismiss is forwarded unchanged.
 */
package com.cyneria.daft.ui.messenger.proleadsurvey

import android.content.Context

import com.cyneria.shared.dialog.composeBottomSheet.ComposeBottomSheetModalFactory

object ProLeadSurveyModal {
  private const val START_HEIGHT = .5f

  fun show(context: Context, quotePk: String, didHire: Boolean, onDismiss: () -> Unit) {
    ComposeBottomSheetModalFactory.show(
      context = context,
      destination = ProLeadSurveyDestination.get(context),
      arguments = ProLeadSurveyDeeplink.getBundle(quotePk, didHire),
      maxHeightPercent = START_HEIGHT,
      showDragHandle = true,
      onEvent = { transientEvent, comBottomSheetContext ->
        if (transientEvent is ProLeadSurveyTransientEvent.UpdateMaxHeight) {
          // An UpdateMaxHeight transient event raises the cap to 85%. Other transient events are
          // ignored here.
          comBottomSheetContext.updateMaxHeight(.85f)
        }
      },
      onDismiss = onDismiss,
    )
  }
}
