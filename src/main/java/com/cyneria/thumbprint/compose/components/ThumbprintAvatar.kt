/*
 * Draws a circular avatar that shows an image loaded from a URL, or the user's initials on a
 * colored circle, with an optional online badge at the top end. The text painter is built first,
 * so it can serve two roles: the fallback when the image fails to load, and the content itself
 * when there is no URL. Each value of the size enum is mapped to dimension resources for the
 * avatar, the badge size, the badge offset and the font size. Colors for the initials are chosen
 * from the first character's code modulo the length of a palette.
 */
package com.cyneria.thumbprint.compose.components

import androidx.appcompat.content.res.AppCompatResources
import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material3.Icon
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.res.dimensionResource
import androidx.compose.ui.text.rememberTextMeasurer
import androidx.compose.ui.unit.dp
import coil.compose.AsyncImage
import coil.request.ImageRequest
import com.google.accompanist.drawablepainter.rememberDrawablePainter
import com.cyneria.thumbprint.R
import com.cyneria.thumbprint.compose.Thumbprint
import com.cyneria.thumbprint.views.avatar.AvatarViewBase

/**
 * Thumbprint-styled avatar
 *
 * @param modifier [Modifier] that will be applied to this avatar
 * @param imageUrl URL of the image to load
 * @param initials User's first name and last name initials
 * @param isOnline Whether or not this user is "Online" (i.e., displays an online badge)
 * @param contentDescription the content description for accessibility, defaults to [initials]
 * @param size optional Avatar size
 */
@Composable
fun ThumbprintAvatar(
    modifier: Modifier = Modifier,
    imageUrl: String? = null,
    initials: String? = null,
    isOnline: Boolean = false,
    contentDescription: String? = null,
    size: AvatarViewBase.Companion.Size = AvatarViewBase.Companion.Size.MEDIUM,
) {
    // The measurer is remembered across recompositions, but measure still runs on every
    // composition.
    val textMeasurer = rememberTextMeasurer()
    // This stays null only when both contentDescription and initials are null.
    val mergedContentDescription = contentDescription ?: initials
    // Null initials are measured as an empty string. The font size is read as a dimension resource
    // and converted to sp with the current density, so the text scales with the avatar size.
    val textLayoutResult = textMeasurer.measure(
        initials ?: "",
        style = Thumbprint.typography.title7.copy(
            fontSize = with(LocalDensity.current) { dimensionResource(fontSize(size)).toSp() },
        ),
    )
    // The same painter is used as the error fallback and as the direct content when imageUrl is
    // null.
    val textPlaceholderPainter = AvatarTextPainter(
        textLayoutResult,
        foregroundColorFromInitials(initials),
        backgroundColorFromInitials(initials),
    )
    Box(
        modifier = modifier,
    ) {
        // AsyncImage returns Unit, so the elvis branch runs only when imageUrl is null.
        imageUrl?.let {
            // The placeholder passes an empty string, whose firstOrNull is null, so it always uses
            // the default black and gray200 colors. Both branches clip to a circle and take the
            // same size.
            AsyncImage(
                model = ImageRequest.Builder(LocalContext.current)
                    .data(imageUrl)
                    .crossfade(true)
                    .build(),
                contentDescription = mergedContentDescription,
                // While loading, show an empty placeholder; on failure, show the initials
                placeholder = AvatarTextPainter(
                    null,
                    foregroundColorFromInitials(""),
                    backgroundColorFromInitials(""),
                ),
                error = textPlaceholderPainter,
                contentScale = ContentScale.Crop,
                modifier = Modifier
                    .clip(CircleShape)
                    .size(dimensionResource(layoutSize(size))),
            )
        } ?: Image(
            painter = textPlaceholderPainter,
            contentDescription = mergedContentDescription,
            modifier = Modifier
                .clip(CircleShape)
                .size(dimensionResource(layoutSize(size))),
            contentScale = ContentScale.Crop,
        )

        // The badge is placed after the image inside the Box, so it draws on top of it. It is
        // aligned to TopEnd and moved inward by the size-specific padding.
        if (isOnline) {
            // Color.Unspecified keeps the drawable's own colors instead of tinting it. A null
            // description keeps the badge from being announced separately.
            Icon(
                painter = rememberDrawablePainter(
                    AppCompatResources.getDrawable(LocalContext.current, R.drawable.avatar_online_badge),
                ),
                contentDescription = null,
                tint = Color.Unspecified,
                modifier = Modifier
                    .align(Alignment.TopEnd)
                    .padding(onlineBadgeOffset(size))
                    .size(dimensionResource(onlineBadgeSize(size))),
            )
        }
    }
}

/**
 * Returns a dimension resource id, not a size. The exhaustive when means adding an enum value
 * forces a new case here.
 */
private fun layoutSize(size: AvatarViewBase.Companion.Size): Int {
    return when (size) {
        AvatarViewBase.Companion.Size.EXTRA_SMALL -> com.cyneria.thumbprint.compose.R.dimen.avatar_dimens_extra_small
        AvatarViewBase.Companion.Size.SMALL -> com.cyneria.thumbprint.compose.R.dimen.avatar_dimens_small
        AvatarViewBase.Companion.Size.MEDIUM -> com.cyneria.thumbprint.compose.R.dimen.avatar_dimens_medium
        AvatarViewBase.Companion.Size.LARGE -> com.cyneria.thumbprint.compose.R.dimen.avatar_dimens_large
        AvatarViewBase.Companion.Size.EXTRA_LARGE -> com.cyneria.thumbprint.compose.R.dimen.avatar_dimens_extra_large
    }
}

