/*
 * Holds the icon, headings and optional animation for a confirmed booking, converted from the API
 * header of the same name.
 */
package com.cyneria.shared.bookingmanagement.repository

import com.cyneria.api.type.Animation
import com.cyneria.shared.model.cobalt.Icon

class BookingConfirmedStepHeader(
  val icon: Icon,
  val heading: String,
  val subHeading: String?,
  val animation: Animation?
) {
  /**
   * subHeading and animation are copied as they are, null included.
   */
  constructor(coreHeader: com.cyneria.api.fragment.BookingConfirmedStepHeader): this(
    icon = Icon(coreHeader.icon.icon),
    heading = coreHeader.heading,
    subHeading = coreHeader.subHeading,
    animation = coreHeader.animation
  )
}
