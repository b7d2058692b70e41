/*
 * Click handler that emits the Retry event through the view scope, taking no arguments.
 */
package com.cyneria.daft.ui.geopreferences.cork

import com.cyneria.cork.ViewScope

internal class LoadedContentRetryClick(
  private val scope: ViewScope<DefaultGeoToolEvent, DefaultGeoToolTransientEvent>
) : () -> Unit {

  override fun invoke() = scope.emitEvent(DefaultGeoToolEvent.Retry)

}
