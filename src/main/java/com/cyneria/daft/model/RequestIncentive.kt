/*
 * Gson model for the request incentive resource, holding the text shown in a pill.
 */
package com.cyneria.daft.model

import com.google.gson.annotations.SerializedName

import com.cyneria.funk.Resource

@Resource(name = RequestIncentive.NAME)
data class RequestIncentive(
    @SerializedName("pill_text") val pillText: String) {

  companion object {
    const val NAME = "request_incentive"
  }
}
