/*
 * Composes the edit-business-info screen body inside a full-size Box. It wires transient events to
 * the snackbar and the list, shows the go-back and zip-code dialogs when the model flags them,
 * draws the form when form state exists, and overlays a loading indicator. Constructor values are
 * held once and read on each invocation, while dialog visibility and the loading flag are read
 * from modelState at composition time.
 */
package com.cyneria.daft.ui.profile

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import com.cyneria.compose.LoadingIndicator
import com.cyneria.cork.ViewScope
import com.cyneria.cork.safeValue
import com.cyneria.daft.repository.EditBusinessInfoModel
import com.cyneria.thumbprint.compose.Thumbprint
import androidx.compose.material.ScaffoldState
import androidx.compose.runtime.State

internal class ThumbprintScaffoldContent(
  private val scope: ViewScope<EditBusinessInfoEvent, EditBusinessInfoTransientEvent>,
  private val scaffoldState: ScaffoldState,
  private val lazyListState: LazyListState,
  private val modelState: State<EditBusinessInfoModel>,
  private val formStates: BusinessInfoState?,
) {

    @Composable
    operator fun invoke(
        thumbprintScaffold: ColumnScope,
    ) {
        Box(
            modifier = Modifier
                .fillMaxSize(),
            contentAlignment = Alignment.TopStart,
        ) {
            EditBusinessInfoCorkView.HandleTransientEvents(scope.transientEventFlow, scaffoldState, lazyListState)
            if (modelState.safeValue { it.showGoBackConfirmationDialog }) {
                // remember keyed on scope keeps a single action object across recompositions and
                // replaces it only when the scope changes.
                EditBusinessInfoCorkView.HandleGoBackConfirmationDialog(remember(scope) { GoBackConfirmationResponseAction(scope) })
            }
            // The zip code dialog needs non-null form states, so it is skipped while formStates is
            // null even if the model asks for it.
            if (modelState.safeValue { it.showZipCodeChangedDialog } && formStates != null) {
                EditBusinessInfoCorkView.HandleZipCodeChangedDialog(remember(scope, modelState, formStates) {
                    ZipCodeChangedDialogResponseAction(scope, modelState, formStates)
                })
            }
            formStates?.let { EditBusinessInfoCorkView.MainContent(it, lazyListState) }
            // It comes last in the Box so the 80%-opaque white indicator is drawn over the form
            // while loading.
            if (modelState.safeValue { it.isLoading }) {
                LoadingIndicator(
                    modifier = Modifier
                        .fillMaxSize()
                        .background(Thumbprint.colors.white.copy(alpha = 0.8F))
                )
            }
        }
    }

}
