/*
 * A parcelable quick-reply sheet; every field is nullable.
 */
package com.cyneria.daft.model

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

/**
 * Parcelize generates the parcel writing and CREATOR from the constructor properties.
 */
@Parcelize
data class QuickReplyBottomSheet(
  val title: String?,
  val description: String?,
  val options: List<String>?,
  val viewTrackingEvent: String?,
  val tapTrackingEvent: String?
) : Parcelable
