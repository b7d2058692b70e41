/*
 * Base row for structured messenger items: type, direction, an optional profile image, an icon
 * with its color, title styling and a list of content entries. It is open, and subclasses may
 * derive the type before calling this constructor. Only the bundling flag is mutable.
 */
package com.cyneria.shared.messenger

import androidx.annotation.DrawableRes
import com.cyneria.shared.ui.ProfileImageViewModel

open class MessengerStructuredViewModel(
    override val type: MessengerItemViewModel.Type,
    override val isInbound: Boolean,
    override var isShouldBundleWithNextItem: Boolean,
    val profileImage: ProfileImageViewModel?,
    @DrawableRes val icon: Int,
    val iconColor: Int,
    val titleBackgroundColor: Int,
    val titleTextColor: Int,
    val title: String,
    val structuredContent: List<StructuredContentViewModel>
) : BundableMessengerItemViewModel
