/*
 * GraphQL input that groups several UpdateWholeListRankingSettingsInput updates into one required
 * list.
 */
package com.cyneria.api.type

data class BatchUpdateWholeListRankingSettingsInput(
  val updates: List<UpdateWholeListRankingSettingsInput>,
)
