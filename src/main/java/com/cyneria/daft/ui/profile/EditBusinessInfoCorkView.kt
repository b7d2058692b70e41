/*
 * Builds the business info edit screen as a Compose cork view. The loaded BusinessInfoModel is
 * turned into one remembered state per form field, and the scaffold shows those states together
 * with the actions. Saving reads each field's new answer back into a fresh BusinessInfoModel and
 * emits it as a save event. The form states are rebuilt only when a different model instance
 * arrives, so typing changes the remembered states and leaves the model alone. Transient events
 * are collected in one long-lived effect, and both confirmation dialogs report the user's choice
 * through a Boolean callback.
 */
package com.cyneria.daft.ui.profile

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material.AlertDialog
import androidx.compose.material.ScaffoldState
import androidx.compose.material.Text
import androidx.compose.material.rememberScaffoldState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.input.VisualTransformation
import com.cyneria.compose.TransparentButton
import com.cyneria.cork.CorkView
import com.cyneria.cork.ViewScope
import com.cyneria.daft.R
import com.cyneria.daft.model.PaymentMethod
import com.cyneria.daft.repository.BusinessInfoModel
import com.cyneria.daft.repository.EditBusinessInfoModel
import com.cyneria.thumbprint.compose.ThumbprintTheme
import com.cyneria.thumbprint.compose.components.ThumbprintTextField
import com.cyneria.thumbprint.cork.ThumbprintScaffold
import kotlinx.collections.immutable.toImmutableList
import kotlinx.coroutines.flow.Flow

/**
 * Edits the business info of the profile: one text question per field and a checkbox per payment
 * method. The save button appears once something changed; leaving with changes asks first, and a
 * changed zip code asks before saving.
 */
object EditBusinessInfoCorkView : CorkView<EditBusinessInfoModel, EditBusinessInfoEvent, EditBusinessInfoTransientEvent> {

    /**
     * Accepts an optional http or https scheme and at most one subdomain label before either of
     * the two allowed domain names. After the domain it needs a slash and at least one more
     * character. IGNORE_CASE lets upper-case input match, while a bare domain with nothing after
     * the slash fails.
     */
    internal val facebookRegex = Regex("^(https?://)?([a-z0-9-]+\\.)?(facebook|fb)\\.com/.+$", RegexOption.IGNORE_CASE)
    /**
     * Has the same shape as facebookRegex, except that only the www prefix may come before the
     * domain. Any other subdomain label therefore fails to match.
     */
    internal val instagramRegex = Regex("^(https?://)?(www\\.)?instagram\\.com/.+$", RegexOption.IGNORE_CASE)
    /**
     * Accepts either of the two domain names, with an optional www prefix, and needs a non-empty
     * path after the slash.
     */
    internal val twitterRegex = Regex("^(https?://)?(www\\.)?(twitter|x)\\.com/.+$", RegexOption.IGNORE_CASE)

    /**
     * Wraps the given content in ThumbprintTheme so that the Thumbprint components drawn inside it
     * get that theme's styling.
     */
    @Composable
    override fun Theme(content: @Composable () -> Unit) {
        ThumbprintTheme(content = content)
    }

    @Composable
    override fun ViewScope<EditBusinessInfoEvent, EditBusinessInfoTransientEvent>.Content(
        modelState: State<EditBusinessInfoModel>
    ) {
        // The ViewScope receiver is captured in a local so that the nested lambdas below can still
        // emit events through it. Those lambdas run with other receivers as this.
        val scope = this
        val scaffoldState = rememberScaffoldState()
        val lazyListState = rememberLazyListState()
        val coroutineScope = rememberCoroutineScope()
        val businessInfoModel = modelState.value.businessInfoModel
        // This is null while businessInfoModel is null. It is passed on unchanged to both the
        // actions and the body, so both have to handle the null case.
        val formStates = rememberFormStates(businessInfoModel)
        // Back presses do not close the screen here. They only emit GoBack, and the handler of
        // that event decides what happens next.
        ThumbprintScaffold(
            title = stringResource(R.string.profile_businessInfo_title),
            scaffoldState = scaffoldState,
            onBackPressed = { emitEvent(EditBusinessInfoEvent.GoBack) },
            actions = { EditBusinessInfoContent(formStates, scope, coroutineScope, modelState, lazyListState)(this) },
        ) {
            ThumbprintScaffoldContent(scope, scaffoldState, lazyListState, modelState, formStates)(this)
        }
    }

