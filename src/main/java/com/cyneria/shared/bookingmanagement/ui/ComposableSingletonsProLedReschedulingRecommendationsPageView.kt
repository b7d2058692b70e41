/*
 * Supplies a reusable lazy-list item that inserts vertical space into the rescheduling
 * recommendations list.
 */
package com.cyneria.shared.bookingmanagement.ui

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import com.cyneria.thumbprint.compose.Thumbprint

/**
 * The Spacer has no size of its own, so its height comes entirely from the space3 top padding.
 */
internal val recommendationsSpacerItem: @Composable LazyItemScope.() -> Unit = {
        Spacer(
        modifier = Modifier
            .padding(top = Thumbprint.space3)
            .fillMaxWidth()
            .background(Thumbprint.colors.white)
    )
    }
