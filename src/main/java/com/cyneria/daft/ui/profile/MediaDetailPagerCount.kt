/*
 * Gives the pager's page count from the current size of the observed media list.
 */
package com.cyneria.daft.ui.profile

import androidx.compose.runtime.State
import com.cyneria.shared.ui.MediaViewModel
import kotlinx.collections.immutable.ImmutableList

internal fun count(content: State<ImmutableList<MediaViewModel>>): Int = content.value.size