    /**
     * One state per field, built once per loaded model; null until the business info is loaded.
     */
    @Composable
    private fun rememberFormStates(model: BusinessInfoModel?): BusinessInfoState? {
        // The Context is read during composition because the remember block is not composable.
        // Every label and error text is resolved from it once per model.
        val context = LocalContext.current
        // Keyed on model, so a new BusinessInfoModel instance throws away every field state,
        // including unsaved typing. Recompositions that pass the same instance keep the existing
        // states.
        return remember(model) {
            // A null model gives null, so no field states exist before loading.
            model?.let {
                // Each factory is built from its label, the model and, for validated fields, an
                // error text, and is then invoked to produce that field's state. paymentMethods
                // gets one state per method in the model's order, or an empty list when the
                // model's list is null.
                BusinessInfoState(
                    yearFounded = FoundingYearFieldFactory(
                        context.getString(R.string.profile_foundingYear_title), it,
                        context.getString(R.string.profile_invalidYearError),
                    )(),
                    numEmployees = EmployeeCountFieldFactory(context.getString(R.string.profile_employeeCount_title), it)(),
                    phoneNumber = PhoneNumberFieldFactory(
                        context.getString(R.string.profile_phoneNumber_title), it,
                        context.getString(R.string.profile_invalidPhoneNumberError),
                    )(),
                    address1 = Address1FieldFactory(context.getString(R.string.gate_addressLabel), it)(),
                    address2 = Address2FieldFactory(context.getString(R.string.gate_addressLine2Title), it)(),
                    zipCode = ZipCodeFieldState(
                        context.getString(R.string.profile_zipCode_title), it,
                        context.getString(R.string.profile_invalidZipCodeError),
                    )(),
                    website = WebsiteFieldState(context.getString(R.string.profile_website_title), it)(),
                    paymentMethods = it.paymentMethods.orEmpty().map { method -> PaymentMethodFieldState(method)() }.toImmutableList(),
                    facebookUrl = FacebookFieldState(
                        context.getString(R.string.profile_businessInfo_socialHintFacebook), it,
                        context.getString(R.string.profile_invalidFacebookUrl),
                    )(),
                    twitterUrl = TwitterUrlFieldFactory(
                        context.getString(R.string.profile_businessInfo_socialHintTwitter), it,
                        context.getString(R.string.profile_invalidTwitterUrl),
                    )(),
                    instagramUrl = InstagramUrlFieldFactory(
                        context.getString(R.string.profile_businessInfo_socialHintInstagram), it,
                        context.getString(R.string.profile_invalidInstagramUrl),
                    )(),
                )
            }
        }
    }

    /**
     * A text field for one question; typing goes through the field's own transform, and its error
     * shows until the value becomes valid.
     */
    @Composable
    internal fun TextQuestion(
        state: State<BusinessInfoTextField>,
        keyboardOptions: KeyboardOptions = KeyboardOptions.Default,
        visualTransformation: VisualTransformation = VisualTransformation.None,
    ) {
        // A snapshot of the field taken at composition time. The change callback calls this
        // snapshot's methods against the state it came from.
        val field = state.value
        // Callers must pass a MutableState, because onValueChange casts the state to one. On every
        // change the error message is recomputed from the raw input first, and then transform
        // writes the value. The error label stays visible while errorMessage is non-null.
        ThumbprintTextField(
            value = field.newAnswer,
            onValueChange = { newValue ->
                val mutableState = state as MutableState<BusinessInfoTextField>
                field.updateErrorMessage(mutableState, newValue)
                field.transform(mutableState, newValue)
            },
            modifier = Modifier.fillMaxWidth(),
            label = field.question,
            error = field.errorMessage != null,
            errorLabel = field.errorMessage,
            keyboardOptions = keyboardOptions,
            visualTransformation = visualTransformation,
        )
    }

