/*
 * Parcelable pairing of a title with its list of FAQ entries.
 */
package com.cyneria.daft.ui.spendingstrategy

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
data class FAQSection(
  val title: String,
  val questions: List<FAQ>
) : Parcelable
