/*
 * Shows a full-screen back-camera preview using CameraX inside Compose, with a bottom row holding
 * a gallery button and a round shutter button, and optionally a row of chosen-media thumbnails
 * above that row. CameraView builds preview and capture use cases, waits for the
 * ProcessCameraProvider through getCameraProvider, binds both use cases to the current lifecycle
 * owner, and then routes preview frames into a PreviewView hosted by AndroidView. A shutter tap
 * runs takePhoto, which asks data.listener for output options and, when it gets them, hands the
 * capture to ImageCapture with the listener as the saved-image callback. Thumbnail taps and
 * gallery taps are also passed to data.listener.
 */
package com.cyneria.camera

import android.content.ContentResolver
import android.content.Context
import androidx.camera.core.CameraSelector
import androidx.camera.core.ImageCapture
import androidx.camera.core.Preview
import androidx.camera.core.resolutionselector.ResolutionSelector
import androidx.camera.lifecycle.ProcessCameraProvider
import androidx.camera.view.PreviewView
import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.BoxScope
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.wrapContentWidth
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Button
import androidx.compose.material3.IconButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalLifecycleOwner
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.res.dimensionResource
import androidx.compose.ui.viewinterop.AndroidView
import androidx.core.content.ContextCompat
import coil.compose.AsyncImage
import coil.request.ImageRequest
import com.cyneria.thumbprint.compose.Thumbprint
import kotlin.coroutines.resume
import kotlin.coroutines.suspendCoroutine

@Composable
fun CameraView(data : CameraViewData) {
    val context = LocalContext.current
    val contentResolver = context.contentResolver
    val lifecycleOwner = LocalLifecycleOwner.current

    // A selector with no rules set, shared by both the preview and capture use cases.
    val resolutionSelector = ResolutionSelector.Builder().build()
    val preview = Preview.Builder().setResolutionSelector(resolutionSelector).build()
    // Remembered so that the same view instance is handed to AndroidView's factory and given the
    // surface provider inside the effect.
    val previewView = remember { PreviewView(context) }
    // Remembered so that the use case bound in the effect is the same instance the shutter click
    // captures with.
    val imageCapture = remember { ImageCapture.Builder().setResolutionSelector(resolutionSelector).build() }

    val cameraSelector = CameraSelector.Builder()
        .requireLensFacing(CameraSelector.LENS_FACING_BACK)
        .build()

    // The constant key makes this run once when CameraView enters composition, not on every
    // recomposition.
    LaunchedEffect(1) {
        val cameraProvider = context.getCameraProvider()
        // The provider is process-wide, so earlier bindings are cleared before this pair of use
        // cases is bound.
        cameraProvider.unbindAll()
        cameraProvider.bindToLifecycle(
            lifecycleOwner,
            cameraSelector,
            preview,
            imageCapture
        )
        // Set after binding, so preview frames start drawing into previewView once the camera is
        // bound to the lifecycle.
        preview.setSurfaceProvider(previewView.surfaceProvider)
    }

    // Children stack in order, so the thumbnails and buttons draw over the camera preview.
    Box(modifier = Modifier.fillMaxSize()) {
        AndroidView(
            factory = { previewView },
            modifier = Modifier.fillMaxSize()
        )
        if (data.displayChosenMedia) {
            PreviewMediaRow(
                context = context,
                data = data
            )
        }
        ButtonRow(
            primaryCtaClick = {
                takePhoto(
                    contentResolver = contentResolver,
                    imageCapture = imageCapture,
                    data = data
                )
            },
            galleryCtaClick = { data.listener.onGalleryClick() }
        )
    }
}


/**
 * Bottom-aligned row as tall as the shutter button; the gallery button on the left and the final
 * spacer both take weight 1, so they split the leftover width equally.
 */
