package com.cyneria.daft.ui.survey.proleadquality

import androidx.compose.runtime.Composable
import com.cyneria.thumbprint.compose.ThumbprintPreview

@Composable
@ThumbprintPreview
internal fun ProLeadQualitySurveyViewPreview() {
  // Preview renders an empty Thumbprint theme wrapper; no survey content is drawn yet.
  ThumbprintPreview {
  }
}
