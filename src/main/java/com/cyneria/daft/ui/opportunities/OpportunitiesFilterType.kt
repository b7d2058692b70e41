/*
 * Filter kinds, each with a tracking name; for example, CITY tracks as Location.
 */
package com.cyneria.daft.ui.opportunities

enum class OpportunitiesFilterType(val trackingName: String) {
    CATEGORY("Category"),
    CITY("Location"),
    DISTANCE("Distance"),
    UNSUPPORTED("Unsupported");
}
