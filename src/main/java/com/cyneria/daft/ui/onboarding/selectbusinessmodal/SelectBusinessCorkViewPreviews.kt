/*
 * Renders SelectBusinessCorkView with a fixed SelectBusinessModel as a design-time preview: a
 * search query of Test, loading off and three ThirdPartyBusiness results. The results differ only
 * in name and city, and every other field is empty or null. The first result is marked as
 * selected, so the preview shows a list with a choice already made and no loading or error state.
 */
package com.cyneria.daft.ui.onboarding.selectbusinessmodal

import com.cyneria.annotation.ExcludeFromGeneratedCoverage
import com.cyneria.cork.Preview
import com.cyneria.daft.ui.onboarding.ThirdPartyBusiness
import androidx.compose.runtime.Composable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import com.cyneria.cork.ViewScope
import com.cyneria.cork.derived
import com.cyneria.cork.safeValue
import com.cyneria.daft.R
import com.cyneria.daft.ui.onboarding.onboardingComposables.OnboardingErrorRetryView
import com.cyneria.daft.ui.onboarding.onboardingComposables.OnboardingLoadingView
import com.cyneria.handprint.common.HandprintButtonModel
import com.cyneria.handprint.footeractionbar.HandprintFooterActionBar
import com.cyneria.handprint.footeractionbar.HandprintFooterActionBarModel
import com.cyneria.thumbprint.compose.Thumbprint
import com.cyneria.thumbprint.compose.components.ThumbprintRadioButton
import com.cyneria.thumbprint.compose.components.ThumbprintRadioGroup
import com.cyneria.thumbprint.cork.ThumbprintCorkView
import androidx.compose.material.Text
import androidx.compose.runtime.State

/**
 * Takes no parameters and builds its model from literals alone, so every render shows the same
 * three results and the same selection.
 */
@ExcludeFromGeneratedCoverage
@Composable
fun SelectBusinessCorkViewPreview() {
    // Kept in its own val so that one object can both head businesses and supply
    // selectedBusinessId. The selected id is read from it rather than written out.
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
    // Arguments are named here, with the view first and the model second. businessPk is the fixed
    // string pk. To change which business looks selected, change selectedBusinessId, not the order
    // of the list.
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
