/*
 * Shows license-screen feedback. HandleLicenseError watches a flow of one-off events and shows a
 * generic unknown-error snackbar whenever an event equals the given error value.
 * LicenseConfirmationDialog shows a confirm/cancel alert whose body is a formatted, HTML-styled
 * string resource.
 */
package com.cyneria.daft.domain.profile.credentials

import androidx.annotation.StringRes
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.material.AlertDialog
import androidx.compose.material.ScaffoldState
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.ui.Alignment
import androidx.compose.ui.res.stringResource
import com.cyneria.compose.TransparentButton
import com.cyneria.shared.R
import com.cyneria.shared.models.util.toHtmlAnnotatedString
import com.cyneria.thumbprint.compose.Thumbprint
import kotlinx.coroutines.flow.Flow

@Composable
fun <T> HandleLicenseError(
  transientEventFlow: Flow<T>,
  expectedErrorEvent: T,
  scaffoldState: ScaffoldState,
) {
  // Resolved during composition because stringResource is composable and cannot be called inside
  // the coroutine below.
  val errorMessage = stringResource(R.string.unknownError)
  // Keyed on Unit, so collection starts once on first composition, keeps the first flow and
  // expected event across recompositions, and stops when this leaves composition.
  LaunchedEffect(Unit) {
    transientEventFlow.collect { event ->
      if (event == expectedErrorEvent) {
        // showSnackbar suspends until the snackbar is dismissed, so later events wait in collect
        // meanwhile.
        scaffoldState.snackbarHostState.showSnackbar(errorMessage)
      }
    }
  }
}

@Composable
fun LicenseConfirmationDialog(
  @StringRes title: Int,
  @StringRes description: Int,
  descriptionParam: String,
  @StringRes confirmButtonLabel: Int,
  @StringRes cancelButtonLabel: Int,
  onDismiss: () -> Unit,
  onConfirm: () -> Unit,
) {
  AlertDialog(
    onDismissRequest = onDismiss,
    confirmButton = {
      TransparentButton(
        text = stringResource(confirmButtonLabel),
        onClick = onConfirm,
      )
    },
    dismissButton = {
      TransparentButton(
        text = stringResource(cancelButtonLabel),
        onClick = onDismiss,
      )
    },
    title = {
      Text(
        text = stringResource(title),
        style = Thumbprint.typography.title5
      )
    },
    text = {
      Column(
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start
      ) {
        // The parameter is substituted into the string first, then the result is parsed as HTML so
        // markup in the resource becomes styling.
        Text(
          text = stringResource(description, descriptionParam).toHtmlAnnotatedString(),
          style = Thumbprint.typography.body1,
        )
      }
    }
  )
}
