/*
 * Shows the model's services as a tappable list inside a themed scaffold, and emits a selection
 * event carrying the tapped service's key. An empty service list shows a loading indicator
 * instead. Otherwise each service becomes a full-width row with its name, an optional hidden pill
 * and a divider. One scaffold state is shared with the error handler, so error transient events
 * appear as snackbars in this screen's scaffold.
 */
package com.cyneria.daft.ui.chooseservice

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.material.Divider
import androidx.compose.material.ScaffoldState
import androidx.compose.material.Text
import androidx.compose.material.rememberScaffoldState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.State
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.style.TextOverflow
import com.cyneria.compose.LoadingIndicator
import com.cyneria.cork.CorkView
import com.cyneria.cork.ViewScope
import com.cyneria.cork.safeValue
import com.cyneria.daft.R
import com.cyneria.shared.R as SharedR
import com.cyneria.thumbprint.compose.Thumbprint
import com.cyneria.thumbprint.compose.ThumbprintTheme
import com.cyneria.thumbprint.compose.components.ThumbprintPill
import com.cyneria.thumbprint.cork.ThumbprintScaffold
import kotlinx.coroutines.flow.Flow

object ChooseServiceCorkView : CorkView<ChooseServiceModel, ChooseServiceEvent, ChooseServiceTransientEvent> {
  /**
   * The %s is filled with the service key, so a key of 42 gives the tag Hidden42 and tests can
   * find the pill of one service.
   */
  const val HIDDEN_SERVICE_TEST_TAG = "Hidden%s"

  @Composable
  override fun ViewScope<ChooseServiceEvent, ChooseServiceTransientEvent>.Content(
    modelState: State<ChooseServiceModel>
  ) {
    // Created once here and passed to both the scaffold and HandleError, so the snackbar shows in
    // this scaffold's host.
    val scaffoldState = rememberScaffoldState()
    ThumbprintScaffold(
      scope = this,
      title = stringResource(R.string.chooseService_titleText),
      scaffoldState = scaffoldState
    ) {
      HandleError(transientEventFlow, scaffoldState)

      val services = modelState.safeValue { it.services }
      // An empty list means the loading indicator is drawn instead of any rows.
      if (services.isEmpty()) {
        LoadingIndicator()
      } else {
        LazyColumn {
          items(services) { service ->
            val labelText =
              stringResource(R.string.chooseService_chooseBusiness, service.name)
            Row(
              modifier =
                Modifier.fillMaxWidth().clickable(onClickLabel = labelText) {
                  emitEvent(ChooseServiceEvent.ServiceSelected(service.servicePk))
                },
              horizontalArrangement = Arrangement.Start
            ) {
              Text(
                text = service.name,
                modifier = Modifier.weight(1f).padding(Thumbprint.space3),
                overflow = TextOverflow.Ellipsis,
                style = Thumbprint.typography.body1
              )
              if (service.isHidden) {
                ThumbprintPill(
                  text = stringResource(R.string.business_is_hidden),
                  modifier =
                    Modifier.padding(end = Thumbprint.space2)
                      .align(Alignment.CenterVertically)
                      .testTag(HIDDEN_SERVICE_TEST_TAG.format(service.servicePk))
                )
              }
            }
            Divider()
          }
        }
      }
    }
  }

  // Shows a snackbar whenever an error transient event is emitted.
  @Composable
  internal fun <T> HandleError(
    transientEventFlow: Flow<T>,
    scaffoldState: ScaffoldState
  ) {
    // Resolved here because stringResource is composable and cannot be called inside the coroutine
    // below.
    val message = stringResource(SharedR.string.unknownErrorGoBack)
    // The Unit key starts collection once and keeps it across recompositions, until this
    // composable leaves the composition.
    LaunchedEffect(Unit) {
      transientEventFlow.collect { event ->
        if (event is ChooseServiceTransientEvent.Error) {
          // showSnackbar suspends until the snackbar is dismissed, so later events wait in the
          // collector.
          scaffoldState.snackbarHostState.showSnackbar(message)
        }
      }
    }
  }

  @Composable
  override fun Theme(content: @Composable () -> Unit) {
    ThumbprintTheme(content = content)
  }
}
