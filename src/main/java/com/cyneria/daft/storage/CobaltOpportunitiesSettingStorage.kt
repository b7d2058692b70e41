/*
 * Mutable holder for the currently selected service, distance and sort option ids, each null until
 * set.
 */
package com.cyneria.daft.storage

class CobaltOpportunitiesSettingStorage {
    var currentServiceOptionId : String? = null
    var currentDistanceOptionId : String? = null
    var currentSortOptionId : String? = null
}
