/*
 * Shows a device preview of the banner with the sample model, inside the Thumbprint theme and with
 * a click action that does nothing.
 */
package com.cyneria.daft.earnings.ui.banners.instantpayout

import androidx.compose.runtime.Composable
import com.cyneria.compose.ExcludeFromGeneratedCoverageDevicePreview
import com.cyneria.thumbprint.compose.ThumbprintTheme

@ExcludeFromGeneratedCoverageDevicePreview
@Composable
fun InstantPayoutBannerPreview() {
    ThumbprintTheme {
        InstantPayoutBanner(
            instantPayoutBanner = instantPayoutBanner,
            onClick = {}
        )
    }
}
