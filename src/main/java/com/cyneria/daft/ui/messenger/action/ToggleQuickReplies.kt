/*
 * Describes the messenger action that toggles the saved-reply list, with a bookmark icon, an
 * accessibility description, a tracking value and ToggleQuickRepliesUIEvent as its event.
 */
package com.cyneria.daft.ui.messenger.action

import androidx.annotation.DrawableRes
import androidx.annotation.StringRes
import com.cyneria.daft.R
import com.cyneria.daft.ui.messenger.ToggleQuickRepliesUIEvent
import com.cyneria.rxarch.UIEvent
import com.cyneria.shared.messenger.MessengerAction
import com.cyneria.shared.model.cobalt.Icon
import com.cyneria.shared.model.cobalt.TrackingData
import com.cyneria.thumbprint.icons.R as IconR

/**
 * Only selected must be given; every other field has a default, and the text, cobalt icon and
 * tracking data are left null.
 */
data class ToggleQuickReplies(
  override val selected: Boolean,
  override val event: UIEvent = ToggleQuickRepliesUIEvent,
  @StringRes override val contentDescriptionInt: Int = R.string.messenger_quickReplies_toggle,
  @DrawableRes override val iconInt: Int = IconR.drawable.bookmark__medium,
  override val trackingValue: String = "saved_reply_list",
  override val text: String? = null,
  override val icon: Icon? = null,
  override val trackingData: TrackingData? = null,
  override val viewTrackingData: TrackingData? = null,
) : MessengerAction {

  /**
   * The id is the same for every instance, and because it is declared in the body, equals and copy
   * ignore it.
   */
  override val id = "toggle_quick_replies"
}
