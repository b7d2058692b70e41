/*
 * Renders the add-license screen: a state dropdown, a license-type dropdown, a free-text license
 * number and a Save action. Dropdown contents, selections, loading and dialog visibility come from
 * the model, and user choices go back as events. The typed license number stays in local UI state.
 * Save checks the number locally, then asks the model for confirmation. When the model sets
 * showConfirmationDialog, confirming emits AddLicense with the chosen license's pk and that
 * number. Error transient events are handled on the same scaffold.
 */
package com.cyneria.daft.domain.profile.credentials

import androidx.compose.foundation.ScrollState
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.rememberScaffoldState
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.State
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.semantics.testTag
import com.cyneria.compose.LoadingIndicator
import com.cyneria.compose.TransparentButton
import com.cyneria.cork.CorkView
import com.cyneria.cork.ViewScope
import com.cyneria.cork.safeValue
import com.cyneria.daft.R
import com.cyneria.daft.model.AddLicenseModel
import com.cyneria.daft.model.ServiceLicense
import com.cyneria.daft.model.UsState
import com.cyneria.shared.R as SharedR
import com.cyneria.thumbprint.compose.Thumbprint
import com.cyneria.thumbprint.compose.ThumbprintTheme
import com.cyneria.thumbprint.compose.components.ThumbprintDropdown
import com.cyneria.thumbprint.compose.components.ThumbprintTextField
import com.cyneria.thumbprint.cork.ThumbprintScaffold
import kotlinx.collections.immutable.ImmutableList
import kotlinx.collections.immutable.toImmutableList
import kotlinx.coroutines.launch

object AddLicenseCorkView : CorkView<AddLicenseModel, AddLicenseEvent, AddLicenseTransientEvent> {

	@Composable
	override fun ViewScope<AddLicenseEvent, AddLicenseTransientEvent>.Content(
		modelState: State<AddLicenseModel>,
	) {
		// Held with remember rather than rememberSaveable, so the error flag is dropped on
		// activity recreation while the typed number below survives it.
		val missingLicenseNumber = remember { mutableStateOf(false) }
		// The license number never enters the model; the dialog text and the AddLicense event read
		// it from here.
		var licenseNumber by rememberSaveable { mutableStateOf("") }
		val scrollState = rememberScrollState()
		val coroutineScope = rememberCoroutineScope()

		// The same scaffold state goes to both the scaffold and HandleLicenseError, so errors are
		// reported through this screen's scaffold.
		val scaffoldState = rememberScaffoldState()

		ThumbprintScaffold(
			scope = this@Content,
			title = stringResource(R.string.profile_credentials_addLicense),
			scaffoldState = scaffoldState,
			actions = {
				TransparentButton(
					text = stringResource(R.string.save),
					onClick = {
						if (licenseNumber.isBlank()) {
							// Setting this marks the text field as errored and shows the
							// required-field message under it.
							missingLicenseNumber.value = true
							// Scroll to the bottom so the required-field error is visible
							coroutineScope.launch {
								scrollState.animateScrollTo(scrollState.maxValue)
							}
						} else {
							// isBlank rejects whitespace-only input such as "   ". A valid number
							// does not open the dialog directly; the dialog appears only once the
							// model sets showConfirmationDialog.
							this@Content.emitEvent(AddLicenseEvent.ShowConfirmationToAddLicense)
						}
					}
				)
			},
		) {
			Box(modifier = Modifier.fillMaxSize()) {
				// Reacts only to AddLicenseTransientEvent.Error from the transient flow.
				HandleLicenseError(
					transientEventFlow = this@Content.transientEventFlow,
					expectedErrorEvent = AddLicenseTransientEvent.Error,
					scaffoldState = scaffoldState
				)
				// Any edit clears the error flag, even if the new text is still blank; the flag is
				// set again only on the next Save.
				MainScreenContent(
					this@Content,
					licenseNumber = licenseNumber,
					missingLicenseNumber = missingLicenseNumber.value,
					scrollState = scrollState,
					modelState = modelState,
					onLicenseNumberChange = {
						licenseNumber = it
						missingLicenseNumber.value = false
					}
				)
				// Drawn last inside the Box, so the semi-transparent white layer covers the form
				// while the model reports loading.
				if (modelState.safeValue { it.isLoading }) {
					LoadingIndicator(
						Modifier
							.fillMaxSize()
							.background(Thumbprint.colors.white.copy(alpha = 0.8f))
					)
				}
			}
		}
	}

