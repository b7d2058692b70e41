/*
 * Draws the credentials part of a profile screen in Compose. It shows a title, then a
 * background-check block, a divider and a professional-license block. Each block switches between
 * a finished view and a call-to-action, depending on the model. Taps are sent as events through
 * the ViewScope's emitEvent. HandleTransientEvents collects the scope's transient event flow and
 * turns each transient event into navigation: a web view for the background check, or deeplink
 * routes for editing or adding licenses.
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
 * Lays out the finished background-check block. The icon sits at the start and the title and
 * content are stacked beside it, with the whole row inset by space3 so it lines up with the screen
 * title and the divider.
 */
@Composable
private fun BackgroundCheckCompleteSection(
    title: String,
    content: String,
    @DrawableRes iconResourceId: Int,
    modifier: Modifier = Modifier
) {
    Row(
        modifier = modifier
            .fillMaxWidth()
            .padding(horizontal = Thumbprint.space3)
    ) {
        // The drawable is loaded through AppCompatResources from the current context and wrapped
        // by rememberDrawablePainter. A null contentDescription marks the icon as decorative, so
        // accessibility services skip it.
        Image(
            painter = rememberDrawablePainter(
                AppCompatResources.getDrawable(LocalContext.current, iconResourceId)
            ),
            contentDescription = null
        )
        // weight(1f) gives the text column all the width left after the icon, so long content
        // wraps instead of pushing the row past the screen edge.
        Column(
            modifier = Modifier
                .weight(1f)
                .padding(start = Thumbprint.space3)
        ) {
            Text(text = title, style = Thumbprint.typography.title6)
            Text(
                text = content,
                modifier = Modifier.padding(top = Thumbprint.space3),
                style = Thumbprint.typography.body2
            )
        }
    }
}

/**
 * Horizontal rule inset by space3, the same inset the sections use, with its thickness taken from
 * a Thumbprint dimension resource rather than a fixed dp.
 */
@Composable
private fun ContentDivider() {
    Divider(
        modifier = Modifier.padding(horizontal = Thumbprint.space3),
        color = Thumbprint.colors.gray300,
        thickness = dimensionResource(id = ThumbprintR.dimen.horizontal_divider_height)
    )
}

/**
 * Calls to stringResource and LocalView are composable, so they cannot be made inside the
 * coroutine below. They are read here and captured instead. Because the LaunchedEffect key is
 * Unit, the coroutine starts once when this enters composition and is cancelled when it leaves. It
 * keeps the title and view from that first composition, and recomposition never restarts the
 * collection.
 */
@Composable
private fun ViewScope<ProfileCredentialsEvent, ProfileCredentialsTransientEvent>.HandleTransientEvents() {
    val view = LocalView.current
    val webTitle = stringResource(id = R.string.profile_credentials_backgroundCheckTitle)
    LaunchedEffect(Unit) {
        transientEventFlow.collect { event ->
            when (event) {
                is ProfileCredentialsTransientEvent.GoToBackgroundCheck -> {
                    // Opens the generic "WebView" route with the URL carried by the event and the
                    // background-check title. The rule list lets that screen hand chosen URLs back
                    // to this code instead of loading them itself.
                    navigate(
                        CorkNavigationEvent.GoToRoute(
                            "WebView",
                            extras = WebViewDestination.Extras(
                                url = event.url,
                                title = webTitle,
                                rules = listOf(
                                    // Hands URLs matched by the rule over to the router as external links
                                    Au10tixWebViewRule { url ->
                                        view.findRouterView()?.goToExternalUrl(url, null)
                                    }
                                )
                            )
                        )
                    )
                }
                is ProfileCredentialsTransientEvent.GoToEditCredentials -> {
                    // The event carries its own deeplink adapter. Its serviceId is passed as
                    // serviceIdOrPk to build the route for the edit-licenses screen.
                    navigate(
                        event.deeplinkAdapter.toCorkNavigationRouteEvent(
                            EditLicensesDeeplink,
                            EditLicensesDeeplink.Data(
                                serviceIdOrPk = event.serviceId
                            )
                        )
                    )
                }
                is ProfileCredentialsTransientEvent.GoToAddLicense -> {
                    // Same pattern as editing, but for the add-license deeplink, using the event's
                    // id as serviceIdOrPk.
                    navigate(
                        event.deeplinkAdapter.toCorkNavigationRouteEvent(
                            AddLicenseDeeplink,
                            AddLicenseDeeplink.Data(
                                serviceIdOrPk = event.id
                            )
                        )
                    )
                }
            }
        }
    }
}

/**
 * One row per license: the license text, then a status pill. isVerified chooses both the label and
 * the colour together: verified gives the green verified pill, anything else gives the gray
 * pending pill.
 */
@Composable
private fun LicenseItem(model: ServiceLicenseViewModel) {
    Column(
        modifier = Modifier
            .padding(vertical = Thumbprint.space2)
            .fillMaxWidth()
    ) {
        Text(
            text = model.licenseString,
            modifier = Modifier.padding(end = Thumbprint.space2, bottom = Thumbprint.space2),
            style = Thumbprint.typography.body2
        )
        ThumbprintPill(
            text = stringResource(
                id = if (model.isVerified)
                        R.string.profile_credentials_licenseStatusVerified
                    else
                        R.string.profile_credentials_licenseStatusPending
            ),
            color = if (model.isVerified) ThumbprintPillColor.GREEN else ThumbprintPillColor.GRAY
        )
    }
}

