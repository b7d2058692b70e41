/*
 * Wraps an API tagline in a parcelable model and picks a medium drawable icon for its type. from
 * copies the fragment's type and value unchanged, and getIconRes maps that type to an icon
 * resource.
 */
package com.cyneria.shared.model.cobalt

import android.os.Parcelable
import androidx.annotation.DrawableRes
import com.cyneria.api.type.TaglineType
import com.cyneria.thumbprint.icons.R as IconR
import kotlinx.parcelize.Parcelize

@Parcelize
data class Tagline(
  val type: TaglineType?,
  val value: String?,
) : Parcelable {

  companion object {
    fun from(tagline: com.cyneria.api.fragment.Tagline): Tagline {
      return Tagline(
        type = tagline.type,
        value = tagline.value
      )
    }
  }

  @DrawableRes
  fun getIconRes(): Int {
    // A null type or any unlisted type falls back to the home icon, the same one
    // IMPROVES_YOUR_HOME uses. PREVENTS_HEALTH_RISKS and IMPROVES_AIR_QUALITY share the heart-rate
    // icon.
    return when (type) {
      TaglineType.PREVENTS_MOLD -> IconR.drawable.mold__medium
      TaglineType.PREVENTS_FIRE -> IconR.drawable.fire__medium
      TaglineType.PREVENTS_BREAKDOWNS -> IconR.drawable.money__medium
      TaglineType.PREVENTS_FLOODING -> IconR.drawable.waves__medium
      TaglineType.PREVENTS_LEAKS -> IconR.drawable.water_drops__medium
      TaglineType.PREVENTS_HEALTH_RISKS -> IconR.drawable.heart_rate__medium
      TaglineType.IMPROVES_SAFETY -> IconR.drawable.certified__medium
      TaglineType.IMPROVES_AIR_QUALITY -> IconR.drawable.heart_rate__medium
      TaglineType.REDUCES_ELECTRIC_BILL -> IconR.drawable.energy__medium
      TaglineType.IMPROVES_YOUR_HOME -> IconR.drawable.home__medium
      else -> IconR.drawable.home__medium
    }
  }
}
