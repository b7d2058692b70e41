/*
 * Lays out an optional icon next to a header line and formatted details text. There are two
 * overloads. The model-based overload unpacks a HeaderAndDetails model and maps its iconId through
 * getThumbprintIconResource. It then hands the result to the primitive overload. The primitive
 * overload draws a Row with the icon first, followed by a Column holding the header and the
 * details. The link colour and URL click callback pass through unchanged to CobaltFormattedText.
 */
package com.cyneria.compose

import androidx.annotation.DrawableRes
import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.padding
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import com.cyneria.compose.resources.painterResourceLayerList
import com.cyneria.shared.model.cobalt.FormattedText
import com.cyneria.shared.model.cobalt.HeaderAndDetails
import com.cyneria.thumbprint.compose.Thumbprint
import com.cyneria.thumbprint.icons.getThumbprintIconResource

/**
 * The caller's modifier applies only to the outer Row. The inner image and column use their own
 * padding modifiers.
 */
@Composable
fun HeaderAndDetails(
    header: String,
    details: FormattedText,
    @DrawableRes iconId: Int?,
    modifier: Modifier = Modifier,
    defaultLinkColor: Color = Color.Unspecified,
    onUrlClick: (String) -> Unit = {}
) {
    Row(
        modifier = modifier,
        horizontalArrangement = Arrangement.Start,
        verticalAlignment = Alignment.Top
    ) {
        // When iconId is null, no Image is emitted. The column still keeps its start padding, so
        // the text stays indented either way.
        iconId?.let {
            // contentDescription is null, so accessibility services treat the icon as decorative.
            // The top padding lowers the icon relative to the header text.
            Image(
                modifier = Modifier.padding(top = Thumbprint.space2),
                painter = painterResourceLayerList(resId = iconId),
                contentDescription = null
            )
        }

        Column(
            modifier = Modifier.padding(start = Thumbprint.space3),
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.Start
        ) {
            Text(
                text = header,
                style = Thumbprint.typography.title7
            )
            // Details go through CobaltFormattedText rather than Text. It receives the link colour
            // and the URL callback, which default to Color.Unspecified and an empty lambda that
            // ignores clicks.
            CobaltFormattedText(
                text = details,
                modifier = Modifier.padding(top = Thumbprint.space1),
                style = Thumbprint.typography.body3,
                defaultLinkColor = defaultLinkColor,
                onUrlClick = onUrlClick
            )
        }
    }
}

@Composable
fun HeaderAndDetails(
    headerAndDetails: HeaderAndDetails,
    modifier: Modifier = Modifier,
    defaultLinkColor: Color = Color.Unspecified,
    onUrlClick: (String) -> Unit = {}
) {
    // The value from getThumbprintIconResource becomes the nullable iconId. A null result
    // therefore draws the row without an icon.
    HeaderAndDetails(
        header = headerAndDetails.header,
        details = headerAndDetails.details,
        iconId = getThumbprintIconResource(headerAndDetails.iconId),
        modifier = modifier,
        defaultLinkColor = defaultLinkColor,
        onUrlClick = onUrlClick
    )
}