    @Composable
    internal fun HandleTransientEvents(
        transientEventFlow: Flow<EditBusinessInfoTransientEvent>,
        scaffoldState: ScaffoldState,
        lazyListState: LazyListState,
    ) {
        // Both strings are resolved here in composition, because the coroutine started below
        // cannot call stringResource.
        val errorMessage = stringResource(R.string.unknownError)
        val savedMessage = stringResource(R.string.profile_savedMessage)
        // Keyed on Unit, so collection starts once when this enters composition and is cancelled
        // when it leaves. A different flow or state passed in on a later recomposition does not
        // restart it.
        LaunchedEffect(Unit) {
            collectTransientEvents(transientEventFlow, scaffoldState, errorMessage, savedMessage, lazyListState)
        }
    }

    /**
     * Dismissal and both buttons all answer through onResponse. Which Boolean each one sends is
     * decided by GoBackDismissAction, GoBackDiscardButton and GoBackCancelButton.
     */
    @Composable
    internal fun HandleGoBackConfirmationDialog(onResponse: (Boolean) -> Unit) {
        // Remembered per onResponse, so the same dismiss action object is reused across
        // recompositions until the callback changes.
        val onDismiss = remember(onResponse) { GoBackDismissAction(onResponse) }
        AlertDialog(
            onDismissRequest = onDismiss,
            confirmButton = { GoBackDiscardButton(onResponse)() },
            dismissButton = { GoBackCancelButton(onResponse)() },
            text = { Text(text = stringResource(R.string.profile_discardChangesConfirmation)) },
        )
    }

    @Composable
    internal fun HandleZipCodeChangedDialog(onResponse: (Boolean) -> Unit) {
        // Dismissing the dialog answers false and OK answers true. The cancel button's answer
        // comes from HandleZipCodeChangedCancelButton.
        AlertDialog(
            onDismissRequest = { onResponse(false) },
            confirmButton = {
                TransparentButton(text = stringResource(android.R.string.ok), onClick = { onResponse(true) })
            },
            dismissButton = { HandleZipCodeChangedCancelButton(onResponse) },
            text = { Text(text = stringResource(R.string.profile_zipCode_confirmationOnChanged)) },
        )
    }

    @Composable
    internal fun MainContent(formStates: BusinessInfoState, lazyListState: LazyListState) {
        // The item content is remembered per formStates, so the LazyColumn keeps the same content
        // lambda until a new set of states is built.
        LazyColumn(
            state = lazyListState,
            content = remember(formStates) { MainContentLazyListContent(formStates) },
        )
    }

    /**
     * Saves the form as it stands: the new answers of every field and the current payment
     * methods, under the unchanged business name.
     */
    internal fun emitSaveEvent(
        scope: ViewScope<EditBusinessInfoEvent, EditBusinessInfoTransientEvent>,
        businessName: String?,
        formStates: BusinessInfoState,
    ) {
        // Every text field is sent with its newAnswer, whether it was edited or not. Payment
        // methods keep their list order and are mapped from id, currentIsEnabled and name.
        scope.emitEvent(
            EditBusinessInfoEvent.SaveBusinessInfo(
                BusinessInfoModel(
                    businessName = businessName,
                    address1 = formStates.address1.value.newAnswer,
                    address2 = formStates.address2.value.newAnswer,
                    zipCode = formStates.zipCode.value.newAnswer,
                    phoneNumber = formStates.phoneNumber.value.newAnswer,
                    website = formStates.website.value.newAnswer,
                    foundingYear = formStates.yearFounded.value.newAnswer,
                    employeeCount = formStates.numEmployees.value.newAnswer,
                    paymentMethods = formStates.paymentMethods.map {
                        PaymentMethod(it.value.id, it.value.currentIsEnabled, it.value.name)
                    },
                    facebookUrl = formStates.facebookUrl.value.newAnswer,
                    twitterUrl = formStates.twitterUrl.value.newAnswer,
                    instagramUrl = formStates.instagramUrl.value.newAnswer,
                )
            )
        )
    }
}