	@Composable
	private fun MainScreenContent(
		scope: ViewScope<AddLicenseEvent, AddLicenseTransientEvent>,
		licenseNumber: String,
		missingLicenseNumber: Boolean,
		scrollState: ScrollState,
		modelState: State<AddLicenseModel>,
		onLicenseNumberChange: (String) -> Unit,
	) {
		Column(
			modifier = Modifier
				.fillMaxSize()
				.padding(Thumbprint.space3)
				.verticalScroll(scrollState)
		) {

			if (modelState.safeValue { it.showConfirmationDialog }) {
				// Shown inside the scrolling column whenever the model flags it. Dismissing emits
				// CancelAddingLicense and leaves the typed number in place.
				LicenseConfirmationDialog(
					title = R.string.profile_credentials_addLicenseConfirm_title,
					description = R.string.profile_credentials_addLicenseConfirm_description,
					descriptionParam = licenseNumber,
					confirmButtonLabel = SharedR.string.yes,
					cancelButtonLabel = SharedR.string.no,
					onDismiss = { scope.emitEvent(AddLicenseEvent.CancelAddingLicense) },
					onConfirm = {
						modelState.safeValue { it.selectedLicenseIndex }?.let { index ->
							modelState.safeValue { it.licensesForState }[index].let {
								// If selectedLicenseIndex is null, nothing is emitted. If it is 1,
								// the pk of licensesForState[1] is sent with the typed number.
								scope.emitEvent(AddLicenseEvent.AddLicense(it.pk, licenseNumber))
							}
						}
					}
				)
			}

			Text(
				text = stringResource(R.string.profile_credentials_addLicenseView_description),
				style = Thumbprint.typography.body2
			)

			Text(
				text = stringResource(R.string.profile_credentials_addLicenseView_state),
				style = Thumbprint.typography.title7,
				modifier = Modifier.padding(top = Thumbprint.space3)
			)

			Dropdown(
				entries = remember(modelState.safeValue { it.usStates }) {
					// Keyed on the usStates list, so the codes are mapped again only when that
					// list changes. Entry positions match usStates, and SelectState sends that
					// position.
					modelState.safeValue { it.usStates }.map(UsState::code).toImmutableList()
				},
				selectedIndex = modelState.safeValue { it.selectedStateIndex },
				onEntrySelected = { scope.emitEvent(AddLicenseEvent.SelectState(it.index)) }
			)

			Text(
				text = stringResource(R.string.profile_credentials_addLicenseView_type),
				style = Thumbprint.typography.title7,
				modifier = Modifier.padding(top = Thumbprint.space3)
			)

			Dropdown(
				entries = remember(modelState.safeValue { it.licensesForState }) {
					// Same keying for license names; the index sent by SelectLicense is the one
					// later used to look up the license on confirm.
					modelState.safeValue { it.licensesForState }.map(ServiceLicense::name).toImmutableList()
				},
				selectedIndex = modelState.safeValue { it.selectedLicenseIndex },
				onEntrySelected = { scope.emitEvent(AddLicenseEvent.SelectLicense(it.index)) }
			)

			Text(
				text = stringResource(R.string.profile_credentials_addLicenseView_licenseNumber),
				style = Thumbprint.typography.title7,
				modifier = Modifier.padding(top = Thumbprint.space3)
			)

			ThumbprintTextField(
				value = licenseNumber,
				onValueChange = onLicenseNumberChange,
				placeholder = stringResource(R.string.profile_credentials_addLicenseView_hint),
				modifier = Modifier
					.padding(top = Thumbprint.space1)
					.fillMaxWidth()
					.semantics { testTag = LICENSE_NUMBER_TAG },
				error = missingLicenseNumber,
			)

			// Visible only while the flag is set; it clears on the first edit.
			if (missingLicenseNumber) {
				Text(
					stringResource(SharedR.string.requiredError),
					style = Thumbprint.typography.body3,
					color = Thumbprint.colors.red,
				)
			}
		}
	}

	@Composable
	override fun Theme(content: @Composable () -> Unit) = ThumbprintTheme(content = content)

	/**
	 * Fixes the top spacing so both dropdowns share one layout, and forwards the model's selected
	 * index unchanged.
	 */
	@Composable
	private fun Dropdown(
		entries: ImmutableList<String>,
		selectedIndex: Int?,
		onEntrySelected: (IndexedValue<String>) -> Unit,
	) = ThumbprintDropdown(
		entries = entries,
		selectedEntryIndex = selectedIndex,
		modifier = Modifier.padding(top = Thumbprint.space1),
		onEntrySelected = onEntrySelected
	)

	/**
	 * Test tag applied to the license-number field through its semantics.
	 */
	const val LICENSE_NUMBER_TAG = "LicenseNumber"

}