/**
 * Returns the badge dimension resource id for each avatar size.
 */
private fun onlineBadgeSize(size: AvatarViewBase.Companion.Size): Int {
    return when (size) {
        AvatarViewBase.Companion.Size.EXTRA_SMALL -> com.cyneria.thumbprint.compose.R.dimen.avatar_badge_dimens_extra_small
        AvatarViewBase.Companion.Size.SMALL -> com.cyneria.thumbprint.compose.R.dimen.avatar_badge_dimens_small
        AvatarViewBase.Companion.Size.MEDIUM -> com.cyneria.thumbprint.compose.R.dimen.avatar_badge_dimens_medium
        AvatarViewBase.Companion.Size.LARGE -> com.cyneria.thumbprint.compose.R.dimen.avatar_badge_dimens_large
        AvatarViewBase.Companion.Size.EXTRA_LARGE -> com.cyneria.thumbprint.compose.R.dimen.avatar_badge_dimens_extra_large
    }
}

/**
 * This must be composable because dimensionResource reads the current resources. EXTRA_SMALL gets
 * no offset, SMALL only a top offset, MEDIUM and LARGE both top and end, and EXTRA_LARGE only an
 * end offset.
 */
@Composable
private fun onlineBadgeOffset(size: AvatarViewBase.Companion.Size): PaddingValues {
    return when (size) {
        AvatarViewBase.Companion.Size.EXTRA_SMALL -> PaddingValues(0.dp)
        AvatarViewBase.Companion.Size.SMALL -> PaddingValues(
            top = dimensionResource(id = com.cyneria.thumbprint.compose.R.dimen.avatar_small_user_badge_offset_top),
        )
        AvatarViewBase.Companion.Size.MEDIUM -> PaddingValues(
            top = dimensionResource(id = com.cyneria.thumbprint.compose.R.dimen.avatar_medium_user_badge_offset_top),
            end = dimensionResource(id = com.cyneria.thumbprint.compose.R.dimen.avatar_medium_user_badge_offset_end),
        )
        AvatarViewBase.Companion.Size.LARGE -> PaddingValues(
            top = dimensionResource(id = com.cyneria.thumbprint.compose.R.dimen.avatar_large_user_badge_offset_top),
            end = dimensionResource(id = com.cyneria.thumbprint.compose.R.dimen.avatar_large_user_badge_offset_end),
        )
        AvatarViewBase.Companion.Size.EXTRA_LARGE -> PaddingValues(
            end = dimensionResource(id = com.cyneria.thumbprint.compose.R.dimen.avatar_xlarge_user_badge_offset_end),
        )
    }
}

/**
 * These ids come from com.cyneria.thumbprint.R, while the layout and badge dimensions come from
 * com.cyneria.thumbprint.compose.R.
 */
private fun fontSize(size: AvatarViewBase.Companion.Size): Int {
    return when (size) {
        AvatarViewBase.Companion.Size.EXTRA_SMALL -> R.dimen.font_avatar_extra_small
        AvatarViewBase.Companion.Size.SMALL -> R.dimen.font_avatar_small
        AvatarViewBase.Companion.Size.MEDIUM -> R.dimen.font_avatar_medium
        AvatarViewBase.Companion.Size.LARGE -> R.dimen.font_avatar_large
        AvatarViewBase.Companion.Size.EXTRA_LARGE -> R.dimen.font_avatar_extra_large
    }
}

/**
 * For example, for "JD", 'J' has code 74, and 74 % 6 = 2 selects yellow600. Null or empty initials
 * fall back to black.
 */
@Composable
private fun foregroundColorFromInitials(initials: String?): Color {
    return initials?.firstOrNull()?.code?.let { charCode ->
        foregroundColorsByHash[charCode % foregroundColorsByHash.size]
    } ?: Thumbprint.colors.black
}

/**
 * This uses the same modulo as the foreground, so "JD" gives index 2, yellow100. Foreground and
 * background match only while both lists keep the same order and length. Null or empty initials
 * give gray200.
 */
@Composable
private fun backgroundColorFromInitials(initials: String?): Color {
    return initials?.firstOrNull()?.code?.let { charCode ->
        backgroundColorsByHash[charCode % backgroundColorsByHash.size]
    } ?: Thumbprint.colors.gray200
}

/**
 * The composable getter rebuilds the list from theme colors on every access. Its order pairs index
 * by index with backgroundColorsByHash.
 */
private val foregroundColorsByHash: List<Color>
    @Composable
    get() = listOf(
        Thumbprint.colors.indigo600,
        Thumbprint.colors.green600,
        Thumbprint.colors.yellow600,
        Thumbprint.colors.red600,
        Thumbprint.colors.purple600,
        Thumbprint.colors.blue600,
    )

/**
 * The lighter shades here line up by index with the darker foreground shades above.
 */
private val backgroundColorsByHash: List<Color>
    @Composable
    get() = listOf(
        Thumbprint.colors.indigo100,
        Thumbprint.colors.green100,
        Thumbprint.colors.yellow100,
        Thumbprint.colors.red100,
        Thumbprint.colors.purple100,
        Thumbprint.colors.blue100,
    )
