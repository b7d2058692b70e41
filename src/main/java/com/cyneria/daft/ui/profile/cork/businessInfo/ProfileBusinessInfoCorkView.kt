/*
 * Renders a profile section of business details as tappable rows and turns the resulting transient
 * events into navigation. ProfileBusinessInfoCorkView receives the whole model as a State and
 * selects one field per row. It lays out a heading and then rows separated by dividers, and each
 * row's click emits its own ProfileBusinessInfoEvent through the ViewScope. HandleTransientEvents
 * collects the scope's transient event flow for as long as the view is composed and forwards each
 * event to a MainRouterView through navigateLegacy.
 */
package com.cyneria.daft.ui.profile.cork.businessInfo

import androidx.annotation.DrawableRes
import androidx.annotation.StringRes
import androidx.appcompat.content.res.AppCompatResources
import androidx.compose.foundation.Image
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material.Divider
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.State
import androidx.compose.runtime.derivedStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalView
import androidx.compose.ui.res.dimensionResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import com.google.accompanist.drawablepainter.rememberDrawablePainter
import com.cyneria.annotation.ExcludeFromGeneratedCoverage
import com.cyneria.cork.ViewScope
import com.cyneria.cork.derived
import com.cyneria.daft.R as AppResources
import com.cyneria.daft.ui.MainRouterView
import com.cyneria.shared.cork.navigateLegacy
import com.cyneria.thumbprint.R
import com.cyneria.thumbprint.compose.Thumbprint.colors
import com.cyneria.thumbprint.compose.Thumbprint.space2
import com.cyneria.thumbprint.compose.Thumbprint.space3
import com.cyneria.thumbprint.compose.Thumbprint.space6
import com.cyneria.thumbprint.compose.Thumbprint.typography
import com.cyneria.thumbprint.compose.ThumbprintTheme
import com.cyneria.thumbprint.icons.R as IconR

/**
 * Edge length of each row's leading icon; the trailing caret has no size modifier, so it keeps its
 * drawable's own size.
 */
private val ICON_SIZE = 16.dp

/**
 * Builds one full-width row with a leading icon, a title, an optional value line and a trailing
 * caret. The outer Row carries the click handler, so the whole width, padding included, is the tap
 * target.
 */
@Suppress("NestedBlock")
@Composable
private fun BusinessInfoRow(
        @StringRes
        titleResourceId: Int,
        @DrawableRes
        iconResourceId: Int,
        valueState: State<String?>,
        showSubtext: Boolean = true,
        onClick: () -> Unit
) = Row(
        modifier = Modifier.fillMaxWidth()
                .clickable(onClick = onClick)
) {
    // Padding sits on this inner Row rather than the clickable one, so the click ripple reaches
    // the row's edges while the content stays inset by space3.
    Row(
            modifier = Modifier.padding(
                    start = space3,
                    top = space3,
                    end = space3,
                    bottom = space3
            )
    ) {
        // The drawable is loaded through AppCompatResources, tinted black and marked decorative
        // with a null content description; the title text carries the meaning.
        Image(
                modifier = Modifier.size(ICON_SIZE),
                painter = rememberDrawablePainter(
                        AppCompatResources.getDrawable(LocalContext.current, iconResourceId)
                ),
                colorFilter = ColorFilter.tint(colors.black),
                contentDescription = null
        )
        // weight(1f) gives the text column all the width the two icons leave free, which pushes
        // the caret to the end edge.
        Column(
                modifier = Modifier.weight(1f)
                        .padding(start = space3)
        ) {
            Text(
                    text = stringResource(id = titleResourceId),
                    color = colors.black,
                    style = typography.title6
            )
            // When showSubtext is false, valueState is never read, so the row shows only its
            // title.
            if (showSubtext) {
                // Both null and empty values fall back to the profile_add_info prompt; for
                // example, a model whose website is "" shows the prompt rather than a blank line.
                Text(
                        modifier = Modifier.padding(top = space2),
                        text = valueState.value?.takeIf { it.isNotEmpty() }
                                ?: stringResource(id = AppResources.string.profile_add_info),
                        color = colors.black300,
                        style = typography.body2
                )
            }
        }
        Image(
                painter = rememberDrawablePainter(
                        AppCompatResources.getDrawable(LocalContext.current, IconR.drawable.caret_right__small)
                ),
                colorFilter = ColorFilter.tint(colors.black),
                contentDescription = null
        )
    }
}

/**
 * Uses Unit as the LaunchedEffect key, so the collector starts once on first composition, survives
 * recompositions and is cancelled when this view leaves composition.
 */
