/*
 * Wraps an indeterminate Material spinner in a Box that takes the caller's modifier, so the caller
 * sets size and placement while the spinner keeps its default size.
 */
package com.cyneria.compose

import androidx.compose.foundation.layout.Box
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.material.CircularProgressIndicator

@Composable
fun LoadingIndicator(
    modifier: Modifier = Modifier
) {
    Box(modifier = modifier) {
        // circular progress indicator centered in the box
        CircularProgressIndicator(
            modifier = Modifier.align(Alignment.Center)
        )
    }
}
