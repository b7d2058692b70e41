/*
 * Holds one business name, serialized under the key business_name.
 */
package com.cyneria.daft.ui.onboarding

import com.google.gson.annotations.SerializedName

data class BusinessNamePayload(
  @SerializedName("business_name")
  val businessName: String
)
