/*
 * Draws the settings screen for the Cork view framework. It reads a SettingsUIModel state, sends
 * SettingsEvent values through the ViewScope, and reacts to SettingsTransientEvent values. On
 * first composition it emits Initialize. After that, model flags and the settingsItems list decide
 * which rows appear, and each row's click handler comes from an action builder that takes the
 * scope. While the model reports isSigningOut, a confirmation dialog is shown. Its answer flips a
 * local flag that moves the LOGOUT row and emits SignOut or CancelSignOut. Theme wraps content in
 * ThumbprintTheme.
 */
package com.cyneria.daft.ui.inbox.settings

import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.defaultMinSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.wrapContentSize
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.material.AlertDialog
import androidx.compose.material.Divider
import androidx.compose.material.Icon
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.State
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalView
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.res.dimensionResource
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import com.cyneria.cork.CorkView
import com.cyneria.cork.ViewScope
import com.cyneria.daft.R as AppResources
import com.cyneria.shared.R as ResourceIds
import com.cyneria.thumbprint.compose.Thumbprint
import com.cyneria.thumbprint.compose.ThumbprintTheme
import com.cyneria.thumbprint.cork.ThumbprintScaffold
import com.cyneria.thumbprint.icons.R as IconR

/**
 * A single stateless instance whose only overrides are Content and Theme. Every other composable
 * here is a helper called from Content, or is internal for reuse.
 */
object SettingsCorkView : CorkView<SettingsUIModel, SettingsEvent, SettingsTransientEvent> {

    /**
     * Vertical padding shared by every clickable row, so rows of each kind line up at the same
     * height.
     */
    private val verticalPaddingDp = 12.dp
    /**
     * Height applied to the divider drawn by Gap.
     */
    private val gapHeight = 28.dp

    // A full-width gray block separating groups of settings.
    @Composable
    internal fun Gap() {
        Divider(
            modifier = Modifier.height(gapHeight),
            color = Thumbprint.colors.gray200,
        )
    }

    /**
     * Draws one major settings row: the title, an optional chevron and a divider. If the item asks
     * for a gap below, it also draws a titled gray header or a plain Gap, closed by another
     * divider.
     */
    @Composable
    private fun SettingsItem(scope: ViewScope<SettingsEvent, SettingsTransientEvent>, item: SettingsItem) {
        // The whole padded row is the click target, so the padding is inside the clickable area.
        // Clicks go to the handler built by SettingsItemAction for this item.
        Row(
            modifier = Modifier
                .clickable(onClick = SettingsItemAction(scope, item))
                .padding(
                    horizontal = Thumbprint.space3,
                    vertical = verticalPaddingDp,
                ),
        ) {
            // weight(1f) lets the title take all width left over by the chevron, so centered text
            // is centered in that remaining space.
            Text(
                text = stringResource(item.titleRes),
                modifier = Modifier
                    .weight(1f)
                    .align(Alignment.CenterVertically),
                color = colorResource(item.titleColor),
                textAlign = if (item.shouldCenterText) TextAlign.Center else TextAlign.Start,
                style = Thumbprint.typography.body1,
            )
            // The chevron is added only for items that request it. Without it the title spans the
            // full row.
            if (item.showChevron) {
                Icon(
                    painter = painterResource(IconR.drawable.caret_right__medium_vector),
                    contentDescription = null,
                    tint = Thumbprint.colors.gray,
                )
            }
        }
        // This divider is drawn after every major row, including the last one in a group.
        Divider()
        // The titled header is chosen when gapTitleBelow is set. Otherwise the untitled Gap is
        // drawn. Either way the divider after it separates the gap from the next row.
        if (item.isGapBelow) {
            if (item.gapTitleBelow != null) {
                SettingsGroupTitle(
                    title = stringResource(item.gapTitleBelow),
                    modifier = Modifier
                        .background(Thumbprint.colors.gray200)
                        .padding(
                            start = Thumbprint.space3,
                            top = Thumbprint.space4,
                            end = Thumbprint.space3,
                            bottom = Thumbprint.space3,
                        ),
                )
            } else {
                Gap()
            }
            Divider()
        }
    }

