/*
 * Parcelable texts, tips and example image strings for the picture step. No field is nullable or
 * has a default.
 */
package com.cyneria.daft.ui.onboarding

import android.os.Parcelable

import kotlinx.parcelize.Parcelize

@Parcelize
class BusinessProfilePictureSelectorNetworkViewModel(
  val title: String,
  val header: String,
  val content: String,
  val nextCta: String,
  val uploadCta: String,
  val pillText: String,
  val tips: List<String>,
  val exampleImages: List<String>
) : Parcelable
