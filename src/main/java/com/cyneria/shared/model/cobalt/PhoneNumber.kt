/*
 * Parcelable phone number holding display text and the e164PhoneNumber string.
 */
package com.cyneria.shared.model.cobalt

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

/**
 * Models a phone number.
 */
@Parcelize
data class PhoneNumber(
  val phoneNumber: String,
  val e164PhoneNumber: String,
) : Parcelable {
  /**
   * phoneNumberText becomes phoneNumber; both values are copied unchanged.
   */
  constructor(model: com.cyneria.api.fragment.PhoneNumber) : this(
    phoneNumber = model.phoneNumberText,
    e164PhoneNumber = model.e164PhoneNumber,
  )
}