/**
 * Receives the license list as a State and reads its value at the top, so this section recomposes
 * whenever the list changes. It draws a header row with an icon and title, then one LicenseItem
 * per entry in list order. An empty list would draw only the header, but the caller only uses this
 * section when the list is non-empty.
 */
@Composable
private fun ProfessionalLicenseCompleteSection(
    title: String,
    @DrawableRes iconResourceId: Int,
    licensesState: State<List<ServiceLicenseViewModel>>,
    modifier: Modifier = Modifier
) {
    val licenses = licensesState.value
    Column(modifier = modifier
        .fillMaxWidth()
        .padding(horizontal = Thumbprint.space3)
    ) {
        Row(modifier = Modifier
            .fillMaxWidth()
            .padding(bottom = Thumbprint.space2)
        ) {
            Image(
                painter = rememberDrawablePainter(
                    AppCompatResources.getDrawable(LocalContext.current, iconResourceId)
                ),
                contentDescription = null
            )
            Text(
                text = title,
                modifier = Modifier.padding(start = Thumbprint.space3),
                style = Thumbprint.typography.title6
            )
        }
        licenses.forEach { model ->
            LicenseItem(model)
        }
    }
}

/**
 * Public entry point for the credentials section. A Box is used so the edit button can be aligned
 * to the top-end corner, drawn over the Column that holds the title and both blocks.
 */
@Composable
fun ViewScope<ProfileCredentialsEvent, ProfileCredentialsTransientEvent>.ProfileCredentialsCorkView(
    modelState: State<ProfileCredentialsModel>,
    modifier: Modifier = Modifier
) {
    Box(modifier = modifier
        .fillMaxWidth()
        .padding(bottom = Thumbprint.space6)
    ) {
        // The edit button appears only when at least one license exists. This is the same check
        // that chooses between the license list and the add-license prompt further down, so
        // editing is offered only when there is something to edit.
        if (modelState.safeValue { it.serviceLicenses.isNotEmpty() }) {
            ProfileEditButton(
                onClick = { emitEvent(ProfileCredentialsEvent.OnEditClick) },
                modifier = Modifier.align(Alignment.TopEnd)
            )
        }
        Column {
            Text(
                text = stringResource(id = R.string.profile_credentials_title),
                modifier = Modifier.padding(horizontal = Thumbprint.space3),
                style = Thumbprint.typography.title4
            )
            // A passed background check shows the finished block. Otherwise a call-to-action is
            // shown whose button emits OnBackgroundCheckClick. Both variants use the same title,
            // icon and vertical padding, so the layout stays stable when the state flips.
            if (modelState.safeValue { it.isBackgroundCheckPassed }) {
                BackgroundCheckCompleteSection(
                    title = stringResource(id = R.string.profile_credentials_backgroundCheckTitle),
                    content = stringResource(id = R.string.profile_credentials_completed),
                    iconResourceId = IconR.drawable.background_check__small,
                    modifier = Modifier.padding(top = Thumbprint.space4, bottom = Thumbprint.space4)
                )
            } else {
                ProfileCtaSection(
                    title = stringResource(id = R.string.profile_credentials_backgroundCheckTitle),
                    content = FormattedText.makeSimpleText(stringResource(id = R.string.profile_credentials_backgroundCheckExplanation)),
                    cta = stringResource(id = R.string.profile_credentials_startBackgroundCheck),
                    iconResourceId = IconR.drawable.background_check__small,
                    modifier = Modifier.padding(top = Thumbprint.space4, bottom = Thumbprint.space4),
                    onCtaClick = { emitEvent(ProfileCredentialsEvent.OnBackgroundCheckClick) }
                )
            }
            ContentDivider()
            // With licenses present, the list section gets a State mapped from the model down to
            // just serviceLicenses. With none, a prompt emits OnAddLicenseClick instead.
            if (modelState.safeValue { it.serviceLicenses.isNotEmpty() }) {
                ProfessionalLicenseCompleteSection(
                    title = stringResource(id = R.string.profile_credentials_licenseTitle),
                    iconResourceId = IconR.drawable.background_check__small,
                    licensesState = modelState.derived { it.serviceLicenses },
                    modifier = Modifier.padding(top = Thumbprint.space4)
                )
            } else {
                ProfileCtaSection(
                    title = stringResource(id = R.string.profile_credentials_licenseTitle),
                    content = FormattedText.makeSimpleText(stringResource(id = R.string.profile_credentials_licenseExplanation)),
                    cta = stringResource(id = R.string.profile_credentials_addLicense),
                    iconResourceId = IconR.drawable.background_check__small,
                    modifier = Modifier.padding(top = Thumbprint.space4),
                    onCtaClick = {
                        emitEvent(ProfileCredentialsEvent.OnAddLicenseClick)
                    }
                )
            }
        }
    }
    // Placed after the Box so the transient-event collector is part of this view's composition and
    // runs for exactly as long as the credentials section is shown.
    HandleTransientEvents()
}

