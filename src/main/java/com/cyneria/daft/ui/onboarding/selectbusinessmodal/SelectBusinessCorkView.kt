package com.cyneria.daft.ui.onboarding.selectbusinessmodal

import com.cyneria.annotation.ExcludeFromGeneratedCoverage
import com.cyneria.cork.Preview
import com.cyneria.daft.ui.onboarding.ThirdPartyBusiness
import androidx.compose.runtime.Composable

/**
 * Preview data only, so it is excluded from coverage. The empty externalPks and source lists are
 * enough because the preview never claims a business.
 */
@ExcludeFromGeneratedCoverage
@Composable
fun SelectBusinessCorkViewPreview() {
    // Only the first entry is marked selected: its id is passed as selectedBusinessId. Most
    // optional fields are left null so the rows show just a name and a city.
    val selectedBusiness = ThirdPartyBusiness(
        businessName = "Business 1",
        externalPks = emptyList(),
        source = emptyList(),
        address1 = null,
        address2 = null,
        city = "City 1",
        state = null,
        zipCode = null,
        employeeCount = null,
        foundingYear = null,
        phone = null,
        website = null,
    )
    // loading is false so the list is drawn rather than the loading state. businessPk and
    // searchQuery are placeholder strings for display.
    Preview(
        view = SelectBusinessCorkView,
        viewModel = SelectBusinessModel(
            businessPk = "pk",
            searchQuery = "Test",
            loading = false,
            selectedBusinessId = selectedBusiness.id,
            businesses = listOf(
                selectedBusiness,
                ThirdPartyBusiness(
                    businessName = "Business 2",
                    externalPks = emptyList(),
                    source = emptyList(),
                    address1 = null,
                    address2 = null,
                    city = "City 2",
                    state = null,
                    zipCode = null,
                    employeeCount = null,
                    foundingYear = null,
                    phone = null,
                    website = null,
                ),
                ThirdPartyBusiness(
                    businessName = "Business 3",
                    externalPks = emptyList(),
                    source = emptyList(),
                    address1 = null,
                    address2 = null,
                    city = "City 3",
                    state = null,
                    zipCode = null,
                    employeeCount = null,
                    foundingYear = null,
                    phone = null,
                    website = null,
                ),
            ),
        ),
    )
}
