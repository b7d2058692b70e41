/*
 * Dialog button callback for the exit modal's discard action; it ignores the MaterialDialog
 * argument and only emits ExitModalDiscard.
 */
package com.cyneria.daft.ui.geopreferences.cork

import com.afollestad.materialdialogs.MaterialDialog
import com.cyneria.cork.ViewScope

internal class LoadedContentExitModalDiscardClick(
  private val scope: ViewScope<DefaultGeoToolEvent, DefaultGeoToolTransientEvent>
) : (MaterialDialog) -> Unit {

  override fun invoke(it: MaterialDialog) = scope.emitEvent(
      DefaultGeoToolEvent.ExitModalDiscard
  )

}
