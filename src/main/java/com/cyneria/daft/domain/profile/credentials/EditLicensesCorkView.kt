/*
 * Renders the edit-licenses screen from EditLicensesModel state. The scaffold holds the license
 * list and an add button, a confirmation dialog appears while a deletion is pending, and a
 * translucent overlay covers everything while loading. User actions go back as EditLicensesEvent
 * through the ViewScope, and the Error transient event is surfaced through the shared scaffold
 * state. Deleting takes two steps: the trash icon emits ShowConfirmationToDeleteLicense with the
 * row index, and the dialog's confirm button emits DeleteLicense with the index read back from the
 * model.
 */
package com.cyneria.daft.domain.profile.credentials

import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.itemsIndexed
import androidx.compose.material.Divider
import androidx.compose.material.Text
import androidx.compose.material.rememberScaffoldState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.State
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.dimensionResource
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import com.cyneria.cork.CorkView
import com.cyneria.cork.ViewScope
import com.cyneria.cork.safeValue
import com.cyneria.daft.R
import com.cyneria.daft.model.EditLicensesModel
import com.cyneria.shared.R as ResourceIds
import com.cyneria.shared.ui.ServiceLicenseViewModel
import com.cyneria.compose.LoadingIndicator
import com.cyneria.thumbprint.compose.Thumbprint
import com.cyneria.thumbprint.compose.ThumbprintTheme
import com.cyneria.thumbprint.compose.components.ThumbprintButton
import com.cyneria.thumbprint.cork.ThumbprintScaffold
import com.cyneria.thumbprint.icons.R as IconR

object EditLicensesCorkView : CorkView<EditLicensesModel, EditLicensesEvent, EditLicensesTransientEvent> {

    @Composable
    override fun Theme(content: @Composable () -> Unit) {
        ThumbprintTheme { content() }
    }

    @Composable
    override fun ViewScope<EditLicensesEvent, EditLicensesTransientEvent>.Content(modelState: State<EditLicensesModel>) {
        // Remembered so it survives recomposition. The same instance is passed to the scaffold and
        // to HandleLicenseError, which needs it to show errors inside this scaffold.
        val scaffoldState = rememberScaffoldState()
        ThumbprintScaffold(
            scope = this,
            title = stringResource(R.string.profile_credentials_editLicenses),
            scaffoldState = scaffoldState,
        ) {
            // Box draws later children on top of earlier ones, so the loading indicator added last
            // covers the list.
            Box(
                modifier = Modifier.fillMaxSize()
            ) {
                HandleLicenseError(
                    transientEventFlow,
                    EditLicensesTransientEvent.Error,
                    scaffoldState
                )
                HandleConfirmationDialog(
                    scope = this@Content,
                    modelState = modelState
                )
                MainContent(
                    scope = this@Content,
                    modelState = modelState
                )
                // The 0.8 alpha white background dims the content underneath instead of hiding it,
                // and the overlay fills the whole Box.
                if (modelState.safeValue { it.isLoading }) {
                    LoadingIndicator(
                        modifier = Modifier
                            .fillMaxSize()
                            .background(Thumbprint.colors.white.copy(alpha = 0.8f))
                    )
                }
            }
        }
    }

    @Composable
    private fun HandleConfirmationDialog(
        scope: ViewScope<EditLicensesEvent, EditLicensesTransientEvent>,
        modelState: State<EditLicensesModel>
    ) {
        // The dialog shows only when the flag is set and an index is present. If the index is
        // null, nothing is shown even with the flag on. The index is used directly into licenses,
        // so it must be a valid position in that list or the lookup throws.
        if (modelState.safeValue { it.showConfirmationDialog }) {
            modelState.safeValue { it.indexOfLicenseToDelete }?.let { deleteIndex ->
                LicenseConfirmationDialog(
                    R.string.profile_credentials_editLicenseConfirm_title,
                    R.string.profile_credentials_editLicenseConfirm_description,
                    modelState.safeValue { it.licenses }[deleteIndex].licenseString,
                    ResourceIds.string.delete,
                    R.string.cancel,
                    { scope.emitEvent(EditLicensesEvent.CancelDeletingLicense) },
                    { scope.emitEvent(EditLicensesEvent.DeleteLicense(deleteIndex)) }
                )
            }
        }
    }

    /**
     * The licenses and a trailing add button share one scrolling list.
     */
    @Composable
    private fun MainContent(
        scope: ViewScope<EditLicensesEvent, EditLicensesTransientEvent>,
        modelState: State<EditLicensesModel>
    ) {
        LazyColumn(
            modifier =
            Modifier
                .fillMaxSize()
                .padding(horizontal = Thumbprint.space3)
        ) {
            // Rows are keyed by idOrPk so each row's state stays with its license when others are
            // removed. Keys must be unique within the list, or LazyColumn throws. The index sent
            // on delete is the row's position in the list at composition time.
            itemsIndexed(
                items = modelState.safeValue { it.licenses },
                key = { _, licenseViewModel ->
                    licenseViewModel.idOrPk
                }
            ) { index, licenseViewModel ->
                LicenseListItem(
                    licenseViewModel,
                    onDelete = {
                        scope.emitEvent(
                            EditLicensesEvent.ShowConfirmationToDeleteLicense(index)
                        )
                    }
                )
                Divider(
                    modifier = Modifier
                        .fillMaxWidth()
                        .height(dimensionResource(R.dimen.travel_preferences_border_width)),
                    color = Thumbprint.colors.gray300
                )
            }
            // Appended after every license row, so the button scrolls with the list and still
            // shows when there are no licenses.
            item {
                ThumbprintButton(
                    text = stringResource(R.string.profile_credentials_editLicensesView_addAnotherLicense),
                    modifier = Modifier.padding(vertical = Thumbprint.space4),
                    onClick = { scope.emitEvent(EditLicensesEvent.GoToAddLicense) }
                )
            }
        }
    }

    /**
     * One row: the license text and its verification status on the left, and a trash icon on the
     * right that calls onDelete.
     */
    @Composable
    private fun LicenseListItem(
        model: ServiceLicenseViewModel,
        onDelete: () -> Unit,
    ) {
        Row(
            modifier = Modifier.fillMaxWidth(),
            verticalAlignment = Alignment.CenterVertically
        ) {
            // Weight 1 gives the text column all the width the icon does not use, which keeps the
            // icon at the right edge.
            Column(modifier = Modifier.weight(1f)) {
                Text(
                    text = model.licenseString,
                    modifier = Modifier.padding(top = Thumbprint.space4, bottom = Thumbprint.space2),
                    style = Thumbprint.typography.body2
                )
                // The status line reads verified when isVerified is true and pending otherwise.
                val description = if (model.isVerified) {
                    stringResource(R.string.profile_credentials_licenseStatusVerified)
                } else {
                    stringResource(R.string.profile_credentials_licenseStatusPending)
                }
                Text(
                    text = description,
                    modifier = Modifier.padding(bottom = Thumbprint.space4),
                    style = Thumbprint.typography.title7,
                )
            }
            // clickable comes before padding in the chain, so the padded area also counts as the
            // touch target.
            Image(
                painter = painterResource(IconR.drawable.trash__small_vector),
                contentDescription = stringResource(ResourceIds.string.delete),
                modifier = Modifier
                    .clickable { onDelete() }
                    .padding(Thumbprint.space3)
            )
        }
    }
}
