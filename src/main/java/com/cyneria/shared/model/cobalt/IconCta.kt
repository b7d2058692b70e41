/*
 * Holds a parcelable icon call-to-action built from the API IconCta fragment, pairing an Icon with
 * alt text, a redirect target, a click action and tracking data.
 */
package com.cyneria.shared.model.cobalt

import android.os.Parcelable
import com.cyneria.api.type.ClickAction
import kotlinx.parcelize.Parcelize
import com.cyneria.api.fragment.IconCta as CobaltIconCta

/** Describes the model for a Cobalt IconCTA */
@Parcelize
class IconCta(
    val icon: Icon,
    val altText: String,
    val redirectUrl: String?,
    val clickAction: ClickAction?,
    val clickTrackingData: TrackingData?,
    val viewTrackingData: TrackingData?,
    val disabled: Boolean = false,
) : Parcelable {

  /**
   * Tracking data is wrapped only when the fragment carries tracking fields and stays null
   * otherwise; a null disabled flag becomes false, so the CTA is enabled.
   */
  constructor(
      cobaltModel: CobaltIconCta
  ) : this(
      icon = Icon(cobaltModel.icon.icon),
      altText = cobaltModel.altText,
      redirectUrl = cobaltModel.redirectUrl,
      clickAction = cobaltModel.clickAction,
      clickTrackingData = cobaltModel.clickTrackingData?.trackingDataFields?.let { TrackingData(it) },
      viewTrackingData = cobaltModel.viewTrackingData?.trackingDataFields?.let { TrackingData(it) },
      disabled = cobaltModel.disabled ?: false,
  )
}
