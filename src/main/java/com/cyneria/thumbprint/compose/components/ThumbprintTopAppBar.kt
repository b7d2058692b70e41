package com.cyneria.thumbprint.compose.components

import android.content.res.Configuration
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.TopAppBarDefaults
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import com.cyneria.thumbprint.R

/**
 * Thumbprint-styled center-aligned top app bar
 *
 * This is based on `M3CenterAlignedTopAppBar` in Material 3. It supports [title], navigation icon slot, and one or
 * more icon slots at the end of the row. It explicitly does not do any manual padding.
 *
 * This component is backed by Compose's Material 3 top app bars.
 *
 * @param title The title to be displayed in the top app bar. This is usually a [Text] composable.
 * @param navigationIcon The navigation icon displayed at the start of the top app bar. This should typically be an
 * [IconButton] or [ThumbprintTopAppBarActionIcon], containing the navigation toggle (ideally hamburger or close)
 * @param actions The actions displayed at the end of the top app bar. Must be [IconButton] or
 * [ThumbprintTopAppBarActionIcon]. To add padding between icons, include an appropriate spacer in between.
 *
 * @see ThumbprintTopAppBar
 */
@Composable
fun ThumbprintCenterAlignedTopAppBar(
    title: @Composable () -> Unit,
    navigationIcon: @Composable () -> Unit,
    actions: @Composable RowScope.() -> Unit,
) {
    // Both overloads route actions through ThumbprintTopAppBarActions, so every bar gets the same
    // 8dp end padding and 8dp gap between icons; callers only add spacers for extra space.
    CenterAlignedTopAppBar(
        title = title,
        navigationIcon = navigationIcon,
        actions = { ThumbprintTopAppBarActions(actions) },
    )
}

/**
 * Thumbprint-styled center-aligned top app bar with [title] text
 *
 * This is based on `M3CenterAlignedTopAppBar` in Material 3. It supports [title] text, navigation icon slot, and one or
 * more icon slots at the end of the row. It explicitly does not do any manual padding.
 *
 * This component is backed by Compose's Material 3 top app bars.
 *
 * @param title The title to be displayed in the top app bar.
 * @param navigationIcon The navigation icon displayed at the start of the top app bar. This should typically be an
 * [IconButton] or [ThumbprintTopAppBarActionIcon], containing the navigation toggle (ideally hamburger or close)
 * @param actions The actions displayed at the end of the top app bar. Must be [IconButton] or
 * [ThumbprintTopAppBarActionIcon]. To add padding between icons, include an appropriate spacer in between.
 *
 * @see ThumbprintTopAppBar
 */
@Composable
fun ThumbprintCenterAlignedTopAppBar(
    title: String,
    navigationIcon: @Composable () -> Unit,
    actions: @Composable RowScope.() -> Unit,
) {
    // The String overload wraps the text in ThumbprintTopAppBarTitle so plain-text titles share
    // one style; pass a composable title to bypass it.
    ThumbprintCenterAlignedTopAppBar(
        title = { ThumbprintTopAppBarTitle(title) },
        navigationIcon = navigationIcon,
        actions = actions,
    )
}

/**
 * Configurable Thumbprint-styled top app bar
 *
 * It is not customized, and is a baseline for creating a Thumbprint-styled top app bar.
 *
 * This component is backed by Compose's Material 3 top app bars.
 *
 * @param title The title to be displayed in the top app bar. This is usually a [Text] composable.
 * @param colors The [ThumbprintTopAppBarColors] that will be used to resolve the background and content color for this
 * top app bar in different states.
 * @param modifier Modifier to be applied to the top app bar.
 * @param navigationIcon The navigation icon displayed at the start of the top app bar. This should typically be an
 * [IconButton] or [ThumbprintTopAppBarActionIcon], containing the navigation toggle (ideally hamburger or close)
 * @param actions The actions displayed at the end of the top app bar. Must be [IconButton] or
 * [ThumbprintTopAppBarActionIcon]. To add padding between icons, include an appropriate spacer in between.
 * @param elevated Controls the elevation of the top app bar. When `true` provides extra visual context with a divider
 * underneath the top app bar.
 * @param scrollBehavior Optional state that can be used to observe changes when the container is scrolled.
 *
 * @see ThumbprintCenterAlignedTopAppBar
 */
