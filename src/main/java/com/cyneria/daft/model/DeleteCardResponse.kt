/*
 * Holds an optional message, registered as a resource under NAME.
 */
package com.cyneria.daft.model

import com.cyneria.funk.Resource

@Resource(name = DeleteCardResponse.NAME)
data class DeleteCardResponse(
  val message: String?,
) {
  companion object {
    const val NAME = "deleted_card_response"
  }
}
