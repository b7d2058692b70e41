/*
 * Composable that shows a multi-select survey option as its illustration when it has a URL, and as
 * plain label text when it does not.
 */
package com.cyneria.daft.ui.onboarding.survey

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.wrapContentSize
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import coil.compose.AsyncImage
import coil.request.ImageRequest
import com.cyneria.thumbprint.compose.Thumbprint

@Composable
fun MultiSelectionOptionContent(option: SurveyOption) {
  // AsyncImage returns Unit, so the Text fallback runs only when illustrationUrl is null. When
  // there is an image, the label becomes its content description.
  option.illustrationUrl?.let { illustrationUrl ->
    AsyncImage(
      model = ImageRequest.Builder(LocalContext.current)
        .data(illustrationUrl)
        .crossfade(true)
        .build(),
      modifier = Modifier.padding(Thumbprint.space4).fillMaxWidth(),
      contentDescription = option.label,
      alignment = Alignment.CenterStart,
    )
  } ?: Text(text = option.label, modifier = Modifier.wrapContentSize())
}
