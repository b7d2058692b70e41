/*
 * Renders a profile call-to-action block with Jetpack Compose, plus a preview of it.
 * ProfileCtaSection lays out a row holding an icon drawable loaded from a resource id through
 * AppCompat, then a weighted column with a title, formatted content converted to annotated text,
 * and a secondary Thumbprint button. The caller supplies all strings, the icon id and the click
 * callbacks. ProfileCtaSectionPreview wraps one instance in the Thumbprint theme with sample
 * string resources and a no-op click handler.
 */
package com.cyneria.daft.ui.profile.cork.ctaSection

import androidx.appcompat.content.res.AppCompatResources
import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import com.google.accompanist.drawablepainter.rememberDrawablePainter
import com.cyneria.annotation.ExcludeFromGeneratedCoverage
import com.cyneria.daft.R
import com.cyneria.shared.model.cobalt.FormattedText
import com.cyneria.shared.models.util.toAnnotatedString
import com.cyneria.thumbprint.compose.Thumbprint
import com.cyneria.thumbprint.compose.ThumbprintTheme
import com.cyneria.thumbprint.compose.components.ThumbprintButton
import com.cyneria.thumbprint.views.button.ThumbprintButton.ThumbprintButtonType

/**
 * A call-to-action ("CTA") section: an icon beside a title, formatted content that is clickable
 * when [onContentClick] is set, and a secondary button that invokes [onCtaClick].
 */
@Composable
fun ProfileCtaSection(
    title: String,
    content: FormattedText,
    cta: String,
    iconResourceId: Int,
    modifier: Modifier = Modifier,
    onContentClick: (() -> Unit)? = null,
    onCtaClick: () -> Unit,
) {
    // The caller's modifier comes first in the chain, then full width and space3 padding on both
    // sides, so the row spans its parent with an inset on each side.
    Row(
        modifier = modifier
            .fillMaxWidth()
            .padding(
                start = Thumbprint.space3,
                end = Thumbprint.space3,
            ),
        horizontalArrangement = Arrangement.Start,
        verticalAlignment = Alignment.Top,
    ) {
        // A null contentDescription marks the icon as decorative, so accessibility services do not
        // announce it.
        Image(
            painter = rememberDrawablePainter(
                AppCompatResources.getDrawable(LocalContext.current, iconResourceId)
            ),
            contentDescription = null,
        )
        // weight(1.0f) gives the column all width left after the icon, so long text wraps inside
        // the row rather than overflowing it.
        Column(
            modifier = Modifier
                .weight(1.0f)
                .padding(start = Thumbprint.space3),
        ) {
            @Suppress("ThumbprintText")
            Text(
                text = title,
                style = Thumbprint.typography.title6,
            )

            // The content is converted with blue passed as the default color, and it sits space3
            // below the title.
            @Suppress("ThumbprintText")
            Text(
                text = content.toAnnotatedString(
                    context = LocalContext.current,
                    defaultColor = Thumbprint.colors.blue,
                ),
                style = Thumbprint.typography.body2,
                modifier = Modifier
                    .padding(top = Thumbprint.space3)
                    .then(
                        onContentClick?.let {
                            // The clickable modifier is added only when onContentClick is
                            // non-null; otherwise the empty Modifier leaves the text without click
                            // handling. indication = null removes the press ripple, and the
                            // interaction source is remembered so it is kept across
                            // recompositions.
                            Modifier.clickable(
                                interactionSource = remember { MutableInteractionSource() },
                                indication = null,
                                onClick = { it() },
                            )
                        } ?: Modifier,
                    ),
            )
            // The button sits space3 below the content and forwards its click straight to
            // onCtaClick.
            ThumbprintButton(
                text = cta,
                modifier = Modifier.padding(top = Thumbprint.space3),
                type = ThumbprintButtonType.SECONDARY,
                onClick = onCtaClick,
            )
        }
    }
}

/**
 * The preview passes no onContentClick, so its content text is not clickable.
 */
@ExcludeFromGeneratedCoverage
@Composable
fun ProfileCtaSectionPreview() {
    ThumbprintTheme {
        Box(
            modifier = Modifier.background(Thumbprint.colors.white),
        ) {
            // Background check strings and the small background check icon serve as sample data.
            ProfileCtaSection(
                title = stringResource(R.string.profile_credentials_backgroundCheckTitle),
                content = FormattedText.makeSimpleText(
                    text = stringResource(R.string.profile_credentials_backgroundCheckExplanation),
                ),
                cta = stringResource(R.string.profile_credentials_startBackgroundCheck),
                iconResourceId = com.cyneria.thumbprint.icons.R.drawable.background_check__small,
                onCtaClick = {},
            )
        }
    }
}
