/*
 * Device preview that renders the banner with the sample data from PreviewData.
 */
package com.cyneria.daft.earnings.ui.banners.optin

import androidx.compose.runtime.Composable
import com.cyneria.compose.ExcludeFromGeneratedCoverageDevicePreview
import com.cyneria.thumbprint.compose.ThumbprintTheme

@Composable
@ExcludeFromGeneratedCoverageDevicePreview
fun OptInBannerPreview() {
  // The theme supplies the colors, spacing and typography the banner reads.
  ThumbprintTheme {
    OptInBanner(optInBanner)
  }
}
