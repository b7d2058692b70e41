/*
 * Lays out the budget footer as a column of full-width buttons: the update button always comes
 * first, and an optional keep-current button follows below it when one is supplied.
 */
package com.cyneria.daft.ui.spendingstrategy.compose.footer

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import com.cyneria.thumbprint.compose.Thumbprint
import com.cyneria.thumbprint.compose.components.ThumbprintButton

@Composable
fun FooterButtons(
  updateBudgetButton: BudgetButton,
  keepCurrentBudgetButton: BudgetButton?,
  modifier: Modifier = Modifier
) {
  Column(
    modifier = modifier,
    verticalArrangement = Arrangement.Top,
    horizontalAlignment = Alignment.Start
  ) {
    // The click lambda checks enabled again, so the update callback runs only when the model says
    // it is enabled, whatever the button itself does with its own enabled flag.
    ThumbprintButton(
      text = updateBudgetButton.buttonText,
      type = updateBudgetButton.buttonType,
      modifier = Modifier.fillMaxWidth(),
      enabled = updateBudgetButton.enabled,
      onClick = {
        if (updateBudgetButton.enabled) updateBudgetButton.onClick.invoke()
      }
    )
    // A null model leaves out the second button entirely, so only the update button is shown.
    if (keepCurrentBudgetButton != null) {
      // Unlike the update button, this onClick is passed straight through with no enabled check;
      // top padding of space2 separates it from the button above.
      ThumbprintButton(
        text = keepCurrentBudgetButton.buttonText,
        type = keepCurrentBudgetButton.buttonType,
        enabled = keepCurrentBudgetButton.enabled,
        onClick = keepCurrentBudgetButton.onClick,
        modifier = Modifier
          .fillMaxWidth()
          .padding(top = Thumbprint.space2)
      )
    }
  }
}
