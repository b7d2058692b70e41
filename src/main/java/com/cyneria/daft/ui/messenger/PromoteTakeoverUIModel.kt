/*
 * Parcelable UI state for the promote takeover, holding the upsell modal, an optional quote key
 * and a loaded flag.
 */
package com.cyneria.daft.ui.messenger

import android.os.Parcelable
import com.cyneria.daft.model.PromoteUpsellModalModel
import kotlinx.parcelize.Parcelize

@Parcelize
data class PromoteTakeoverUIModel(
  val upsell: PromoteUpsellModalModel,
  val quotePk: String?,
  val viewIsLoaded: Boolean = false
) : Parcelable
