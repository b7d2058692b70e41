/*
 * Renders OccupationIntroCorkView in a design preview with a fixed sample model, so the layout can
 * be checked without a real deep link; the annotation keeps the preview out of generated coverage.
 */
@file:JvmName("OccupationIntroCorkViewKt")

package com.cyneria.daft.ui.categoryselection

import androidx.compose.runtime.Composable

import com.cyneria.compose.ExcludeFromGeneratedCoverageDevicePreview
import com.cyneria.cork.Preview

@Composable
@ExcludeFromGeneratedCoverageDevicePreview
fun OccupationIntroCorkPreview() {
  Preview(
    view = OccupationIntroCorkView,
    model =
      OccupationIntroModel(
        servicePk = "1234",
        title = "Make sure you get every job you want.",
        subtitle =
          "You're currently signed up to do 1 service on Cyneria. The more services you add, the more potential jobs you can get.",
        ctaText = "Next",
      ),
  )
}