@Composable
private fun BoxScope.ButtonRow(
    primaryCtaClick : () -> Unit,
    galleryCtaClick : () -> Unit
) {
    Row(
        Modifier
            .align(Alignment.BottomCenter)
            .padding(bottom = Thumbprint.space4)
            .height(dimensionResource(id = R.dimen.camera_primary_cta_size))
            .fillMaxWidth(),
        horizontalArrangement = Arrangement.Center,
        verticalAlignment = Alignment.CenterVertically
    ) {
        GalleryCTA(
            onClick = galleryCtaClick
        )
        Spacer(modifier = Modifier.size(Thumbprint.space4))
        PrimaryCTA(
            onClick = primaryCtaClick
        )
        Spacer(modifier = Modifier.size(Thumbprint.space4))
        // Balances the gallery button's weight so the primary button stays centered
        Spacer(modifier = Modifier.weight(1f))
    }
}


@Composable
private fun RowScope.GalleryCTA(
    onClick : () -> Unit,
) {
    // Has no content; it only supplies a tap target that fills the row height and its weighted
    // share of the width.
    IconButton(
        onClick = onClick,
        modifier = Modifier.fillMaxHeight().weight(1f)
    ) {
    }
}

@Composable
private fun BoxScope.PreviewMediaRow(
    context: Context,
    data: CameraViewData
) {
    // Sits above the button row through its own bottom padding and is only as wide as its
    // thumbnails, centred.
    Row(
        modifier = Modifier
            .align(Alignment.BottomCenter)
            .padding(bottom = dimensionResource(R.dimen.camera_media_preview_bottom_padding))
            .wrapContentWidth(),
        horizontalArrangement = Arrangement.spacedBy(Thumbprint.space2, Alignment.CenterHorizontally),
        verticalAlignment = Alignment.CenterVertically
    ) {
        val shape = RoundedCornerShape(Thumbprint.space2)
        val scrimColor = colorResource(com.cyneria.thumbprint.R.color.tp_scrim_light_80)
        (0 until data.mediaCount).forEach { index ->
            val mediaUri = (data.chosenMedia.getOrNull(index))
            // Slots past the end of chosenMedia get a null model and show only the scrim and
            // border; for example, mediaCount 3 with one URI gives one image and two empty boxes.
            val model = if (mediaUri != null) {
                // Both cache keys are the URI string, so the same URI reuses its cached image
                // across recompositions.
                ImageRequest.Builder(context)
                    .data(mediaUri)
                    .diskCacheKey(mediaUri.toString())
                    .memoryCacheKey(mediaUri.toString())
                    .crossfade(true)
                    .allowHardware(false)
                    .build()
            } else {
                null
            }
            AsyncImage(
                model = model,
                contentDescription = null,
                modifier = Modifier
                    .size(dimensionResource(R.dimen.camera_icon_size))
                    .clip(shape)
                    .background(scrimColor, shape)
                    .border(Thumbprint.space1, Color.White, shape)
                    .clickable {
                        // Empty slots ignore taps; a filled slot reports its index, which is also
                        // its position in chosenMedia.
                        if (model != null)
                            data.listener.onImageDelete(index)
                    },
                contentScale = ContentScale.Crop
            )
        }
    }
}

@Composable
private fun RowScope.PrimaryCTA(
    onClick: () -> Unit,
) {
    // Circular shutter with a white ring; the content is empty, so only the shape and border are
    // drawn.
    Button(
        onClick = onClick,
        modifier = Modifier
            .size(dimensionResource(R.dimen.camera_primary_cta_size)),
        shape = CircleShape,
        contentPadding = PaddingValues(Thumbprint.space1),
        border = BorderStroke(Thumbprint.space1, Color.White)
    ) {
    }
}

/**
 * Suspends until the provider future completes; the listener runs on the main executor and resumes
 * the coroutine with the ready provider.
 */
private suspend fun Context.getCameraProvider(): ProcessCameraProvider =
    suspendCoroutine { continuation ->
        ProcessCameraProvider.getInstance(this).also { cameraProvider ->
            cameraProvider.addListener({
                continuation.resume(cameraProvider.get())
            }, ContextCompat.getMainExecutor(this))
        }
    }

private fun takePhoto(
    contentResolver: ContentResolver,
    imageCapture: ImageCapture,
    data: CameraViewData
) {
    // A null result means the listener supplied no destination, so nothing is captured.
    val outputFileOptions = data.listener.onImageCapture(contentResolver)
    if (outputFileOptions == null) return
    // The save result is delivered to data.listener on data.executor.
    imageCapture.takePicture(outputFileOptions, data.executor, data.listener)
}
