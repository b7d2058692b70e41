/*
 * Click handler that emits the GoBack event through the view scope, taking no arguments.
 */
package com.cyneria.daft.ui.geopreferences.cork

import com.cyneria.cork.ViewScope

internal class LoadedContentGoBackClick(
  private val scope: ViewScope<DefaultGeoToolEvent, DefaultGeoToolTransientEvent>
) : () -> Unit {

  override fun invoke() = scope.emitEvent(DefaultGeoToolEvent.GoBack)

}
