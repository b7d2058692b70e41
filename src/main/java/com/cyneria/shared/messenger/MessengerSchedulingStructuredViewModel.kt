/*
 * Adapts the structured messenger row for scheduling. Most constructor values pass straight
 * through to MessengerStructuredViewModel, while the three action flags, the details link and the
 * event data stay on this class. The row type is derived from isInbound, so callers never pass a
 * type themselves.
 */
package com.cyneria.shared.messenger

import androidx.annotation.DrawableRes
import com.cyneria.shared.ui.ProfileImageViewModel

class MessengerSchedulingStructuredViewModel(
    isInbound: Boolean,
    isShouldBundleWithNextItem: Boolean,
    profileImage: ProfileImageViewModel?,
    @DrawableRes icon: Int,
    iconColor: Int,
    titleBackgroundColor: Int,
    titleTextColor: Int,
    title: String,
    structuredContent: List<StructuredContentViewModel>,
    val isShowCancelAction: Boolean,
    val isShowAcceptDeclineAction: Boolean,
    val isShowViewDetailsAction: Boolean,
    val viewRequestDetailsLink: String,
    val updateSchedulingEventData: UpdateSchedulingEventData
) : MessengerStructuredViewModel(
    type = if (isInbound) {
        /**
         * For example, isInbound = true gives INBOUND_MESSAGE_SCHEDULING.
         */
        MessengerItemViewModel.Type.INBOUND_MESSAGE_SCHEDULING
    } else {
        // Any false isInbound lands here, so both directions share one class.
        MessengerItemViewModel.Type.OUTBOUND_MESSAGE_SCHEDULING
    },
    isInbound = isInbound,
    isShouldBundleWithNextItem = isShouldBundleWithNextItem,
    profileImage = profileImage,
    icon = icon,
    iconColor = iconColor,
    titleBackgroundColor = titleBackgroundColor,
    titleTextColor = titleTextColor,
    title = title,
    structuredContent = structuredContent
)
