/*
 * Wraps the Material TopAppBar with Thumbprint styling: a white background, a title4 title at
 * normal weight and, by default, a back-arrow button wired to the back handler.
 */
package com.cyneria.compose

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material.AppBarDefaults
import androidx.compose.material.Text
import androidx.compose.material.TopAppBar
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.ArrowBack
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Dp
import com.cyneria.thumbprint.compose.Thumbprint

/**
 * When a caller supplies its own navigationIcon, onClickBack is not used here; actions adds
 * trailing items.
 */
@Composable
fun TopAppBar(
    title: String?,
    onClickBack: (() -> Unit),
    modifier: Modifier = Modifier,
    elevation: Dp = AppBarDefaults.TopAppBarElevation,
    navigationIcon: (@Composable () -> Unit) = {
        IconButton(onClick = onClickBack) {
            // The arrow has no content description, so the icon gives screen readers no label.
            Icon(imageVector = Icons.Filled.ArrowBack, contentDescription = null)
        }
    },
    actions: (@Composable RowScope.() -> Unit) = {},
) {

    TopAppBar(
        title = {
        title?.let { nonNullTitle ->
            Text(
                text = nonNullTitle,
                style = Thumbprint.typography.title4,
                fontWeight = Thumbprint.fontWeightNormal
            )
        }
        },
        modifier = modifier,
        navigationIcon = navigationIcon,
        actions = actions,
        backgroundColor = Thumbprint.colors.white,
        elevation = elevation
    )
}
