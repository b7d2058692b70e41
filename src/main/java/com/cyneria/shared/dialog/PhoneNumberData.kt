/*
 * Parcelable data for the chooser: displayNumber becomes the dialog title, while e164 is what gets
 * called or texted.
 */
package com.cyneria.shared.dialog

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
data class PhoneNumberData(
  val displayNumber: String,
  val e164: String,
  val source: String,
  val quotePk: String? = null,
  val showTip: Boolean = true
) : Parcelable
