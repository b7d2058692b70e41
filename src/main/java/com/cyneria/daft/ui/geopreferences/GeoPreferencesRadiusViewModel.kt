/*
 * Holds the state of a radius-picker screen and builds it from one of two preference payloads. The
 * nested Converter turns either a GeoRadiusPreferences or a CustomerGeoPreferences into one
 * instance. Each path collects the selectable radii into a list and records the index of the one
 * that matches the current radius. The customer path also maps the optional exit and apply-to-all
 * modal content into modal view models. The class is Parcelable so it can be passed through
 * Android bundles.
 */
package com.cyneria.daft.ui.geopreferences

import android.os.Parcelable
import com.google.android.gms.maps.model.LatLng
import com.cyneria.daft.model.CustomerGeoPreferences
import com.cyneria.daft.model.GeoRadiusPreferences
import com.cyneria.daft.ui.common.ThreeButtonModalViewModel
import com.cyneria.daft.ui.jobs.JobsListAdvancedSettingViewModel
import com.cyneria.shared.model.StyledSubtext
import kotlinx.parcelize.Parcelize

/**
 * selectedItemIndex points into radiusValues and is 0 when no listed value equals the current
 * radius.
 */
@Parcelize
data class GeoPreferencesRadiusViewModel(
    val centerPoint: LatLng,
    val radius: Int,
    val radiusValues: List<Int>,
    val selectedItemIndex: Int,
    val nearbyResultsSetting: JobsListAdvancedSettingViewModel?,
    val categoryName: String? = null,
    val subheading: String? = null,
    val quitModalParameters: GeoPreferencesViewModel.QuitModalParameters? = null,
    val applyToAllModalViewModel: ThreeButtonModalViewModel? = null,
    val applyToAllCategoryList: List<String>? = null,
    val secondaryHeading: List<StyledSubtext>? = null,
    val serviceCount: String? = null,
    val skipApplyToAllModal: Boolean = false,
) : Parcelable {

    class Converter {
        companion object {
            /**
             * Radii below this are raised to it, so a range that starts at 0 never offers a
             * zero-mile option.
             */
            const val MINIMUM_RADIUS_IN_MILES = 1
        }

        fun from(preferences: GeoRadiusPreferences): GeoPreferencesRadiusViewModel {
            val centerPoint = preferences.centerPoint
            // These casts throw if a key is missing or its value is not a Double.
            val latitude = centerPoint["lat"] as Double
            val longitude = centerPoint["lng"] as Double

            var selectedIndex = 0
            val radiusValues = mutableListOf<Int>()
            preferences.radiusMetaInfo.forEach { nearbyMetaInfo ->
                radiusValues.add(nearbyMetaInfo.value)
                // indexOf returns the first position of a value, so with duplicate values the
                // earliest matching slot is selected.
                if (nearbyMetaInfo.value == preferences.radius) {
                    selectedIndex = radiusValues.indexOf(nearbyMetaInfo.value)
                }
            }

            return GeoPreferencesRadiusViewModel(
                centerPoint = LatLng(latitude, longitude),
                radius = preferences.radius,
                radiusValues = radiusValues,
                selectedItemIndex = selectedIndex,
                nearbyResultsSetting = preferences.nearbyResultsSetting?.let {
                    // Copied field by field; stays null when the preferences carry no nearby
                    // setting.
                    JobsListAdvancedSettingViewModel(
                        it.name,
                        it.label,
                        it.value
                    )
                },
                categoryName = preferences.categoryName
            )
        }

        fun from(preferences: CustomerGeoPreferences): GeoPreferencesRadiusViewModel {
            // An explicit radius wins over the default, and the result is then raised to at least
            // 1, so a null radius with a default of 0 gives 1.
            val minRadius = preferences.radiusInMiles ?: preferences.defaultRadiusInMiles
            val calculatedMinRadius = minRadius.coerceAtLeast(MINIMUM_RADIUS_IN_MILES)
            val maxRadius = preferences.maxRadiusInMiles
            // This must be positive, because a step of zero or less makes the range below throw.
            val incrementRadius = preferences.distanceIncrementInMiles

            var selectedIndex = 0
            val radiusValues = mutableListOf<Int>()

            // The range starts at 0; the first value is raised to the minimum radius.
            (0..maxRadius step incrementRadius).forEach { radiusValue ->
                val coercedRadiusValue = radiusValue.coerceAtLeast(MINIMUM_RADIUS_IN_MILES)

                // With a max of 10 and a step of 5, the range yields 0, 5, 10 and the list becomes
                // 1, 5, 10. With a step of 1, both 0 and 1 become 1, so 1 appears twice.
                radiusValues.add(coercedRadiusValue)
                // If the minimum is not on the step grid, for example 7 with a step of 5, nothing
                // matches. selectedIndex then stays 0 while radius stays 7.
                if (coercedRadiusValue == calculatedMinRadius) {
                    selectedIndex = radiusValues.indexOf(coercedRadiusValue)
                }
            }

            return GeoPreferencesRadiusViewModel(
                centerPoint =
                    LatLng(
                        preferences.latitude,
                        preferences.longitude
                    ),
                radius = calculatedMinRadius,
                radiusValues = radiusValues,
                selectedItemIndex = selectedIndex,
                nearbyResultsSetting = null,
                categoryName = preferences.categoryName,
                secondaryHeading = preferences.secondaryHeading?.map { it.toStyledSubtext() },
                quitModalParameters = preferences.exitModal?.let {
                    GeoPreferencesViewModel.QuitModalParameters(
                        quitModalViewModel = ThreeButtonModalViewModel(
                            titleText = it.title,
                            subtitleText = it.subtitle,
                            primaryButtonText = it.confirmCta,
                            negativeButtonText = it.cancelCta
                        ),
                        confirmToastMessage = it.confirmToast
                    )
                },
                applyToAllCategoryList = preferences.applyToAllModal?.categories,
                applyToAllModalViewModel = preferences.applyToAllModal?.let {
                    // The apply-to-all modal has no subtitle, and its back-button text fills the
                    // negative button.
                    ThreeButtonModalViewModel(
                        titleText = it.title,
                        subtitleText = null,
                        primaryButtonText = it.primaryCta,
                        secondaryButtonText = it.secondaryCta,
                        negativeButtonText = it.backButton
                    )
                },
                skipApplyToAllModal = preferences.shouldShowApplyToAllModal == false
            )
        }
    }
}
