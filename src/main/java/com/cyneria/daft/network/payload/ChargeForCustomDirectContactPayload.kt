/*
 * Gson request body sending the budget as new_budget_cents, and Parcelable so it can be passed in
 * bundles.
 */
package com.cyneria.daft.network.payload

import android.os.Parcelable
import com.google.gson.annotations.SerializedName
import kotlinx.parcelize.Parcelize

@Parcelize
data class ChargeForCustomDirectContactPayload(
  @SerializedName("new_budget_cents")
  val newBudgetCents: Int?
) : Parcelable
