package com.cyneria.daft.ui.geopreferences.cork

/**
 * Forwards a selected zip code unchanged to the wrapped click handler.
 */
internal class ZipCodeSelectLambda(
    private val onZipCodeClick: (String) -> Unit
) : (String) -> Unit {
    override fun invoke(selectedZip: String) {
        onZipCodeClick(selectedZip)
    }
}
