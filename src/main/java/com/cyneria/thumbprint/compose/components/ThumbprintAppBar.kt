package com.cyneria.thumbprint.compose.components

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material.AppBarDefaults
import androidx.compose.material.Icon
import androidx.compose.material.IconButton
import androidx.compose.material.Text
import androidx.compose.material.TopAppBar
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.Dp
import com.cyneria.thumbprint.compose.R as ComposeResources
import com.cyneria.thumbprint.compose.Thumbprint
import com.cyneria.thumbprint.icons.R as IconR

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
