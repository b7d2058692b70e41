package com.cyneria.compose

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.platform.LocalContext
import coil.compose.AsyncImage
import coil.request.ImageRequest
import coil.transform.RoundedCornersTransformation
import com.cyneria.thumbprint.compose.Thumbprint

/**
 * Renders an image with rounded corners.
 *
 * @param imageUrl The URL of the image to be displayed.
 * @param cornerRadius The radius of the corners.
 * @param modifier The modifier to be applied to the composable.
 */
@Composable
fun RoundedCornerImage(
  imageUrl: String,
  cornerRadius: Float,
  modifier: Modifier = Modifier,
) {
  // The context is read during composition, because the remembered request below is built from it.
  val context = LocalContext.current

  // The request is rebuilt only when the URL changes, not on every recomposition, so a new
  // cornerRadius alone is not applied to the bitmap.
  val imageRequest = remember(imageUrl) {
    ImageRequest.Builder(context)
      .data(imageUrl)
      .transformations(
        RoundedCornersTransformation(
          cornerRadius,
        ),
      )
      .build()
  }

  // Clipping the container rounds the gray placeholder too, so it matches the transformed image
  // before and after loading.
  Box(
    modifier = modifier
      .clip(RoundedCornerShape(cornerRadius))
      .background(Thumbprint.colors.gray),
  ) {
    // Crop fills the clipped box without letting the image spill past the rounded corners.
    AsyncImage(
      model = imageRequest,
      contentDescription = null,
      modifier = Modifier.fillMaxSize(),
      contentScale = ContentScale.Crop,
    )
  }
}
