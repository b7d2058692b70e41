/*
 * Lazy-list item that only adds a bottom gap of Thumbprint.space4, held in one top-level value so
 * every list appending it reuses the same lambda.
 */
package com.cyneria.daft.ui.profile.reviews.enhanced.sendemails.cork.contactSelector

import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import com.cyneria.thumbprint.compose.Thumbprint

internal val bottomSpacerItem: @Composable LazyItemScope.() -> Unit = { Spacer(Modifier.padding(bottom = Thumbprint.space4)) }