    /**
     * Minor variant of a row: gray background, no chevron and no trailing divider or gap. Clicks
     * go through SettingsItemMinorAction instead.
     */
    @Composable
    private fun SettingsItemMinor(scope: ViewScope<SettingsEvent, SettingsTransientEvent>, item: SettingsItem) {
        Row(
            modifier = Modifier
                .background(Thumbprint.colors.gray200)
                .clickable(onClick = SettingsItemMinorAction(scope, item))
                .padding(
                    horizontal = Thumbprint.space3,
                    vertical = verticalPaddingDp,
                ),
        ) {
            Text(
                text = stringResource(item.titleRes),
                modifier = Modifier
                    .weight(1f)
                    .align(Alignment.CenterVertically),
                color = colorResource(item.titleColor),
                textAlign = if (item.shouldCenterText) TextAlign.Center else TextAlign.Start,
                style = Thumbprint.typography.body1,
            )
        }
    }

    /**
     * Row promoting the referral flow, made of an image, a title and subtitle, and a chevron.
     * Content only calls it outside the lazy list, and does so unconditionally.
     */
    @Composable
    private fun Referral(scope: ViewScope<SettingsEvent, SettingsTransientEvent>) {
        Row(
            modifier = Modifier
                .clickable(onClick = ReferralAction(scope))
                .padding(
                    horizontal = Thumbprint.space3,
                    vertical = verticalPaddingDp,
                ),
            verticalAlignment = Alignment.CenterVertically,
        ) {
            // The image is sized with the shared profile picture dimension.
            Image(
                painter = painterResource(AppResources.drawable.payment),
                contentDescription = null,
                modifier = Modifier.size(dimensionResource(ResourceIds.dimen.profile_picture_size)),
            )
            // The weighted column fills the space between image and chevron, which keeps the
            // chevron pinned to the end.
            Column(
                modifier = Modifier
                    .weight(1f)
                    .padding(start = Thumbprint.space2),
            ) {
                Text(
                    text = stringResource(AppResources.string.settings_referral_title_dynamic),
                    style = Thumbprint.typography.title6,
                )
                Text(
                    text = stringResource(AppResources.string.settings_referral_subtitle_dynamic),
                    modifier = Modifier.padding(top = Thumbprint.space1),
                    style = Thumbprint.typography.body3,
                )
            }
            Icon(
                painter = painterResource(IconR.drawable.caret_right__medium_vector),
                contentDescription = null,
                tint = Thumbprint.colors.gray,
            )
        }
    }

    /**
     * Same layout as Referral, using the pro guide image and strings. It sets no
     * verticalAlignment, so its children align to the top of the row instead of the center.
     */
    @Composable
    private fun NewProGuide(scope: ViewScope<SettingsEvent, SettingsTransientEvent>) {
        Row(
            modifier = Modifier
                .clickable(onClick = NewProGuideAction(scope))
                .padding(
                    horizontal = Thumbprint.space3,
                    vertical = verticalPaddingDp,
                ),
        ) {
            Image(
                painter = painterResource(AppResources.drawable.light_bulb),
                contentDescription = null,
                modifier = Modifier.size(dimensionResource(ResourceIds.dimen.profile_picture_size)),
            )
            Column(
                modifier = Modifier
                    .weight(1f)
                    .padding(start = Thumbprint.space2),
            ) {
                Text(
                    text = stringResource(AppResources.string.settings_new_pro_guide_title),
                    style = Thumbprint.typography.title6,
                )
                Text(
                    text = stringResource(AppResources.string.settings_new_pro_guide_subtitle),
                    modifier = Modifier.padding(top = Thumbprint.space1),
                    style = Thumbprint.typography.body3,
                )
            }
            Icon(
                painter = painterResource(IconR.drawable.caret_right__medium_vector),
                contentDescription = null,
                tint = Thumbprint.colors.gray,
            )
        }
    }

    /**
     * Row with a blue lightning icon, a header, and a blue redirect line. It has no chevron;
     * clicks go through ServiceEducationAction.
     */
    @Composable
    private fun ServiceEducation(scope: ViewScope<SettingsEvent, SettingsTransientEvent>) {
        Row(
            modifier = Modifier
                .clickable(onClick = ServiceEducationAction(scope))
                .padding(
                    horizontal = Thumbprint.space3,
                    vertical = verticalPaddingDp,
                ),
            verticalAlignment = Alignment.CenterVertically,
        ) {
            Icon(
                painter = painterResource(IconR.drawable.lightning__medium_vector),
                contentDescription = null,
                tint = Thumbprint.colors.blue,
            )
            Column(
                modifier = Modifier
                    .weight(1f)
                    .padding(start = Thumbprint.space2),
            ) {
                Text(
                    text = stringResource(AppResources.string.jobSettings_educationHeader),
                    style = Thumbprint.typography.title6,
                )
                Text(
                    text = stringResource(AppResources.string.jobSettings_educationRedirect),
                    modifier = Modifier.padding(top = Thumbprint.space2),
                    color = Thumbprint.colors.blue,
                    style = Thumbprint.typography.body2,
                )
            }
        }
    }