@Composable
fun ThumbprintTopAppBar(
    title: @Composable () -> Unit,
    colors: ThumbprintTopAppBarColors,
    modifier: Modifier = Modifier,
    navigationIcon: @Composable () -> Unit = {},
    actions: @Composable RowScope.() -> Unit = {},
    elevated: Boolean = false,
    scrollBehavior: ThumbprintTopAppBarScrollBehavior? = null,
) {
    // Insets come from the theme's layout rather than a parameter, so every top app bar in one
    // theme shares the same inner spacing.
    val thumbprintWindowInsets = ThumbprintTheme.layout.thumbprintWindowInsets
    val topAppBarInsets = thumbprintWindowInsets.topAppBar.value.topAppBarInsets
    val topAppBarColors = colors.topAppBarColors
    // Elevation is only the theme's low or none value; there is no way to pass a custom level, so
    // the elevated flag is the whole control.
    val topAppBarElevation = if (elevated) ThumbprintTheme.elevation.low else ThumbprintTheme.elevation.none
    // The test tag is added after the caller's modifier, so a caller's own tag or semantics on the
    // same node sit in front of it in the chain.
    val topAppBarModifier = modifier.testAnnotatedTag(TAG_TOP_APP_BAR)

    // Only scrollBehavior is nullable; when it is null the bar gets no scroll behavior, while the
    // other values are always set from theme, dimens or defaults.
    TopAppBar(
        title = title,
        modifier = topAppBarModifier,
        navigationIcon = navigationIcon,
        insets = topAppBarInsets,
        actions = { ThumbprintTopAppBarActions(actions) },
        colors = topAppBarColors,
        scrollBehavior = scrollBehavior?.topAppBarScrollBehavior,
        expandedHeight = ThumbprintDimens.TopAppBarExpandedHeight,
        windowInsets = TopAppBarDefaults.windowInsets,
        elevation = topAppBarElevation,
    )
}

/**
 * Configurable Thumbprint-styled top app bar with [title] text
 *
 * It is not customized, and is a baseline for creating a Thumbprint-styled top app bar.
 *
 * This component is backed by Compose's Material 3 top app bars.
 *
 * @param title The title to be displayed in the top app bar.
 * @param colors The [ThumbprintTopAppBarColors] that will be used to resolve the background and content color for this
 * top app bar in different states.
 * @param modifier Modifier to be applied to the top app bar.
 * @param navigationIcon The navigation icon displayed at the start of the top app bar. This should typically be an
 * [IconButton] or [ThumbprintTopAppBarActionIcon], containing the navigation toggle (ideally hamburger or close)
 * @param actions The actions displayed at the end of the top app bar. Must be [IconButton] or
 * [ThumbprintTopAppBarActionIcon]. To add padding between icons, include an appropriate spacer in between.
 * @param elevated Controls the elevation of the top app bar. When `true` provides extra visual context with a divider
 * underneath the top app bar.
 * @param scrollBehavior Optional state that can be used to observe changes when the container is scrolled.
 *
 * @see ThumbprintCenterAlignedTopAppBar
 */
@Composable
fun ThumbprintTopAppBar(
    title: String,
    colors: ThumbprintTopAppBarColors,
    modifier: Modifier = Modifier,
    navigationIcon: @Composable () -> Unit = {},
    actions: @Composable RowScope.() -> Unit = {},
    elevated: Boolean = false,
    scrollBehavior: ThumbprintTopAppBarScrollBehavior? = null,
) {
    // Forwards every argument unchanged; only the title is wrapped, so defaults stay in one place,
    // the composable overload.
    ThumbprintTopAppBar(
        title = { ThumbprintTopAppBarTitle(title) },
        colors = colors,
        modifier = modifier,
        navigationIcon = navigationIcon,
        actions = actions,
        elevated = elevated,
        scrollBehavior = scrollBehavior,
    )
}

/**
 * Shared action row for all top app bar variants. The end padding keeps the last icon off the bar
 * edge, and the spacing applies only between icons, so a single icon gets no extra gap.
 */
@Composable
private fun ThumbprintTopAppBarActions(actions: @Composable RowScope.() -> Unit) {
    Row(
        modifier = Modifier
            .testAnnotatedTag(TAG_TOP_APP_BAR_ACTIONS)
            .padding(end = 8.dp),
        horizontalArrangement = thumbprintSpacedBy(8.dp),
        verticalAlignment = Alignment.CenterVertically,
        content = actions,
    )
}

/**
 * Tags used by UI tests to find the bar and its action row; renaming them breaks any test that
 * looks them up.
 */
private const val TAG_TOP_APP_BAR = "TopAppBar"
private const val TAG_TOP_APP_BAR_ACTIONS = "TopAppBarActions"

@Preview(showBackground = true, backgroundColor = 0xFFFFFFFF, name = "Light Mode")
@Preview(
    showBackground = true,
    backgroundColor = 0xFF000000,
    uiMode = Configuration.UI_MODE_NIGHT_YES,
    name = "Dark Mode",
)
@Composable
private fun ThumbprintCenterAlignedTopAppBarPreview() {
    ThumbprintPreview {
        ThumbprintCenterAlignedTopAppBar(
            title = "Title",
            navigationIcon = {
                ThumbprintTopAppBarActionIcon(
                    painter = painterResource(id = R.drawable.ic_hamburger),
                    onClick = {},
                    contentDescription = null,
                )
            },
            actions = {
                ThumbprintTopAppBarActionIcon(
                    painter = painterResource(id = R.drawable.ic_add),
                    onClick = {},
                    contentDescription = null,
                )
                ThumbprintTopAppBarActionIcon(
                    painter = painterResource(id = R.drawable.ic_heart),
                    onClick = {},
                    contentDescription = null,
                )
            },
        )
    }
}

