package com.cyneria.shared.model.cobalt

import android.content.Context
import android.graphics.drawable.Drawable
import android.os.Parcelable
import androidx.annotation.DrawableRes
import androidx.core.content.ContextCompat
import com.cyneria.api.type.BackgroundColor
import com.cyneria.api.type.IconColor
import com.cyneria.api.type.IconType
import kotlinx.parcelize.Parcelize
import timber.log.Timber
import java.util.Locale
import com.cyneria.api.fragment.Icon as CobaltIcon

/** Describes a Cobalt icon model */
@Parcelize
data class Icon(
    val type: IconType?,
    val fallbackImageUrl: String? = null,
    val color: IconColor? = null,
    val backgroundColor: BackgroundColor? = null,
    val accessibilityLabel: String? = null,
) : Parcelable {
  /**
   * Copies only the native URL of the fallback image, so an icon with no fallback image keeps a
   * null fallbackImageUrl.
   */
  constructor(
      model: CobaltIcon
  ) : this(
      model.type,
      model.fallbackImage?.nativeImageUrl,
      model.color,
      model.backgroundColor,
      model.accessibilityLabel,
  )

  /**
   * Gets a drawable resource associated with the icon
   *
   * @param size - icon size
   * @return the associated drawable resource or null if the icon has no type
   */
  @DrawableRes
  fun toDrawableResource(size: IconSize): Int? {
    // The when is exhaustive over IconSize, so adding a size fails to compile until it is mapped
    // here.
    return when (size) {
      IconSize.TINY -> type?.tinyIcon()
      IconSize.SMALL -> type?.smallIcon()
      IconSize.MEDIUM -> type?.mediumIcon()
    }
  }

  /**
   * Gets a drawable resource with the associated thumbprint color applied
   *
   * @param size - icon size
   * @return the drawable associated with the Icon model, tinted when the Icon has a thumbprint color, or null if there is no drawable resource
   */
  fun toDrawableWithColor(context: Context, size: IconSize): Drawable? {
    // A null type or an unresolved resource yields a null drawable, and the tint step below then
    // does nothing.
    val drawable = toDrawableResource(size)?.let { ContextCompat.getDrawable(context, it) }
    // Colors with no thumbprint mapping leave the drawable untinted rather than failing.
    color?.thumbprintColor()?.let {
      val tint = ContextCompat.getColor(context, it)
      // setTint may apply to a drawable shared with other users of the same resource unless it is
      // mutated first.
      drawable?.mutate()?.setTint(tint)
    }
    return drawable
  }

  companion object {
    /**
     * Returns an instance of Icon for the associated icon name or null when the icon name provided
     * does not match with a known IconType.
     *
     * @param iconName an string name matching the enum in IconType
     */
    fun fromIconName(iconName: String): Icon? {
      val iconType =
          try {
            // Locale.US keeps the uppercasing stable on devices whose locale changes letter case,
            // such as Turkish dotless i; "star" becomes "STAR".
            IconType.valueOf(iconName.uppercase(Locale.US))
          } catch (exception: IllegalArgumentException) {
            // An unknown name is logged and turned into null instead of throwing to the caller.
            Timber.w(exception, "Unsupported icon type provided: $iconName")
            null
          }

      if (iconType != null) {
        return Icon(type = iconType)
      }

      return null
    }

    /** Creates an instance of Icon for the associated fallback image url */
    fun fromUrl(url: String): Icon {
      // With no type, toDrawableResource always returns null, so only the URL can render this
      // icon.
      return Icon(type = null, fallbackImageUrl = url)
    }
  }
}
