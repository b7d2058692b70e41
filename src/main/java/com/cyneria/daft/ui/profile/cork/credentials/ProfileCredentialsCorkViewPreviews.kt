/*
 * Two design-time previews of the credentials section, each wrapped in ThumbprintTheme. Each
 * builds a ProfileCredentialsModel directly inside mutableStateOf, so no loading, network or event
 * handling takes part. One shows the state with the background check not passed and no licenses.
 * The other shows the check passed with two licenses, one verified and one not. Both are excluded
 * from generated coverage.
 */
package com.cyneria.daft.ui.profile.cork.credentials

import androidx.annotation.DrawableRes
import androidx.appcompat.content.res.AppCompatResources
import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material.Divider
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.State
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalView
import androidx.compose.ui.res.dimensionResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.tooling.preview.Preview
import com.google.accompanist.drawablepainter.rememberDrawablePainter
import com.cyneria.annotation.ExcludeFromGeneratedCoverage
import com.cyneria.cork.CorkNavigationEvent
import com.cyneria.cork.ViewScope
import com.cyneria.cork.derived
import com.cyneria.cork.safeValue
import com.cyneria.daft.R
import com.cyneria.daft.domain.profile.credentials.AddLicenseDeeplink
import com.cyneria.daft.domain.profile.credentials.EditLicensesDeeplink
import com.cyneria.daft.ui.backgroundcheck.Au10tixWebViewRule
import com.cyneria.daft.ui.profile.cork.common.ProfileEditButton
import com.cyneria.daft.ui.profile.cork.ctaSection.ProfileCtaSection
import com.cyneria.shared.cork.WebViewDestination
import com.cyneria.shared.model.cobalt.FormattedText
import com.cyneria.shared.ui.ServiceLicenseViewModel
import com.cyneria.shared.ui.extensions.findRouterView
import com.cyneria.thumbprint.compose.Thumbprint
import com.cyneria.thumbprint.compose.ThumbprintTheme
import com.cyneria.thumbprint.compose.components.ThumbprintPill
import com.cyneria.thumbprint.compose.components.ThumbprintPillColor
import com.cyneria.thumbprint.icons.R as IconR
import com.cyneria.thumbprint.R as ThumbprintR

/**
 * Shows the section before any credentials exist: isBackgroundCheckPassed is false and the service
 * license list is empty.
 */
@Preview
@ExcludeFromGeneratedCoverage
@Composable
fun ProfileCredentialsCorkViewPreview() {
    ThumbprintTheme {
        val scope = object : ViewScope<ProfileCredentialsEvent, ProfileCredentialsTransientEvent> {}
        // The call is fully qualified, so it resolves to the composable in this package by name.
        // Only modelState is passed.
        com.cyneria.daft.ui.profile.cork.credentials.ProfileCredentialsCorkView(
            modelState = mutableStateOf(
                ProfileCredentialsModel(
                    isBackgroundCheckPassed = false,
                    serviceLicenses = emptyList()
                )
            )
        )
    }
}

@Preview
@ExcludeFromGeneratedCoverage
@Composable
fun ProfileCredentialsCorkViewCompletePreview() {
    ThumbprintTheme {
        val scope = object : ViewScope<ProfileCredentialsEvent, ProfileCredentialsTransientEvent> {}
        // Filled state: a passed background check plus two licenses that differ in isVerified, so
        // both values are drawn side by side.
        com.cyneria.daft.ui.profile.cork.credentials.ProfileCredentialsCorkView(
            modelState = mutableStateOf(
                ProfileCredentialsModel(
                    isBackgroundCheckPassed = true,
                    serviceLicenses = listOf(
                        ServiceLicenseViewModel(
                            licenseString = "12345 AZ",
                            isVerified = true
                        ),
                        ServiceLicenseViewModel(
                            licenseString = "98765 CA",
                            isVerified = false
                        )
                    )
                )
            )
        )
    }
}
