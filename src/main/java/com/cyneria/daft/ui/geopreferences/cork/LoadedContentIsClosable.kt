/*
 * Selector reporting whether the model marks the tool as closable.
 */
package com.cyneria.daft.ui.geopreferences.cork

internal object LoadedContentIsClosable : (DefaultGeoToolModel) -> Boolean {

  override fun invoke(it: DefaultGeoToolModel) = it.isClosable

}
