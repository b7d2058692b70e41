/*
 * Results that the onsite estimate presenter's event streams emit and its reducer applies: two
 * navigation objects and two edits keyed by quote sheet id.
 */
package com.cyneria.daft.ui.instantbook.onsiteestimatev2

sealed class OnsiteEstimateV2Result {
  object Close : OnsiteEstimateV2Result()

  object GoToNext : OnsiteEstimateV2Result()

  class CostChanged(val cost: Int?, val quoteSheetId: String) : OnsiteEstimateV2Result()

  class WaiveFeeChecked(val isSelected: Boolean, val quoteSheetId: String, val waivePreferenceId: String?) :
    OnsiteEstimateV2Result()
}
