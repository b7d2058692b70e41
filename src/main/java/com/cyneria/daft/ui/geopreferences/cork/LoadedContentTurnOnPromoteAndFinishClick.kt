/*
 * Click handler that emits TurnOnPromoteAndFinish through the view scope; it carries no data
 * beyond the event itself.
 */
package com.cyneria.daft.ui.geopreferences.cork

import com.cyneria.cork.ViewScope

internal class LoadedContentTurnOnPromoteAndFinishClick(
  private val scope: ViewScope<DefaultGeoToolEvent, DefaultGeoToolTransientEvent>
) : () -> Unit {

  override fun invoke() = scope.emitEvent(DefaultGeoToolEvent.TurnOnPromoteAndFinish)

}
