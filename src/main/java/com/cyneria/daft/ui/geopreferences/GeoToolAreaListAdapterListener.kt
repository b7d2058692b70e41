/*
 * Holds the callbacks the adapter uses to report selection changes, collapse and expansion. Each
 * selection callback receives the parent area and the adapter's current set of selected zip codes,
 * typed here as read-only.
 */
package com.cyneria.daft.ui.geopreferences

internal interface GeoToolAreaListAdapterListener {
  fun onSelectAllClicked(parentItem: GeoAreaItemViewModel, selectedZipCodes: Set<String>, isAutoAdvanceGeo: Boolean)
  fun onClearAllClicked(parentItem: GeoAreaItemViewModel, selectedZipCodes: Set<String>, isAutoAdvanceGeo: Boolean)
  fun zoomToAllSelectedAreas(parentItem: GeoAreaItemViewModel, selectedZipCodes: Set<String>, isAutoAdvanceGeo: Boolean)
  fun scrollToExpandedParentItem(parentItem: GeoAreaItemViewModel, position: Int)
  fun onChildItemClicked(
    parentItem: GeoAreaItemViewModel,
    child: GeoAreaItemViewModel,
    selectedZipCodes: Set<String>,
    isAutoAdvanceGeo: Boolean,
    isSelected: Boolean,
  )
}
