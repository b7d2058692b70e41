/*
 * Draws one selectable contact row: a full-width checkbox whose content stacks the contact's name
 * above its email. The checked state comes only from the model. A tap emits
 * ContactItemEvent.Select with the new value, and ContactItemViewModel copies that value into
 * selected.
 */
package com.cyneria.daft.ui.profile.reviews.enhanced.sendemails.cork.contactSelector

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.State
import androidx.compose.ui.Modifier
import com.cyneria.cork.NoTransientEvent
import com.cyneria.cork.ViewScope
import com.cyneria.thumbprint.compose.Thumbprint
import com.cyneria.thumbprint.compose.components.ThumbprintCheckbox

@Composable
fun ViewScope<ContactItemEvent, NoTransientEvent>.ContactItemView(
  modelState: State<ContactItemModel>
) {
  // Reading value inside the composable makes the row recompose whenever the model changes.
  val model = modelState.value
  // The box does not flip on its own; it shows a new state only after the model's selected
  // changes.
  ThumbprintCheckbox(
    checked = model.selected,
    onCheckedChange = {
      emitEvent(ContactItemEvent.Select(it))
    },
    modifier = Modifier
      .fillMaxWidth()
      .padding(
        start = Thumbprint.space3,
        top = Thumbprint.space3,
        end = Thumbprint.space3
      ),
    content = {
      Column(
        modifier = Modifier
          .fillMaxWidth()
          .padding(start = Thumbprint.space2)
      ) {
        Text(
          text = model.name,
          modifier = Modifier
            .padding(bottom = Thumbprint.space1),
          style = Thumbprint.typography.title6
        )
        Text(
          text = model.email,
          style = Thumbprint.typography.body1
        )
      }
    }
  )
}
