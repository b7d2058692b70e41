/*
 * Renders a design-time preview of ProfilePhotosCorkView on a white background, using a preview
 * view scope and a state-held model built from the literal "123".
 */
package com.cyneria.daft.ui.profile.cork.photos

import androidx.compose.foundation.background
import androidx.compose.runtime.Composable
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.tooling.preview.Preview
import com.cyneria.cork.ViewScope
import com.cyneria.cork.previewScope
import com.cyneria.thumbprint.compose.Thumbprint

@Preview
@Composable
private fun ProfilePhotosCorkViewPreview() {
  val scope: ViewScope<ProfilePhotosEvent, ProfilePhotosTransientEvent> = previewScope()
  // remember keeps the same model state across recompositions of the preview.
  val model = remember { mutableStateOf(ProfilePhotosModel("123")) }
  scope.ProfilePhotosCorkView(
    model,
    Modifier.background(Thumbprint.colors.white),
  )
}
