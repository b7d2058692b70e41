/*
 * Compose preview of GeoToolCorkView with a fixed model. It uses an onboarding service context at
 * 50 percent complete, clears both loading flags, and builds a view model centred on coordinates
 * 0,0 with no zip codes or service keys. The annotation keeps the preview out of coverage reports.
 */
package com.cyneria.daft.ui.geopreferences.cork

import androidx.compose.runtime.Composable
import com.google.android.gms.maps.model.LatLng
import com.cyneria.annotation.ExcludeFromGeneratedCoverage
import com.cyneria.cork.Preview
import com.cyneria.daft.ui.geopreferences.GeoPreferencesViewModel
import com.cyneria.daft.ui.shared.ServiceSettingsContext

@ExcludeFromGeneratedCoverage
@Composable
fun GeoToolCorkViewPreview() = Preview(
    view = GeoToolCorkView,
    model = GeoToolModel(
        serviceSettingsContext = ServiceSettingsContext(
            categoryPk = "123",
            servicePk = "456",
            percentComplete = 50,
            isOnboarding = true,
        ),
        isLoading = false,
        isSubmitLoading = false,
        viewModel = GeoPreferencesViewModel(
            zipLatLng = LatLng(0.0, 0.0),
            zipCodes = emptyList(),
            servicePks = mutableSetOf(),
            serviceName = "Lawn Mowing",
        ),
    ),
)
