package com.cyneria.thumbprint.compose.components

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement.spacedBy
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.text.ClickableText
import androidx.compose.material.Icon
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment.Companion.CenterVertically
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.SpanStyle
import androidx.compose.ui.text.buildAnnotatedString
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextDecoration
import com.cyneria.thumbprint.R
import com.cyneria.thumbprint.compose.Thumbprint
import com.cyneria.thumbprint.views.banner.ThumbprintBannerType
import com.cyneria.thumbprint.views.banner.ThumbprintBannerType.CAUTION
import com.cyneria.thumbprint.views.banner.ThumbprintBannerType.INFO
import com.cyneria.thumbprint.views.banner.ThumbprintBannerType.WARNING

/**
 * Shared marker that joins the annotation pushed when building the string with the check made on
 * click.
 */
private const val BANNER_LINK = "Banner link"

/**
 * A message list banner component that informs users.
 *
 * @param annotatedString The built annotated string.
 * @param modifier The [Modifier] used for styling or overriding default values or behavior.
 * @param onClickLink The callback that is triggered when the string annotation item is clicked.
 * @param type The banner theme. Defaults to INFO.
 */
@Composable
public fun ThumbprintBanner(
    annotatedString: AnnotatedString,
    modifier: Modifier = Modifier,
    onClickLink: () -> Unit = {},
    type: ThumbprintBannerType = INFO,
) {
    Row(
        modifier = modifier
            .background(type.toBackgroundColor())
            .padding(
                horizontal = Thumbprint.space3,
                vertical = Thumbprint.space4
            )
            .fillMaxWidth(),
        horizontalArrangement = spacedBy(Thumbprint.space3),
        verticalAlignment = CenterVertically
    ) {
        // Decorative only; the banner text carries the meaning, so accessibility services skip the
        // icon.
        Icon(
            painterResource(R.drawable.default_info),
            contentDescription = null,
            tint = type.toForegroundColor(),
        )

        ClickableText(
            text = annotatedString,
            style = Thumbprint.typography.body2.copy(color = type.toForegroundColor()),
            onClick = { offset ->
                annotatedString.getStringAnnotations(
                    start = offset,
                    end = offset
                ).forEach {
                    // Only annotations whose item equals the link constant fire the callback, so a
                    // caller-built string must use that constant as the annotation value.
                    if (it.item == BANNER_LINK) {
                        onClickLink.invoke()
                    }
                }
            }
        )
    }
}

/**
 * A message list banner component that informs users, built from plain text.
 *
 * @param text The banner message.
 * @param modifier The [Modifier] used for styling or overriding default values or behavior.
 * @param linkText Optional text appended after the message and shown as a clickable link.
 * @param onClickLink The callback that is triggered when the link text is clicked.
 * @param type The banner theme. Defaults to INFO.
 */
@Composable
public fun ThumbprintBanner(
    text: String,
    modifier: Modifier = Modifier,
    linkText: String? = null,
    onClickLink: () -> Unit = {},
    type: ThumbprintBannerType = INFO,
) {
    Row(
        modifier = modifier
            .background(type.toBackgroundColor())
            .padding(
                horizontal = Thumbprint.space3,
                vertical = Thumbprint.space4
            )
            .fillMaxWidth(),
        horizontalArrangement = spacedBy(Thumbprint.space3),
        verticalAlignment = CenterVertically
    ) {
        Icon(
            painterResource(R.drawable.default_info),
            contentDescription = null,
            tint = type.toForegroundColor(),
        )

        // The key joins text and link text, so "ab"+null and "a"+"b" share the key "ab" and would
        // reuse a stale string.
        val annotatedString = remember(text + (linkText ?: "")) {
            buildAnnotatedString {
                append(text)
                if (linkText != null) {
                    // The space sits outside the annotation, so a tap on the gap between message
                    // and link does not trigger the callback.
                    append(" ")
                    // The annotation is matched by its item, not its tag, so the link span is
                    // found only because click handling compares the item with this same constant.
                    pushStringAnnotation(tag = BANNER_LINK, annotation = BANNER_LINK)
                    pushStyle(
                        SpanStyle(
                            fontWeight = FontWeight.Bold,
                            textDecoration = TextDecoration.Underline
                        )
                    )
                    append(linkText)
                    // Two pops close the style and then the annotation, in reverse order of the
                    // pushes, so neither spans past the link text.
                    pop()
                    pop()
                }
            }
        }

        ClickableText(
            text = annotatedString,
            style = Thumbprint.typography.body2.copy(color = type.toForegroundColor()),
            onClick = { offset ->
                annotatedString.getStringAnnotations(
                    start = offset,
                    end = offset
                ).forEach {
                    // Several overlapping link annotations at one offset each invoke the callback,
                    // so it can run more than once per tap.
                    if (it.item == BANNER_LINK) {
                        onClickLink.invoke()
                    }
                }
            }
        )
    }
}

/**
 * Every banner type must map here; adding a type breaks this exhaustive when until a color is
 * given.
 */
@Composable
private fun ThumbprintBannerType.toBackgroundColor(): Color =
    when (this) {
        INFO -> Thumbprint.colors.blue100
        CAUTION -> Thumbprint.colors.yellow100
        WARNING -> Thumbprint.colors.red100
    }

/**
 * Icon and text share this color so they always match the background's hue.
 */
@Composable
private fun ThumbprintBannerType.toForegroundColor(): Color =
    when (this) {
        INFO -> Thumbprint.colors.blue600
        CAUTION -> Thumbprint.colors.yellow600
        WARNING -> Thumbprint.colors.red600
    }