    /**
     * Builds the screen. The header rows (referral, then the optional pro guide upsell) sit
     * outside the list. A LazyColumn follows with eight slots in a fixed order: PROFILE, service
     * education, the other items, the logout spacer, the first LOGOUT slot, the deactivate spacer,
     * the deactivate header, and the second LOGOUT slot.
     */
    @Composable
    override fun ViewScope<SettingsEvent, SettingsTransientEvent>.Content(modelState: State<SettingsUIModel>) {
        val scope = this
        val view = LocalView.current
        // Keyed on Unit, so Initialize is emitted once when Content enters composition, not on
        // each recomposition. It carries the hosting view's context.
        LaunchedEffect(Unit) { scope.emitEvent(SettingsEvent.Initialize(view.context)) }

        ThumbprintScaffold(
            scope = scope,
            title = stringResource(AppResources.string.userSettings_title),
        ) {
            // Starts true. While true, LOGOUT is drawn in slot five. Once false, slot five is
            // empty and slot eight draws LOGOUT instead. This state lives in the remember of the
            // scaffold content and starts over if that content leaves composition.
            val hideLogout = remember { mutableStateOf(true) }
            // Set when the presenter asks to confirm logging out.
            val showLogoutFOMO = remember { mutableStateOf(false) }

            // The dialog stays composed only while the model is signing out (the log-out row sets
            // it). Every response clears it, so the dialog closes whichever button is pressed or if
            // it is dismissed.
            if (modelState.value.isSigningOut) {
                // Any response, including dismissal, sets hideLogout to false. After that the
                // LOGOUT row in its own slot is no longer drawn, because that slot requires
                // hideLogout to be true. Only a true response posts SignOut.
                HandleLogoutFOMO(
                    onResponse = {
                        hideLogout.value = false
                        showLogoutFOMO.value = false
                        scope.emitEvent(if (it) SettingsEvent.SignOut else SettingsEvent.CancelSignOut)
                    },
                )
            }

            // Drawn regardless of the model, unlike the pro guide upsell below it.
            Referral(scope)

            Divider()

            if (modelState.value.showNewProGuideUpsell) {
                NewProGuide(scope)
                Divider()
            }

            // Each item block is one lazy item. Slot three therefore composes all remaining
            // settings rows together as a single item, rather than one lazy item per setting.
            LazyColumn(
                modifier = Modifier.fillMaxWidth(),
            ) {
                // PROFILE is always drawn first, even if the model list does not contain it. That
                // is why the loop in slot three skips it.
                item {
                    SettingsItem(
                        scope = scope,
                        item = SettingsItem.PROFILE,
                    )
                }

                item {
                    // An empty item is still emitted when the flag is off, keeping the slot count
                    // the same.
                    if (modelState.value.showServiceEducation) {
                        ServiceEducation(scope)
                        Divider()
                    }
                }

                item {
                    modelState.value.settingsItems.forEach {
                        // LOGOUT and PROFILE have their own slots, so they are skipped here. Every
                        // other entry keeps the order the model gives and is styled by isMinor.
                        if (it == SettingsItem.LOGOUT || it == SettingsItem.PROFILE) return@forEach

                        if (it.isMinor) {
                            SettingsItemMinor(scope, it)
                        } else {
                            SettingsItem(scope, it)
                        }
                    }
                }

                item {
                    // The Gap is drawn only when the model list contains LOGOUT_SPACER, placing it
                    // directly above the first LOGOUT slot.
                    if (modelState.value.settingsItems.contains(SettingsItem.LOGOUT_SPACER)) Gap()
                }

                item {
                    // Both conditions are needed. For example, with a list holding PROFILE and
                    // LOGOUT, LOGOUT shows here in slot five until the dialog is answered;
                    // afterwards this slot draws nothing.
                    if (modelState.value.settingsItems.contains(SettingsItem.LOGOUT) && hideLogout.value) {
                        SettingsItem(
                            scope = scope,
                            item = SettingsItem.LOGOUT,
                        )
                    }
                }

                item {
                    // The Gap is drawn only when the list contains DEACTIVATE_SPACER, sitting
                    // between the first LOGOUT slot and the deactivate header.
                    if (modelState.value.settingsItems.contains(SettingsItem.DEACTIVATE_SPACER)) Gap()
                }

                item {
                    // The header reuses the same gray background and padding as the titled gaps
                    // drawn by SettingsItem.
                    if (modelState.value.settingsItems.contains(SettingsItem.DEACTIVATE_HEADER)) {
                        SettingsGroupTitle(
                            title = stringResource(AppResources.string.settings_deactivate_header),
                            modifier = Modifier
                                .background(Thumbprint.colors.gray200)
                                .padding(
                                    start = Thumbprint.space3,
                                    top = Thumbprint.space4,
                                    end = Thumbprint.space3,
                                    bottom = Thumbprint.space3,
                                ),
                        )
                    }
                }

                item {
                    // Once the dialog has been answered the LOGOUT slot above is no longer drawn,
                    // and LOGOUT is drawn here in its place, so the row shows once and the pro
                    // who chose to stay can still sign out.
                    modelState.value.settingsItems.forEach {
                        // The inverse filter of slot five lets through only LOGOUT, and only after
                        // hideLogout turns false. In the PROFILE-and-LOGOUT example, the row thus
                        // moves from slot five to slot eight, below the deactivate header. It
                        // still draws nothing if the model list lacks LOGOUT.
                        if (it != SettingsItem.LOGOUT || hideLogout.value) return@forEach

                        if (it.isMinor) {
                            SettingsItemMinor(scope, it)
                        } else {
                            SettingsItem(scope, it)
                        }
                    }
                }
            }

            // ShowFOMO is the only transient event handled here. It sets the local showLogoutFOMO
            // flag.
            scope.handleTransientEvents { event ->
                when (event) {
                    SettingsTransientEvent.ShowFOMO -> {
                        showLogoutFOMO.value = true
                    }
                }
            }
        }
    }

