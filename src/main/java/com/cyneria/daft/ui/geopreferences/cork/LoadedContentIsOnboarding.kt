/*
 * Selector reading the onboarding flag from the model's settings context.
 */
package com.cyneria.daft.ui.geopreferences.cork

internal object LoadedContentIsOnboarding : (DefaultGeoToolModel) -> Boolean {

  override fun invoke(it: DefaultGeoToolModel) = it.settingsContext.isOnboarding

}
