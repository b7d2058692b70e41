/*
 * Holds parcelable screen state for travel preferences: progress flags, header texts, radius,
 * zipcode, travel-type choices and pending triggers. Updates mutate the shared list, so data-class
 * copy() results see them too.
 */
package com.cyneria.daft.ui.jobs

import android.os.Parcelable
import com.cyneria.daft.model.TravelTypePreferenceModel
import com.cyneria.daft.ui.shared.ServiceSettingsContext
import kotlinx.parcelize.Parcelize

/**
 * Parcelize generates the Parcelable code, so every property, including the list and set, is
 * written to the parcel.
 */
@Parcelize
data class TravelPreferencesUIModel(
    val settingsContext: ServiceSettingsContext,
    val categoryName: String? = null,
    val isError: Boolean = false,
    val isFinished: Boolean = false,
    val isLoading: Boolean = true,
    val allowExit: Boolean = true,
    val canBack: Boolean = true,
    val goToGeo: Boolean = false,
    val headerText: String? = null,
    val subHeaderText: String? = null,
    val serviceName: String? = null,
    val customerToProRadius: Int = 0,
    val serviceZipcode: String? = null,
    val travelTypePreferences: MutableList<TravelTypePreferenceModel> = mutableListOf(),
    val triggers: MutableSet<TravelPreferencesTrigger> = HashSet(),
    val isDefaultRadiusTab: Boolean = false,
    val wasTravelToCustomerOriginallyChecked: Boolean = true,
    val wasTravelToProOriginallyChecked: Boolean = true,
    val serviceCount: String? = null,
    val isInOptimizeGeoPreferences: Boolean = false,
    val isFirstTimeSetUp: Boolean = false
) : Parcelable {
    // Replaces the matching preference in place and returns this same instance.
    fun updateTravelTypePreference(
        travelType: TravelTypePreferenceModel.TravelType,
        isEnabled: Boolean
    ): TravelPreferencesUIModel {
        // Only the first match changes; with no match, -1 makes the next line throw
        // IndexOutOfBoundsException.
        val selectedOption = travelTypePreferences.indexOfFirst { it.travelType == travelType }
        // Keeps the slot's position and other fields.
        travelTypePreferences[selectedOption] = travelTypePreferences[selectedOption].copy(isChecked = isEnabled)
        return this
    }
}
