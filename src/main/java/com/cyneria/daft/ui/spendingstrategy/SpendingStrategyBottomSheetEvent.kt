package com.cyneria.daft.ui.spendingstrategy

/** These events should be sent to the SpendingStrategyBottomSheet. */
sealed interface SpendingStrategyBottomSheetEvent {

  /** User has clicked on the primary call to action. */
  object PrimaryButtonClicked : SpendingStrategyBottomSheetEvent

  /** User has clicked on the secondary call to action. */
  object SecondaryButtonClicked : SpendingStrategyBottomSheetEvent

  /** User has dismissed the bottom sheet. */
  object Dismiss : SpendingStrategyBottomSheetEvent
}
