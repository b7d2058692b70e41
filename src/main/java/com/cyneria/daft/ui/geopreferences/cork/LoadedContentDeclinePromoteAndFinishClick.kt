/*
 * Click handler that emits DeclinePromoteAndFinish through the view scope; it carries no data
 * beyond the event itself.
 */
package com.cyneria.daft.ui.geopreferences.cork

import com.cyneria.cork.ViewScope

internal class LoadedContentDeclinePromoteAndFinishClick(
  private val scope: ViewScope<DefaultGeoToolEvent, DefaultGeoToolTransientEvent>
) : () -> Unit {

  override fun invoke() = scope.emitEvent(DefaultGeoToolEvent.DeclinePromoteAndFinish)

}
