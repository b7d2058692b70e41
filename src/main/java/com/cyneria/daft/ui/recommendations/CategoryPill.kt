/*
 * Parcelable pill data; text, colour theme and icon may each be null.
 */
package com.cyneria.daft.ui.recommendations

import android.os.Parcelable
import com.cyneria.api.type.PillColorTheme
import com.cyneria.shared.model.cobalt.Icon
import kotlinx.parcelize.Parcelize

@Parcelize
data class CategoryPill(
  val text: String?,
  val colorTheme: PillColorTheme?,
  val icon: Icon?,
) : Parcelable
