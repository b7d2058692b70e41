/*
 * Shows a captured picture full screen, with a bar of three controls along the bottom: retry,
 * submit and close. Each control forwards to a PictureViewListener, and submit passes back the
 * same pictureUri that is displayed. Coil loads the image asynchronously and crops it to fill the
 * screen.
 */
package com.cyneria.camera

import android.net.Uri
import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Check
import androidx.compose.material.icons.filled.Close
import androidx.compose.material.icons.filled.Refresh
import androidx.compose.material3.Button
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.dimensionResource
import coil.compose.AsyncImage
import coil.request.ImageRequest
import com.cyneria.thumbprint.compose.Thumbprint

@Composable
fun PictureView(pictureUri: Uri, listener: PictureViewListener) {
    // The Box stacks its children, so the Row, declared after the image, draws on top of it.
    Box(
        modifier = Modifier.fillMaxSize(),
    ) {
        // allowHardware(false) makes Coil decode into software bitmaps, and crossfade fades the
        // image in once it has loaded.
        AsyncImage(
            model = ImageRequest.Builder(LocalContext.current)
                .data(pictureUri)
                .crossfade(true)
                .allowHardware(false)
                .build(),
            contentDescription = null,
            modifier = Modifier.fillMaxSize(),
            contentScale = ContentScale.Crop,
        )

        // Action bar: retry, submit and close
        Row(
            modifier = Modifier
                .align(Alignment.BottomCenter)
                .padding(bottom = Thumbprint.space4)
                .height(dimensionResource(R.dimen.camera_primary_cta_size))
                .fillMaxWidth(),
            horizontalArrangement = Arrangement.Center,
            verticalAlignment = Alignment.CenterVertically,
        ) {
            // The two side buttons each take weight 1f, so they split the width left over by the
            // fixed-size centre button equally, and the centre button stays in the middle.
            IconButton(
                onClick = listener::onRetry,
                modifier = Modifier.fillMaxHeight().weight(1f),
            ) {
                Icon(imageVector = Icons.Filled.Refresh, contentDescription = null)
            }
            // A fixed gap, so the side buttons do not touch the submit button.
            Spacer(modifier = Modifier.size(Thumbprint.space4))
            // Its size matches the row height, both taken from camera_primary_cta_size, so with
            // CircleShape it is a circle that fills the bar's height.
            Button(
                onClick = { listener.onSubmission(pictureUri) },
                modifier = Modifier.size(dimensionResource(R.dimen.camera_primary_cta_size)),
                shape = CircleShape,
                border = BorderStroke(Thumbprint.space1, Color.Unspecified),
                contentPadding = PaddingValues(Thumbprint.space1),
            ) {
                Icon(imageVector = Icons.Filled.Check, contentDescription = null)
            }
            Spacer(modifier = Modifier.size(Thumbprint.space4))
            // This mirrors the retry button, so the bar is symmetric.
            IconButton(
                onClick = listener::onClose,
                modifier = Modifier.fillMaxHeight().weight(1f),
            ) {
                Icon(imageVector = Icons.Filled.Close, contentDescription = null)
            }
        }
    }
}
