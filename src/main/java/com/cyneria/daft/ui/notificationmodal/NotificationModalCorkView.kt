/*
 * Renders the notification prompt sheet as a Cork view. A close button sits fixed at the top and a
 * scrollable middle holds the title, subtitle and illustration. A divider and a full-width
 * call-to-action are pinned below them. Each button only emits an event through the ViewScope:
 * CloseClicked or CtaClicked. Theme wraps the content in ThumbprintTheme so that the Thumbprint
 * spacing, typography and colors resolve.
 */
package com.cyneria.daft.ui.notificationmodal

import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.aspectRatio
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.Divider
import androidx.compose.material.Icon
import androidx.compose.material.IconButton
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.State
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import com.cyneria.cork.CorkView
import com.cyneria.cork.ViewScope
import com.cyneria.daft.R
import com.cyneria.thumbprint.compose.Thumbprint
import com.cyneria.thumbprint.compose.ThumbprintTheme
import com.cyneria.thumbprint.compose.components.ThumbprintButton
import com.cyneria.thumbprint.icons.R as IconR

object NotificationModalCorkView :
    CorkView<NotificationModalModel, NotificationModalEvent, NotificationModalTransientEvent> {
    /**
     * Thickness of the divider between the scrolling area and the button.
     */
    private val dividerHeight = 1.dp

    @Composable
    override fun ViewScope<NotificationModalEvent, NotificationModalTransientEvent>.Content(
        modelState: State<NotificationModalModel>,
    ) {
        // Children stack top-down. Only the middle column has a weight, so it takes whatever
        // height the close button, divider and CTA leave over.
        Column(
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.Start, // Content left-aligned
        ) {
            // Close button at top center outside the scrollable content
            IconButton(
                onClick = { emitEvent(NotificationModalEvent.CloseClicked) },
                modifier = Modifier
                    .align(Alignment.CenterHorizontally)
                    .padding(start = Thumbprint.space2, end = Thumbprint.space2, bottom = Thumbprint.space2),
            ) {
                // Uses the medium close vector, with the shared app-bar close string as its
                // accessibility label.
                Icon(
                    painter = painterResource(IconR.drawable.close__medium_vector),
                    contentDescription = stringResource(com.cyneria.thumbprint.compose.R.string.app_bar_close),
                )
            }
            // weight(1f) bounds this column to the leftover height, so on a short sheet the text
            // and image scroll while the close button and CTA stay visible.
            Column(
                modifier = Modifier
                    .verticalScroll(rememberScrollState())
                    .weight(1f),
            ) {
                Text(
                    text = stringResource(R.string.notification_modal_title),
                    style = Thumbprint.typography.title1,
                    modifier = Modifier.padding(horizontal = Thumbprint.space4),
                )
                Text(
                    text = stringResource(R.string.notification_modal_subtitle),
                    style = Thumbprint.typography.body1,
                    modifier = Modifier.padding(
                        start = Thumbprint.space4,
                        top = Thumbprint.space2,
                        end = Thumbprint.space4,
                        bottom = Thumbprint.space4,
                    ),
                )
                Spacer(modifier = Modifier.weight(1f))
                // Fills the width and derives its height from the aspect ratio. On a 360dp-wide
                // sheet it is 360 / 1.25 = 288dp tall, and Fit keeps the whole drawable inside
                // that box.
                Image(
                    painter = painterResource(R.drawable.notifications_prompt),
                    contentDescription = null,
                    modifier = Modifier
                        .fillMaxWidth()
                        .aspectRatio(IMAGE_ASPECT_RATIO),
                    contentScale = ContentScale.Fit,
                )
            }
            // One-dp gray line marking where the scrolling content ends and the fixed button area
            // begins.
            Divider(
                color = Thumbprint.colors.gray300,
                modifier = Modifier
                    .fillMaxWidth()
                    .height(dividerHeight),
            )
            // Bottom padding uses space4 rather than space3, which leaves more room under the
            // button than on its other sides.
            ThumbprintButton(
                onClick = { emitEvent(NotificationModalEvent.CtaClicked) },
                text = stringResource(R.string.notification_modal_cta),
                modifier = Modifier
                    .fillMaxWidth()
                    .padding(
                        start = Thumbprint.space3,
                        top = Thumbprint.space3,
                        end = Thumbprint.space3,
                        bottom = Thumbprint.space4,
                    ),
            )
        }
    }

    /**
     * Cork calls this to wrap the content, so the Thumbprint values read in Content come from
     * ThumbprintTheme.
     */
    @Composable
    override fun Theme(content: @Composable () -> Unit) {
        ThumbprintTheme(content = content)
    }

    /**
     * A public height fraction; NotificationModal.show passes its own 0.9 rather than this value.
     */
    const val HEIGHT_PERCENT = 0.8f
    private const val IMAGE_ASPECT_RATIO = 5f / 4f // 1.25:1 (w:h)
}
