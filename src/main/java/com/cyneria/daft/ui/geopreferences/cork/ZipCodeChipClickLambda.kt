package com.cyneria.daft.ui.geopreferences.cork

// Chip toggle callback; the toggle state is ignored and the chip's zip code is reported instead.
internal class ZipCodeChipClickLambda(
    private val onZipCodeClick: (String) -> Unit,
    private val zipCode: String
) : (Boolean) -> Unit {
    /**
     * The checked flag is ignored; every toggle reports this chip's zip code.
     */
    override fun invoke(checked: Boolean) {
        onZipCodeClick(zipCode)
    }
}
