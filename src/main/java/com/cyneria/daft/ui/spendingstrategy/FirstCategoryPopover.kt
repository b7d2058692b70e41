/*
 * Parcelable popover content with a plain header and formatted details, passable through Android
 * Bundles.
 */
package com.cyneria.daft.ui.spendingstrategy

import android.os.Parcelable
import com.cyneria.shared.model.cobalt.FormattedText
import kotlinx.parcelize.Parcelize

@Parcelize
data class FirstCategoryPopover(
  val header: String,
  val details: FormattedText
) : Parcelable
