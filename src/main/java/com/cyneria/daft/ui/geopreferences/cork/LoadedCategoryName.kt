/*
 * Function object returning the view model's category name, or null when the model itself is null.
 */
package com.cyneria.daft.ui.geopreferences.cork

import com.cyneria.daft.ui.geopreferences.GeoPreferencesViewModel

internal object LoadedCategoryName : (GeoPreferencesViewModel?) -> String? {
    override fun invoke(model: GeoPreferencesViewModel?): String? = model?.categoryName
}
