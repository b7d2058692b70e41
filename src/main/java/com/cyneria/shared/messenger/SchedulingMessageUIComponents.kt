/*
 * Maps each scheduling message state to the Android resource ids for its icon, icon color, title
 * background and title text color, given in that constructor order.
 */
package com.cyneria.shared.messenger

import androidx.annotation.ColorRes
import androidx.annotation.DrawableRes
import com.cyneria.thumbprint.R
import com.cyneria.thumbprint.icons.R as IconsR

enum class SchedulingMessageUIComponents(
    @DrawableRes val icon: Int,
    @ColorRes val iconColor: Int,
    @ColorRes val titleBackgroundColor: Int,
    @ColorRes val titleTextColor: Int
) {
    OPEN(
        IconsR.drawable.date_time__medium,
        R.color.tp_blue,
        R.color.tp_gray_300,
        R.color.tp_black,
    ),
    CONFIRMED(
        IconsR.drawable.meeting_confirmed__medium,
        R.color.tp_white,
        R.color.tp_green,
        R.color.tp_white,
    ),
    DECLINED(
        IconsR.drawable.meeting_declined__medium,
        R.color.tp_white,
        R.color.tp_red,
        R.color.tp_white,
    ),
    /**
     * Uses the same icon as DECLINED, so only the gray and black colors tell it apart.
     */
    CANCELED(
        IconsR.drawable.meeting_declined__medium,
        R.color.tp_black_300,
        R.color.tp_gray_300,
        R.color.tp_black,
    ),
    /**
     * Sets icon and icon color to 0, which Android never uses as a resource id, so this state has
     * no icon.
     */
    DEFAULT(
        0,
        0,
        R.color.tp_gray_300,
        R.color.tp_black,
    )
}