    /**
     * Shows the logout confirmation dialog and reports a single Boolean. Only the confirm button
     * yields true; the cancel button and any outside dismissal both yield false.
     */
    @Composable
    internal fun HandleLogoutFOMO(onResponse: (Boolean) -> Unit) {
        // The dismissal lambda is remembered against onResponse, so it is rebuilt only when a
        // different onResponse instance is passed in.
        val onDismiss = remember(onResponse) {
            {
                onResponse(false)
            }
        }
        // Each button is a Box with a 48dp minimum size, which gives a tappable area even when the
        // label is short. wrapContentSize keeps the label centered in that area.
        AlertDialog(
            onDismissRequest = onDismiss,
            confirmButton = {
                Box(
                    modifier = Modifier
                        .clickable { onResponse(true) }
                        .defaultMinSize(
                            minWidth = 48.dp,
                            minHeight = 48.dp,
                        )
                        .wrapContentSize(Alignment.Center),
                ) {
                    Text(
                        text = stringResource(AppResources.string.member_settings_log_out),
                        color = Thumbprint.colors.blue,
                        textAlign = TextAlign.Center,
                        style = Thumbprint.typography.body1,
                    )
                }
            },
            dismissButton = {
                Box(
                    modifier = Modifier
                        .clickable { onResponse(false) }
                        .defaultMinSize(
                            minWidth = 48.dp,
                            minHeight = 48.dp,
                        )
                        .wrapContentSize(Alignment.Center),
                ) {
                    Text(
                        text = stringResource(AppResources.string.logout_dismiss_dialog),
                        color = Thumbprint.colors.blue,
                        textAlign = TextAlign.Center,
                        style = Thumbprint.typography.body1,
                    )
                }
            },
            text = {
                Text(
                    text = stringResource(AppResources.string.logout_fomo_message),
                    style = Thumbprint.typography.body1,
                )
            },
        )
    }

    /**
     * Supplies the Thumbprint theme for content passed in by the framework.
     */
    @Composable
    override fun Theme(content: @Composable () -> Unit) {
        ThumbprintTheme(content = content)
    }
}
