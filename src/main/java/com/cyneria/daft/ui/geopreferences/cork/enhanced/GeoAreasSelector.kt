/*
 * Maps a possibly null preferences model to its area list, returning an empty list when null.
 */
package com.cyneria.daft.ui.geopreferences.cork.enhanced

import com.cyneria.daft.ui.geopreferences.GeoAreaItemViewModel
import com.cyneria.daft.ui.geopreferences.GeoPreferencesViewModel

private val geoAreasSelector: (GeoPreferencesViewModel?) -> List<GeoAreaItemViewModel> =
  {
      model ->
    model?.areas
      ?: emptyList()
  }
