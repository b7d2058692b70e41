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
import androidx.compose.material.AppBarDefaults
import androidx.compose.material.Icon
import androidx.compose.material.IconButton
import androidx.compose.material.Text
import androidx.compose.material.TopAppBar
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.Dp
import com.cyneria.thumbprint.compose.R as ComposeResources
import com.cyneria.thumbprint.compose.Thumbprint
import com.cyneria.thumbprint.icons.R as IconR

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
    CenterAlignedTopAppBar(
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

@Composable
fun ThumbprintAppBarBackButtonIcon(
    modifier: Modifier = Modifier,
    color: Color = Thumbprint.colors.black,
    onBack: () -> Unit,
) {
    // IconButton gives the arrow its touch target and click handling; the modifier is applied to
    // the button, not the icon, so sizing and padding cover the whole tappable area.
    IconButton(
        onClick = onBack,
        modifier = modifier,
    ) {
        // The content description comes from a string resource so screen readers announce the back
        // action; tint defaults to black to read on the white app bar.
        Icon(
            painter = painterResource(id = IconR.drawable.arrow_left__medium_vector),
            contentDescription = stringResource(id = ComposeResources.string.app_bar_back),
            tint = color,
        )
    }
}

@Composable
fun ThumbprintAppBarTitleText(
    text: String
) {
    // The normal weight is set explicitly here, so the title keeps that weight even if title4
    // carries a different one.
    Text(
        text = text,
        fontWeight = Thumbprint.fontWeightNormal,
        style = Thumbprint.typography.title4,
    )
}

/**
 * Creates a [TopAppBar] that supports a customizable Compose content [title].
 *
 * This is the most generic, Thumbprintified version of [TopAppBar] configured and
 * used just like any other [TopAppBar].
 *
 * @param title the content to be composed as a title
 * @param elevation elevation to use on the Thumbprint surface (default: [AppBarDefaults.TopAppBarElevation])
 * @param navigationIcon optional navigation icon composable
 * @param actions optional actions composable
 */
@Composable
fun ThumbprintTopAppBar(
    title: @Composable () -> Unit,
    elevation: Dp = AppBarDefaults.TopAppBarElevation,
    navigationIcon: (@Composable () -> Unit)? = null,
    actions: @Composable RowScope.() -> Unit = {},
) {
    // The background is always Thumbprint white and callers cannot override it, which is why the
    // back icon and title default to black.
    TopAppBar(
        title = title,
        navigationIcon = navigationIcon,
        actions = actions,
        backgroundColor = Thumbprint.colors.white,
        elevation = elevation
    )
}

/**
 * Creates a [TopAppBar] that supports a string [title].
 *
 * Creates a new [TopAppBar] using a [ThumbprintAppBarTitleText] as the content
 * to display the string [title].
 *
 * @param title the title to pass to [ThumbprintAppBarTitleText]
 * @param onBack action to perform when pressing the back button
 * @param actions optional composable actions to include
 */
@Composable
fun ThumbprintTopAppBar(
    title: String,
    onBack: () -> Unit,
    actions: @Composable RowScope.() -> Unit = {}
) {
    // This overload always shows a back button and always uses the default elevation; screens
    // without back navigation or with custom elevation must use the composable-title overload.
    ThumbprintTopAppBar(
        title = { ThumbprintAppBarTitleText(title) },
        navigationIcon = { ThumbprintAppBarBackButtonIcon(onBack = onBack) },
        actions = actions
    )
}
