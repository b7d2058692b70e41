/*
 * Parcelable data for one RequestAttributeView: text, label, a resource icon, and character ranges
 * for strike-through and colour spans. It also carries an optional remote icon URL.
 */
package com.cyneria.daft.ui.shared

import android.os.Parcelable
import androidx.annotation.ColorRes
import androidx.annotation.DrawableRes
import com.cyneria.daft.R.color as ColorIds
import com.cyneria.daft.model.JobStatItemModel
import kotlinx.parcelize.Parcelize

/**
 * View model for [RequestAttributeView].
 */
@Parcelize
class RequestAttributeViewModel constructor(
  val text: String,
  val label: String,
  @DrawableRes val icon: Int,
  val shouldStrikeThrough: Boolean,
  val strikeThroughStart: Int,
  val strikeThroughEnd: Int,
  @ColorRes val colorResource: Int?,
  val colorStart: Int,
  val colorEnd: Int,
  val iconUrl: String?
): Parcelable {
  /**
   * Builds the model from a stat item with no resource icon and no strike-through. It uses the
   * default colour over the empty range 0 to 0.
   */
  constructor(statItem: JobStatItemModel): this(statItem.value, statItem.label, icon = 0,
    shouldStrikeThrough = false, strikeThroughStart = 0, strikeThroughEnd = 0, colorResource = ColorIds.defaultColor, colorStart = 0, colorEnd = 0, iconUrl = statItem.iconUrl)
}
