/*
 * Holds the modal's texts, made Parcelable by @Parcelize, with the subtitle and secondary button
 * text defaulting to null.
 */
package com.cyneria.daft.ui.common

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
data class ThreeButtonModalViewModel(
  val titleText: String,
  val subtitleText: String? = null,
  val primaryButtonText: String,
  val secondaryButtonText: String? = null,
  val negativeButtonText: String
) : Parcelable
