/*
 * Draws the opt-in prompt as one padded, full-width column: a centered image, a title and a
 * subtitle taken from the model state, then a primary and a secondary full-width button. Every
 * text is read from modelState through safeValue, so the view keeps no state of its own and
 * redraws from the model. The buttons do no work themselves. Each one only emits its event through
 * the view scope, and the paired view model turns that event into a transient outcome for whatever
 * shows the modal.
 */
package com.cyneria.daft.ui.messenger.leaddetail.overservedcontact.optin

import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.State
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.dimensionResource
import androidx.compose.ui.res.painterResource
import com.cyneria.cork.ViewScope
import com.cyneria.cork.safeValue
import com.cyneria.daft.R
import com.cyneria.thumbprint.compose.Thumbprint
import com.cyneria.thumbprint.compose.components.ThumbprintButton
import com.cyneria.thumbprint.cork.ThumbprintCorkView
import com.cyneria.thumbprint.views.button.ThumbprintButton.ThumbprintButtonType

object OverservedContactOptInModalCorkView :
    ThumbprintCorkView<OverservedOptInUIModel, OverservedContactOptInEvent, OverservedContactOptInTransientEvent> {

    @Composable
    override fun ViewScope<OverservedContactOptInEvent, OverservedContactOptInTransientEvent>.Content(
        modelState: State<OverservedOptInUIModel>,
    ) {
        Column(
            modifier = Modifier
                .fillMaxWidth()
                .padding(Thumbprint.space4),
        ) {
            // Decorative only: contentDescription is null, so accessibility services skip the
            // image and the title carries the meaning.
            Image(
                modifier = Modifier
                    .align(Alignment.CenterHorizontally)
                    .padding(top = Thumbprint.space4)
                    .size(dimensionResource(id = R.dimen.overserved_contact_opt_in_image_size)),
                painter = painterResource(id = R.drawable.direct_leads),
                contentDescription = null,
            )
            Text(
                modifier = Modifier
                    .align(Alignment.CenterHorizontally)
                    .padding(top = Thumbprint.space4),
                text = modelState.safeValue { it.title },
                style = Thumbprint.typography.title3,
            )
            // Start and end padding of space3 sit inside the column's own space4 padding, so the
            // subtitle wraps narrower than the title.
            Text(
                modifier = Modifier
                    .align(Alignment.CenterHorizontally)
                    .padding(start = Thumbprint.space3, top = Thumbprint.space4, end = Thumbprint.space3),
                text = modelState.safeValue { it.subtitle },
                color = Thumbprint.colors.black300,
                style = Thumbprint.typography.body2,
            )
            // The click lambda is remembered and keyed on the view scope, so recomposition reuses
            // it and builds a new one only when the scope changes.
            ThumbprintButton(
                modifier = Modifier
                    .padding(top = Thumbprint.space4)
                    .fillMaxWidth(),
                text = modelState.safeValue { it.confirmButtonText },
                type = ThumbprintButtonType.PRIMARY,
                onClick = remember(this@Content) { {
                    emitEvent(OverservedContactOptInEvent.AcceptContactClicked)
                } },
            )
            // A smaller top gap (space2 instead of space4) keeps the decline button visually
            // paired with the accept button above it.
            ThumbprintButton(
                modifier = Modifier
                    .padding(top = Thumbprint.space2)
                    .fillMaxWidth(),
                text = modelState.safeValue { it.cancelButtonText },
                type = ThumbprintButtonType.SECONDARY,
                onClick = remember(this@Content) { {
                    emitEvent(OverservedContactOptInEvent.DeclineClicked)
                } },
            )
        }
    }
}
