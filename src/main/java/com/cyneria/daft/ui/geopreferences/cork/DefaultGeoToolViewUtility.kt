package com.cyneria.daft.ui.geopreferences.cork

import com.cyneria.daft.ui.geopreferences.GeoAreaItemViewModel

object DefaultGeoToolViewUtility {
    private const val MAX_ZIP_CODE_DISPLAY_COUNT = 7

    /**
     * Set order is kept by toList, so the first seven zip codes shown follow the set's iteration
     * order.
     */
    fun getDisplayZipCodes(isExpanded: Boolean, zipCodes: Set<String>): List<String> {
        val zipCodeList = zipCodes.toList()

        return if (isExpanded) zipCodeList else zipCodeList.take(MAX_ZIP_CODE_DISPLAY_COUNT)
    }

    /**
     * True only when more than seven zip codes exist, matching when getDisplayZipCodes truncates.
     */
    fun showAllEnabled(zipCodes: Set<String>): Boolean = zipCodes.size > MAX_ZIP_CODE_DISPLAY_COUNT

    /** Returns the closest distance index that is greater than or equal to the desired distance. */
    private fun getClosestDistanceSliderIndex(desiredDistance: Float, sliderValues: List<Int>): Int =
        sliderValues.indexOfFirst { it >= desiredDistance }.takeIf { it != -1 } ?: sliderValues.size - 1

    /** Return the closest available value in our slider array that is, at minimum, the desired distance */
    fun getClosestDistanceInSlider(desiredDistance: Float, sliderValues: List<Int>): Int =
        sliderValues[getClosestDistanceSliderIndex(desiredDistance, sliderValues)]

    /** Count the children of the input GeoAreaItemViewModel whose ids are in [selectedTier2AreaIds] */
    fun getNumberOfSelectedChildren(geoItemModel: GeoAreaItemViewModel, selectedTier2AreaIds: Set<String>) =
        geoItemModel.children.count { selectedTier2AreaIds.contains(it.id) }

    /** Filter the input areas list down to only the areas that are in one of [selectedStates] */
    fun List<GeoAreaItemViewModel>.filterAreasInSelectedStates(selectedStates: Set<String>) = filter { item ->
        selectedStates.contains(item.state)
    }
}
