/*
 * Phone-number scan result: Data holds the masked message, masked number and raw match; None means
 * nothing usable was found.
 */
package com.cyneria.shared.util

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

sealed class PhoneNumberMeta : Parcelable {
  @Parcelize
  class Data(
    val maskedMessage: String,
    val maskedPhoneNumber: String,
    val parsedPhoneNumber: String,
  ) : PhoneNumberMeta()

  @Parcelize
  object None : PhoneNumberMeta()
}
