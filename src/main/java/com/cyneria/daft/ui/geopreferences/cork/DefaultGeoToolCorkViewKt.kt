/*
 * Builds a design-time preview of the default geo tool view. It creates an onboarding settings
 * context and a model with no zip codes and no selection, and passes the view and the model to
 * Preview.
 */
@file:JvmName("DefaultGeoToolCorkViewKt")

package com.cyneria.daft.ui.geopreferences.cork

import androidx.compose.runtime.Composable
import com.google.android.gms.maps.model.LatLng
import com.cyneria.annotation.ExcludeFromGeneratedCoverage
import com.cyneria.cork.Preview
import com.cyneria.daft.ui.geopreferences.GeoPreferencesViewModel
import com.cyneria.daft.ui.shared.ServiceSettingsContext

@ExcludeFromGeneratedCoverage
@Composable
fun DefaultGeoToolCorkViewPreview() {
    val view = DefaultGeoToolCorkView
    // Sets the context to onboarding at 50 progress, so the preview shows the onboarding state.
    val context = ServiceSettingsContext("123", "456", onboardingProgress = 50, isOnboarding = true)

    Preview(
        view,
        DefaultGeoToolModel(
            context,
            showFooterButtons = false,
            showUseCurrentLocationOption = false,
            input = GeoPreferencesViewModel(
                initialLocation = LatLng(0.0, 0.0),
                zipCodes = emptyList(),
                selectedZipCodes = mutableSetOf(),
                serviceName = "Lawn Mowing",
            ),
            isUsingAlternateLayout = true,
        )
    )
}
