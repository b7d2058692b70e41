/*
 * Carries the texts and redirect URL of an exit confirmation modal, made Parcelable so it fits in
 * a Bundle.
 */
package com.cyneria.daft.model

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
class ExitModal(
  val title: String,
  val subtitle: String,
  val confirmCta: String,
  val cancelCta: String,
  val confirmToast: String,
  val redirectUrl: String
) : Parcelable
