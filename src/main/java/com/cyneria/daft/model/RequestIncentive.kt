package com.cyneria.daft.model

import E7.c_2

import com.cyneria.funk.Resource

/**
 * Registered under NAME so the resource lookup and this class share one key.
 */
@Resource(name = RequestIncentive.NAME)
data class RequestIncentive(
    @c_2("pill_text") val pillText: String) {

  companion object {
    const val NAME = "request_incentive"
  }
}
