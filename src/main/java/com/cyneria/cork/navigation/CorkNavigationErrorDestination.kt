/*
 * Shows a full-screen error page for the navigation graph, with an illustration, a title, a
 * description and a back button, all styled from the Thumbprint theme. The system back gesture and
 * the button both call errorDestinationBackHandler. That handler pops one entry from the
 * NavHostController and calls onEmptyBackStack only when no entry is left, so the caller decides
 * what happens after the last screen is gone.
 */
package com.cyneria.cork.navigation

import androidx.activity.compose.BackHandler
import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import androidx.navigation.NavHostController
import com.cyneria.thumbprint.compose.Thumbprint
import com.cyneria.thumbprint.compose.ThumbprintTheme
import com.cyneria.thumbprint.compose.components.ThumbprintButton

/**
 * The default [NavigationErrorDestination] to use as the error screen if the navigation graph encounters an
 * error.  This will use the Cork specific not found illustration.  Both the system back action and the back
 * button pop the back stack, and [onEmptyBackStack] is called once the back stack is empty.
 */
@Composable
fun NavigationErrorDestination(
    navController: NavHostController,
    onEmptyBackStack: () -> Unit
) = ThumbprintTheme {
    // BackHandler takes over system back while this screen is composed, so the default pop is
    // replaced by the shared handler and onEmptyBackStack can still run.
    BackHandler {
        errorDestinationBackHandler(
            navController = navController,
            onEmptyBackStack = onEmptyBackStack
        )
    }

    Column(
        modifier = Modifier
            .background(Thumbprint.colors.white)
            .fillMaxWidth()
            .fillMaxHeight()
            .padding(
                start = Thumbprint.space3,
                top = Thumbprint.space6,
                end = Thumbprint.space3
            ),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.CenterHorizontally
    ) {
        // A null contentDescription marks the illustration as decorative, so accessibility
        // services skip it.
        Image(
            painter = painterResource(id = R.drawable.not_found),
            contentDescription = null,
            modifier = Modifier
                .size(size = NOT_FOUND_ILLUSTRATION_SIZE)
        )

        Text(
            text = stringResource(id = R.string.errorDestinationTitle),
            modifier = Modifier
                .padding(
                    top = Thumbprint.space4
                ),
            textAlign = TextAlign.Center,
            style = Thumbprint.typography.title2
        )

        Text(
            text = stringResource(id = R.string.errorDestinationDescription),
            modifier = Modifier
                .padding(top = Thumbprint.space3),
            textAlign = TextAlign.Center,
            style = Thumbprint.typography.body2
        )

        // The test tag reuses the localized button label, so tests find the button by the same
        // string the user sees.
        ThumbprintButton(
            text = stringResource(id = R.string.errorDestinationBackButton),
            modifier = Modifier
                .padding(top = Thumbprint.space5)
                .fillMaxWidth()
                .testTag(stringResource(id = R.string.errorDestinationBackButton)),
            onClick = {
                errorDestinationBackHandler(
                    navController = navController,
                    onEmptyBackStack = onEmptyBackStack
                )
            }
        )
    }
}

@Composable
@Preview
fun NavigationErrorDestinationPreview() {
    // The preview uses a new controller built from the preview context, with a no-op callback for
    // the empty back stack.
    NavigationErrorDestination(
        navController = NavHostController(LocalContext.current),
        onEmptyBackStack = {}
    )
}

/**
 * The illustration is drawn as a 128 by 128 dp square.
 */
private val NOT_FOUND_ILLUSTRATION_SIZE = 128.dp

private fun errorDestinationBackHandler(
    navController: NavHostController,
    onEmptyBackStack: () -> Unit
) {
    // The pop happens before the check, so the check sees the stack as it is after this screen is
    // removed.
    navController.popBackStack()
    // For example, if this screen was the only entry, popping leaves no current entry and
    // onEmptyBackStack runs.
    if (navController.currentBackStackEntry == null) {
        onEmptyBackStack()
    }
}
