/*
 * Dialog button callback that emits ExitModalSave through the view scope; it does not use the
 * MaterialDialog passed in.
 */
package com.cyneria.daft.ui.geopreferences.cork

import com.afollestad.materialdialogs.MaterialDialog
import com.cyneria.cork.ViewScope

internal class LoadedContentExitModalSaveClick(
  private val scope: ViewScope<DefaultGeoToolEvent, DefaultGeoToolTransientEvent>
) : (MaterialDialog) -> Unit {

  override fun invoke(it: MaterialDialog) = scope.emitEvent(DefaultGeoToolEvent.ExitModalSave)

}