@Composable
private fun ViewScope<ProfileBusinessInfoEvent, ProfileBusinessInfoTransientEvent>
        .HandleTransientEvents() {
    // The View is captured here because composition locals can only be read during composition,
    // not inside the coroutine below.
    val view = LocalView.current
    LaunchedEffect(Unit) {
        // Each event type maps to a route name plus a router callback. The safe cast means the
        // callback does nothing when the router is not a MainRouterView.
        transientEventFlow.collect { event ->
            when (event) {
                is ProfileBusinessInfoTransientEvent.GoToBusinessInfo ->
                    this@HandleTransientEvents.navigateLegacy(
                            "profile/edit/businessInfo",
                            view
                    ) { router ->
                        (router as? MainRouterView)?.goToBusinessInfo(
                                event.profile,
                                event.field
                        )
                    }
                is ProfileBusinessInfoTransientEvent.GoToQuestions ->
                    this@HandleTransientEvents.navigateLegacy(
                            "questions",
                            view
                    ) { router ->
                        (router as? MainRouterView)?.goToQuestions(event.profile)
                    }
            }
        }
    }
}

/**
 * Insets the divider by space3 on both sides so it lines up with the rows' inner padding.
 */
@Composable
private fun InfoDivider() = Divider(
        modifier = Modifier.padding(start = space3, end = space3),
        color = colors.gray300,
        thickness = dimensionResource(id = R.dimen.horizontal_divider_height)
)

/**
 * Shows the section heading followed by seven rows: phone number, website, address, founding year,
 * employee count, social media and Q&A. Each row emits its own click event, and transient event
 * handling is attached to the same scope.
 */
@Composable
fun ViewScope<ProfileBusinessInfoEvent, ProfileBusinessInfoTransientEvent>.ProfileBusinessInfoCorkView(
        modelState: State<ProfileBusinessInfoModel>,
        modifier: Modifier = Modifier
) {
    Column(
            modifier = modifier.fillMaxWidth()
                    .padding(bottom = space6)
    ) {
        Text(
                modifier = Modifier.padding(start = space3, end = space3, bottom = space2),
                text = stringResource(AppResources.string.profile_businessInfo_title),
                color = colors.black,
                style = typography.title4
        )

        // modelState.derived picks a single field of the model for this row, and clicking emits
        // the event matching that field.
        BusinessInfoRow(
                titleResourceId = AppResources.string.profile_phoneNumber_title,
                iconResourceId = IconR.drawable.phone_call__small,
                valueState = modelState.derived { it.phoneNumber },
                onClick = { emitEvent(ProfileBusinessInfoEvent.OnPhoneNumberClick) }
        )
        InfoDivider()

        BusinessInfoRow(
                titleResourceId = AppResources.string.profile_website_title,
                iconResourceId = IconR.drawable.website__small,
                valueState = modelState.derived { it.website },
                onClick = { emitEvent(ProfileBusinessInfoEvent.OnWebsiteClick) }
        )
        InfoDivider()

        BusinessInfoRow(
                titleResourceId = AppResources.string.profile_address1_title,
                iconResourceId = IconR.drawable.map_pin__small,
                valueState = modelState.derived { it.address },
                onClick = { emitEvent(ProfileBusinessInfoEvent.OnAddressClick) }
        )
        InfoDivider()

        BusinessInfoRow(
                titleResourceId = AppResources.string.profile_foundingYear_title,
                iconResourceId = IconR.drawable.date_time__small,
                valueState = modelState.derived { it.foundingYear },
                onClick = { emitEvent(ProfileBusinessInfoEvent.OnFoundingYearClick) }
        )
        InfoDivider()

        BusinessInfoRow(
                titleResourceId = AppResources.string.profile_employeeCount_title,
                iconResourceId = IconR.drawable.people__small,
                valueState = modelState.derived { it.employeeCount },
                onClick = { emitEvent(ProfileBusinessInfoEvent.OnEmployeeCountClick) }
        )
        InfoDivider()
        BusinessInfoRow(
                titleResourceId = AppResources.string.profile_businessInfo_socialTitle,
                iconResourceId = IconR.drawable.thumbs_up__small,
                valueState = modelState.derived { it.socialMedia },
                onClick = { emitEvent(ProfileBusinessInfoEvent.OnSocialMediaClick) }
        )
        InfoDivider()
        // The Q&A row has no value of its own. It uses showSubtext = false, so only its title
        // appears and a click emits OnFAQClick.
        BusinessInfoRow(
                titleResourceId = AppResources.string.profile_qa_title,
                iconResourceId = IconR.drawable.help__small,
                valueState = remember {
                    // A remembered derivedStateOf that always yields null fills the State<String?>
                    // parameter; with subtext hidden, its value is never read.
                    derivedStateOf {
                        null
                    }
                },
                showSubtext = false,
                onClick = { emitEvent(ProfileBusinessInfoEvent.OnFAQClick) }
        )
    }

    // Called outside the Column but within the same ViewScope, so event collection shares this
    // view's composition lifetime.
    HandleTransientEvents()
}

@ExcludeFromGeneratedCoverage
@Preview
@Composable
fun ProfileBusinessInfoCorkViewPreview() {
    ThumbprintTheme {}
}
