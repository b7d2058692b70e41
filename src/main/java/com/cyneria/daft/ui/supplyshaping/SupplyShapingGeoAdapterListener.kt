/*
 * Callbacks through which the adapter reports selection changes on child areas and whole parents,
 * and requests map zooming and list scrolling when a parent collapses or expands.
 */
package com.cyneria.daft.ui.supplyshaping

import com.cyneria.daft.ui.geopreferences.GeoAreaItemViewModel

interface SupplyShapingGeoAdapterListener {
  fun onChildItemClicked(
    parentItem: GeoAreaItemViewModel,
    childItem: GeoAreaItemViewModel,
    isIncentiveApplicable: Boolean,
    isChecked: Boolean,
  )

  fun onSelectAllClicked(parentItem: GeoAreaItemViewModel, isIncentiveApplicable: Boolean)

  fun onClearAllClicked(parentItem: GeoAreaItemViewModel, isIncentiveApplicable: Boolean)

  fun zoomToAllSelectedAreas(parentItem: GeoAreaItemViewModel)

  fun scrollToExpandedParentItem(parentItem: GeoAreaItemViewModel, position: Int)
}
