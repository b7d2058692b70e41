package com.cyneria.daft.ui.onboarding.budgetIntro

import android.os.Parcel
import android.os.Parcelable

import com.cyneria.shared.model.cobalt.FormattedText

import kotlinx.parcelize.Parcelize

/** One section on the screen, with a header and a formatted body. */
@Parcelize
data class ContentSection(
  val id: String,
  val header: String,
  val body: FormattedText
) : Parcelable