@Preview(showBackground = true)
@Composable
private fun ThumbprintTopAppBarPreview() {
    ThumbprintPreview {
        ThumbprintTopAppBar(
            title = "Title",
            colors = ThumbprintTopAppBarDefaults.topAppBarColors(),
            navigationIcon = {
                ThumbprintTopAppBarActionIcon(
                    painter = painterResource(id = R.drawable.ic_hamburger),
                    onClick = {},
                    contentDescription = null,
                )
            },
            actions = {
                ThumbprintTopAppBarActionIcon(
                    painter = painterResource(id = R.drawable.ic_add),
                    onClick = {},
                    contentDescription = null,
                )
                ThumbprintTopAppBarActionIcon(
                    painter = painterResource(id = R.drawable.ic_heart),
                    onClick = {},
                    contentDescription = null,
                )
            },
        )
    }
}

/**
 * The container color is passed to both the bar and the preview background, so the bar blends into
 * its surroundings and the inverse contrast of the content shows.
 */
@PreviewWithBackgrounds
@Composable
private fun ThumbprintTopAppBar_InverseBackground_Preview() {
    val backgroundColor = ThumbprintTheme.extendedColor.primary
    ThumbprintPreview(
        content = {
            ThumbprintTopAppBar(
                title = "Title",
                colors = ThumbprintTopAppBarDefaults.topAppBarColors(
                    containerColor = backgroundColor,
                ),
                navigationIcon = {
                    ThumbprintTopAppBarActionIcon(
                        painter = painterResource(id = R.drawable.ic_hamburger),
                        onClick = {},
                        contentDescription = null,
                    )
                },
                actions = {
                    ThumbprintTopAppBarActionIcon(
                        painter = painterResource(id = R.drawable.ic_add),
                        onClick = {},
                        contentDescription = null,
                    )
                    ThumbprintTopAppBarActionIcon(
                        painter = painterResource(id = R.drawable.ic_heart),
                        onClick = {},
                        contentDescription = null,
                    )
                },
            )
        },
        backgroundColor = backgroundColor,
    )
}

@Preview(showBackground = true, backgroundColor = 0xFFFFFFFF, name = "Light Mode")
@Preview(
    showBackground = true,
    backgroundColor = 0xFF000000,
    uiMode = Configuration.UI_MODE_NIGHT_YES,
    name = "Dark Mode",
)
@Composable
private fun ThumbprintTopAppBarNoTitlePreview() {
    ThumbprintPreview {
        // Passing an empty title lambda shows the bar with only its icon slots, centered layout
        // unchanged.
        ThumbprintCenterAlignedTopAppBar(
            actions = {
                ThumbprintTopAppBarActionIcon(
                    painter = painterResource(id = R.drawable.ic_heart),
                    onClick = {},
                    contentDescription = null,
                )
            },
            title = {},
            navigationIcon = { ThumbprintTopAppBarActionIcon(painter = painterResource(id = R.drawable.ic_x), onClick = {}, contentDescription = null) },
        )
    }
}

@Preview(showBackground = true, backgroundColor = 0xFFFFFFFF, name = "Light Mode")
@Preview(
    showBackground = true,
    backgroundColor = 0xFF000000,
    uiMode = Configuration.UI_MODE_NIGHT_YES,
    name = "Dark Mode",
)
@Composable
private fun ThumbprintTopAppBarLeftAlignedPreview() {
    ThumbprintPreview {
        ThumbprintTopAppBar(
            title = "Esthetician Erin",
            colors = ThumbprintTopAppBarDefaults.topAppBarColors(
                navigationIconContentColor = ThumbprintTheme.colors.neutral.text.body,
                titleContentColor = ThumbprintTheme.colors.neutral.text.title,
                actionIconContentColor = ThumbprintTheme.colors.accent.icon.default,
                containerColor = ThumbprintTheme.colors.neutral.background.default,
            ),
            scrollBehavior = ThumbprintTopAppBarDefaults.pinnedScrollBehavior(),
            navigationIcon = { ThumbprintTopAppBarActionIcon(painter = painterResource(id = R.drawable.ic_x), onClick = {}, contentDescription = null) },
            actions = {
                ThumbprintTopAppBarActionIcon(
                    painter = painterResource(id = R.drawable.ic_heart),
                    onClick = {},
                    contentDescription = null,
                )
            },
        )
    }
}
