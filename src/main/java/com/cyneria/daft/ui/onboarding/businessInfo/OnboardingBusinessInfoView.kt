/*
 * Renders the business-info onboarding screen: a loading view or a scrollable form for business
 * name, founding year, employee count and address, with a footer that submits. Content splits the
 * model into small State slices for each section. The input sections keep their own remembered
 * text, emit an input-changed event on every edit, and emit once on first composition so the model
 * also receives prefilled values. The model's validity flags only toggle error styling. A single
 * collector turns transient events into snackbars or a scroll back to the top, using the snackbar
 * and scroll state created in Content.
 */
package com.cyneria.daft.ui.onboarding.businessInfo

import androidx.compose.animation.AnimatedContent
import androidx.compose.animation.core.VisibilityThreshold
import androidx.compose.animation.core.spring
import androidx.compose.animation.slideInVertically
import androidx.compose.animation.slideOutVertically
import androidx.compose.animation.togetherWith
import androidx.compose.foundation.ScrollState
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.Divider
import androidx.compose.material.Surface
import androidx.compose.material3.SnackbarHostState
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.State
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringArrayResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.input.ImeAction
import androidx.compose.ui.text.input.KeyboardCapitalization
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.unit.IntOffset
import androidx.compose.ui.unit.dp
import com.cyneria.compose.CobaltFormattedText
import com.cyneria.cork.CorkView
import com.cyneria.cork.CorkViewModelComponent
import com.cyneria.cork.ViewScope
import com.cyneria.cork.childScope
import com.cyneria.cork.derived
import com.cyneria.cork.safeValue
import com.cyneria.daft.R
import com.cyneria.daft.ui.onboarding.onboardingComposables.OnboardingLoadingView
import com.cyneria.daft.ui.onboarding.onboardingComposables.OnboardingScaffold
import com.cyneria.shared.R as SharedR
import com.cyneria.shared.addressautocomplete.address.AddressAutoCompleteEvent
import com.cyneria.shared.addressautocomplete.address.AddressAutoCompleteModel
import com.cyneria.shared.addressautocomplete.address.AddressAutoCompleteTransientEvent
import com.cyneria.shared.addressautocomplete.address.AddressAutoCompleteView
import com.cyneria.shared.model.cobalt.Cta
import com.cyneria.shared.model.cobalt.FormattedText
import com.cyneria.thumbprint.compose.Thumbprint
import com.cyneria.thumbprint.compose.ThumbprintTheme
import com.cyneria.thumbprint.compose.components.ThumbprintButton
import com.cyneria.thumbprint.compose.components.ThumbprintDropdown
import com.cyneria.thumbprint.compose.components.ThumbprintTextField

/**
 * Holds no fields of its own, so per-screen UI state lives only in Compose `remember` slots or in
 * the model supplied through modelState.
 */
object OnboardingBusinessInfoView : CorkView<OnboardingBusinessInfoModel, OnboardingBusinessInfoEvent, OnboardingBusinessInfoTransientEvent> {
    @Composable
    override fun ViewScope<OnboardingBusinessInfoEvent, OnboardingBusinessInfoTransientEvent>.Content(
        modelState: State<OnboardingBusinessInfoModel>
    ) {
        // Both holders are created above the loading branch, so they survive switches between the
        // loading view and the form. The same instances are handed to Main and to
        // HandleTransientEvents, so the collector controls the scaffold's snackbar host and the
        // form's scroll position.
        val snackbarHostState = remember { SnackbarHostState() }
        val scrollState = rememberScrollState()
        // Only the isLoading slice is read here. The form below is not composed while loading, so
        // its sections' remembered text and first-composition emits start fresh each time loading
        // turns off.
        if (modelState.derived { it.isLoading }.value) {
            OnboardingLoadingView()
        } else {
            Main(modelState, snackbarHostState, scrollState)
        }
        // This call sits outside the if/else, so the transient-event collector stays composed in
        // both branches and its LaunchedEffect is not restarted when isLoading flips.
        HandleTransientEvents(snackbarHostState, scrollState)
    }

    @Composable
    override fun Theme(content: @Composable () -> Unit) {
        ThumbprintTheme(content = content)
    }

    @Composable
    fun ViewScope<OnboardingBusinessInfoEvent, OnboardingBusinessInfoTransientEvent>.Main(
        modelState: State<OnboardingBusinessInfoModel>,
        snackbarHostState: SnackbarHostState,
        scrollState: ScrollState
    ) {
        // Assumes content is non-null whenever isLoading is false, because the `it.content!!`
        // inside the derived lambda throws if it is null. Progress reads
        // onboardingContext.percentComplete through safeValue, not derived.
        OnboardingScaffold(
            title = stringResource(R.string.onboarding_business_name_nobu_toolbar_title),
            progress = modelState.safeValue { it.onboardingContext.percentComplete },
            snackbarHostState = snackbarHostState,
            content = {
                SuccessState(
                    scrollState = scrollState,
                    contentState = modelState.derived { it.content!! },
                    nextLoadingState = modelState.derived { it.submitLoading },
                    nameValidState = modelState.derived { it.nameValid },
                    yearValidState = modelState.derived { it.yearValid },
                    employeeValidState = modelState.derived { it.employeeValid },
                    zipValidState = modelState.derived { it.zipValid },
                    addressAutoCompleteViewModel = modelState.derived { it.addressAutoCompleteViewModel },
                )
            },
        )
    }

/**
 * Lays out the form from top to bottom. Only the header and the name field are wrapped in
 * AnimatedContent. Year, employee, address and footer sit outside it, so they do not slide when
 * the layout changes.
 */
@Composable
    fun ViewScope<OnboardingBusinessInfoEvent, OnboardingBusinessInfoTransientEvent>.SuccessState(
        scrollState: ScrollState,
        contentState: State<OnboardingBusinessInfoContent>,
        nextLoadingState: State<Boolean>,
        nameValidState: State<Boolean>,
        yearValidState: State<Boolean>,
        employeeValidState: State<Boolean>,
        zipValidState: State<Boolean>,
        addressAutoCompleteViewModel: State<CorkViewModelComponent<AddressAutoCompleteModel, AddressAutoCompleteEvent, AddressAutoCompleteTransientEvent>?>,
    ) {
        // The column scrolls with the scrollState shared from Content, which is why ScrollToTop's
        // animateScrollTo(0) moves this whole form.
        Column(
            modifier = Modifier
                .verticalScroll(scrollState)
                .background(Thumbprint.colors.gray200)
        ) {
            // viewLayout is the animation key. Any change to it starts a vertical slide that swaps
            // the old header block for a new one.
            val viewLayout = contentState.derived { it.viewLayout }.value
            // IntOffset.VisibilityThreshold matches the IntOffset values that slideInVertically
            // and slideOutVertically animate. The same spring drives both the incoming and the
            // outgoing slide.
            val slideSpec = spring(stiffness = 200f, visibilityThreshold = IntOffset.VisibilityThreshold)
            // The content lambda ignores its target argument and reads the current contentState.
            // Each new target also composes a fresh NameSection, so its remembered name is re-read
            // from the model and NameInputChanged is emitted again.
            AnimatedContent(
                targetState = viewLayout,
                transitionSpec = {
                    slideInVertically(animationSpec = slideSpec) togetherWith slideOutVertically(animationSpec = slideSpec)
                },
                label = "header"
            ) { _ ->
                Column {
                    // HeaderSection gets the content's `content` field, a FormattedText body, not
                    // the whole content object.
                    HeaderSection(contentState.derived { it.header }, contentState.derived { it.content })
                    NameSection(
                        contentState.derived { it.businessNameSection },
                        nameValidState,
                        modifier = Modifier.padding(horizontal = Thumbprint.space3)
                    )
                }
            }
            // The year field is composed outside the animation, so its remembered text persists
            // across viewLayout changes.
            YearSection(
                contentState.derived { it.yearSection },
                yearValidState,
                modifier = Modifier
                    .padding(horizontal = Thumbprint.space3)
            )
            EmployeeSection(
                contentState.derived { it.employeeCountSection },
                employeeValidState,
                modifier = Modifier
                    .padding(start = Thumbprint.space3, top = Thumbprint.space3, end = Thumbprint.space3)
            )
            // The autocomplete component is passed through untouched. If it is null, the
            // autocomplete field is simply missing while the rest of the address block still
            // renders.
            AddressSection(
                contentState.derived { it.addressSection },
                addressAutoCompleteViewModel,
                zipValidState,
                modifier = Modifier
                    .padding(start = Thumbprint.space3, top = Thumbprint.space4, end = Thumbprint.space3)
            )
            // Receives submitLoading as its loading flag so the footer button can block repeat
            // submits.
            FooterSection(
                contentState.derived { it.nextCta },
                contentState.derived { it.disclaimerText },
                nextLoadingState
            )
        }
    }

/**
 * Each part is optional: a null header or a null body renders nothing for that part. Both null
 * leaves an empty column.
 */
@Composable
    fun HeaderSection(header: State<String?>, content: State<FormattedText?>) {
        Column {
            header.value?.let {
                Text(
                    modifier = Modifier
                        .padding(start = Thumbprint.space3, end = Thumbprint.space3, top = Thumbprint.space4, bottom = Thumbprint.space3),
                    text = it,
                    style = Thumbprint.typography.title3,
                )
            }
            content.value?.let {
                CobaltFormattedText(
                    text = it,
                    modifier = Modifier.padding(start = Thumbprint.space3, end = Thumbprint.space3, bottom = Thumbprint.space5),
                    style = Thumbprint.typography.body2
                )
            }
        }
    }

/**
 * A null disclaimer or a null nextCta falls back to string resources. While nextLoadingState is
 * true the button is disabled and shows its loading style, so Next cannot be emitted again until
 * the model clears submitLoading. A click sends only the Next event; the field values must already
 * be in the model through earlier input events.
 */
@Composable
    private fun ViewScope<OnboardingBusinessInfoEvent, OnboardingBusinessInfoTransientEvent>.FooterSection(
        nextCta: State<Cta?>,
        disclaimer: State<String?>,
        nextLoadingState: State<Boolean>
    ) {
        Column(modifier = Modifier
            .background(Thumbprint.colors.white)
            .fillMaxWidth()
        ) {
            Divider(modifier = Modifier
                .fillMaxWidth()
                .height(1.dp), color = Thumbprint.colors.gray300)
            Text(
                text = disclaimer.value ?: stringResource(R.string.onboarding_business_info_disclaimer),
                modifier = Modifier.padding(start = Thumbprint.space3, top = Thumbprint.space3, end = Thumbprint.space3),
                style = Thumbprint.typography.body3
            )
            ThumbprintButton(
                text = nextCta.value?.text ?: stringResource(SharedR.string.nextAction),
                modifier = Modifier
                    .fillMaxWidth()
                    .padding(Thumbprint.space3),
                enabled = !nextLoadingState.value,
                loading = nextLoadingState.value,
                onClick = { emitEvent(OnboardingBusinessInfoEvent.Next) }
            )
        }
    }

/**
 * Order is header, autocomplete, suite, city, state, zip. A null addressSection makes every
 * derived sub-value null, so each field starts empty and shows its resource placeholder.
 */
@Composable
    fun ViewScope<OnboardingBusinessInfoEvent, OnboardingBusinessInfoTransientEvent>.AddressSection(
        addressSection: State<OnboardingBusinessInfoContent.AddressSection?>,
        addressAutoCompleteViewModelState: State<CorkViewModelComponent<AddressAutoCompleteModel, AddressAutoCompleteEvent, AddressAutoCompleteTransientEvent>?>,
        valid: State<Boolean>,
        modifier: Modifier = Modifier
    ) {
        Column(
            modifier = modifier
        ) {
                // A null header falls back to the main-address label resource.
                val header = addressSection.derived { it?.header }.value
                Text(
                        text = header
                                ?: stringResource(R.string.onboarding_business_info_main_address_label),
                        style = Thumbprint.typography.title6
                )
                AddressAutoCompleteSection(modifier = Modifier
                    .padding(top = Thumbprint.space2),
                    state = addressAutoCompleteViewModelState)
                Address2Section(
                    text = addressSection.derived { it?.suite },
                    placeholder = addressSection.derived { it?.suitePlaceholder },
                    modifier = Modifier.padding(top = Thumbprint.space3)
                )
                CitySection(
                    text = addressSection.derived { it?.city },
                    placeholder = addressSection.derived { it?.cityPlaceholder },
                    modifier = Modifier.padding(top = Thumbprint.space3)
                )
                StateSection(
                    stateCode = addressSection.derived { it?.stateCode },
                    placeholder = addressSection.derived { it?.statePlaceholder },
                    modifier = Modifier.padding(top = Thumbprint.space3)
                )
                ZipSection(
                    text = addressSection.derived { it?.zipCode },
                    placeholder = addressSection.derived { it?.zipCodePlaceholder },
                    valid,
                    modifier = Modifier.padding(top = Thumbprint.space3, bottom = Thumbprint.space6)
                )
            }
    }

    /**
     * Draws nothing while the component is null. Otherwise childScope(it) gives the autocomplete
     * view a scope tied to that component, and its modelFlow is collected into Compose State for
     * rendering.
     */
    @Composable
    fun ViewScope<OnboardingBusinessInfoEvent, OnboardingBusinessInfoTransientEvent>.AddressAutoCompleteSection(
        state: State<CorkViewModelComponent<AddressAutoCompleteModel, AddressAutoCompleteEvent, AddressAutoCompleteTransientEvent>?>,
        modifier: Modifier = Modifier
    ){
        state.value?.let {
            childScope(it).AddressAutoCompleteView(
                modelState = it.modelFlow.collectAsState(),
                modifier = modifier
            )
        }
    }

    /**
     * Lets the user type a free-text second address line. Capitalization is Sentences and the IME
     * moves to the next field.
     */
    @Composable
    fun ViewScope<OnboardingBusinessInfoEvent, OnboardingBusinessInfoTransientEvent>.Address2Section(
        text: State<String?>,
        placeholder: State<String?>,
        modifier: Modifier = Modifier
    ) {
        // `remember` has no key, so only the first value of text is used. Later model changes to
        // suite do not rewrite the field; from then on the typed text is the field's source of
        // truth. A null suite starts as "".
        val address2 = remember { mutableStateOf(text.value ?: "") }
        val address2Placeholder = placeholder.value ?: stringResource(R.string.onboarding_business_info_address2_placeholder)
        // Each keystroke updates local state first, then emits Address2InputChanged with the same
        // string. The field shows the local value rather than waiting for the model.
        ThumbprintTextField(
            value = address2.value,
            placeholder = address2Placeholder,
            onValueChange = {
                address2.value = it
                emitEvent(OnboardingBusinessInfoEvent.Address2InputChanged(it))
            },
            modifier = modifier,
            keyboardOptions = KeyboardOptions.Default.copy(
                capitalization = KeyboardCapitalization.Sentences,
                imeAction = ImeAction.Next
            ),
        )
        // The Unit key runs this once per entry into composition. It reports the initial suite
        // text, or "", so the model holds it even if the user never edits the field.
        LaunchedEffect(Unit) {
            emitEvent(OnboardingBusinessInfoEvent.Address2InputChanged(address2.value))
        }
    }

    /**
     * Works the same way as Address2Section, with Words capitalization. The remembered city is
     * seeded once from the model, every edit emits CityInputChanged, and the initial value is
     * emitted once.
     */
    @Composable
    fun ViewScope<OnboardingBusinessInfoEvent, OnboardingBusinessInfoTransientEvent>.CitySection(
        text: State<String?>,
        placeholder: State<String?>,
        modifier: Modifier = Modifier
    ) {
        val city = remember { mutableStateOf(text.value ?: "") }
        val cityPlaceholder = placeholder.value ?: stringResource(R.string.onboarding_business_info_city_placeholder)
        ThumbprintTextField(
            value = city.value,
            placeholder = cityPlaceholder,
            onValueChange = {
                city.value = it
                emitEvent(OnboardingBusinessInfoEvent.CityInputChanged(it))
            },
            modifier = modifier,
            keyboardOptions = KeyboardOptions.Default.copy(
                capitalization = KeyboardCapitalization.Words,
                imeAction = ImeAction.Next
            ),
        )
        LaunchedEffect(Unit) {
            emitEvent(OnboardingBusinessInfoEvent.CityInputChanged(city.value))
        }
    }

    /**
     * Shows a dropdown of state names while the model works in state codes. The two resource
     * arrays are read as parallel lists, so index i in states names the code at index i in
     * stateCodes.
     */
    @Composable
    fun ViewScope<OnboardingBusinessInfoEvent, OnboardingBusinessInfoTransientEvent>.StateSection(
        stateCode: State<String?>,
        placeholder: State<String?>,
        modifier: Modifier = Modifier
    ) {
        val states = stringArrayResource(R.array.statesArray).toList()
        val stateCodes = stringArrayResource(R.array.stateCodesArray).toList()
        // indexOf returns -1 for a null code or a code missing from the list. For example, with
        // codes [A, B, C], "B" gives 1 and "Z" gives -1.
        val stateCodeIndex = stateCodes.indexOf(stateCode.value)
        // -1 becomes a null selection, so the dropdown shows its placeholder. The remember key is
        // the names list, compared by equality. A new list with the same entries on recomposition
        // keeps the user's choice; a change in the array's contents re-seeds it from the model.
        val selectedStateIndex = remember(states) { mutableStateOf(if (stateCodeIndex == -1) null else stateCodeIndex) }
        ThumbprintDropdown(
            entries = states,
            selectedEntryIndex = selectedStateIndex.value,
            modifier = modifier.background(Thumbprint.colors.white),
            placeholder = placeholder.value ?: stringResource(R.string.onboarding_business_info_state_placeholder),
            onEntrySelected = { (index) ->
                selectedStateIndex.value = index
                emitEvent(OnboardingBusinessInfoEvent.StateInputChanged(stateCodes.getOrNull(index) ?: ""))
            },
        )
        LaunchedEffect(Unit) {
            // Emits once on first composition: the code for the initial selection, or "" when
            // nothing matched the model's code.
            emitEvent(OnboardingBusinessInfoEvent.StateInputChanged(selectedStateIndex.value?.let { stateCodes.getOrNull(it) } ?: ""))
        }
    }

/**
 * Unlike the other text fields, input passes through formatZip before it is stored or emitted, so
 * the model only ever receives up to five digits. The error label shows whenever the model's
 * zipValid is false. Done is the IME action because this is the last text field in the form.
 */
@Composable
    fun ViewScope<OnboardingBusinessInfoEvent, OnboardingBusinessInfoTransientEvent>.ZipSection(
        text: State<String?>,
        placeholder: State<String?>,
        valid: State<Boolean>,
        modifier: Modifier = Modifier
    ) {
        // The initial model zip is normalised too. For example, "12345-6789" starts as "12345",
        // and null starts as "".
        val zip = remember { mutableStateOf(formatZip(text.value)) }
        ThumbprintTextField(
            value = zip.value,
            placeholder = placeholder.value ?: stringResource(R.string.onboarding_business_info_zip_placeholder),
            onValueChange = {
                zip.value = formatZip(it)
                emitEvent(OnboardingBusinessInfoEvent.ZipInputChanged(zip.value))
            },
            modifier = modifier,
            error = !valid.value,
            errorLabel = stringResource(R.string.onboarding_business_info_zip_error),
            keyboardOptions = KeyboardOptions.Default.copy(
                keyboardType = KeyboardType.Number,
                imeAction = ImeAction.Done
            )
        )
        // Emits the formatted initial zip once, so validation in the model can run against
        // prefilled data.
        LaunchedEffect(Unit) {
            emitEvent(OnboardingBusinessInfoEvent.ZipInputChanged(zip.value))
        }
    }

/**
 * Collects transient events for as long as this composable stays composed. Resources are captured
 * outside the coroutine so message ids can be resolved inside it.
 */
@Composable
    private fun ViewScope<OnboardingBusinessInfoEvent, OnboardingBusinessInfoTransientEvent>.HandleTransientEvents(
        snackbarHostState: SnackbarHostState,
        scrollState: ScrollState
    ) {
        val resources = LocalContext.current.resources
        LaunchedEffect(Unit) {
            // Events are handled one at a time. showSnackbar suspends until the snackbar is
            // dismissed, so a ScrollToTop that follows a ShowError waits until then. Event types
            // not listed here are ignored.
            transientEventFlow.collect { event ->
                when (event) {
                    is OnboardingBusinessInfoTransientEvent.ShowError ->
                        snackbarHostState.showSnackbar(resources.getString(event.messageRes))
                    is OnboardingBusinessInfoTransientEvent.ScrollToTop -> scrollState.animateScrollTo(0)
                    else -> Unit
                }
            }
        }
    }

    /**
     * Draws nothing and emits nothing while the section is null. Because the `remember` sits
     * inside `let`, a section that turns null and then non-null again starts over from the model's
     * name and emits again.
     */
    @Composable
    fun ViewScope<OnboardingBusinessInfoEvent, OnboardingBusinessInfoTransientEvent>.NameSection(
        state: State<OnboardingBusinessInfoContent.BusinessNameSection?>,
        valid: State<Boolean>,
        modifier: Modifier = Modifier
    ) {
        state.value?.let {
            // The name is seeded once from the model; a null name starts as "". Later model
            // updates to the name do not change the field.
            val name = remember { mutableStateOf(it.name ?: "") }
            Column(modifier = modifier) {
                // The label and placeholder come from the section, or from resources when those
                // are null. Each edit is stored locally and then emitted unchanged as
                // NameInputChanged.
                ThumbprintTextField(
                    value = name.value,
                    label = it.header ?: stringResource(R.string.onboarding_business_info_name_label),
                    placeholder = it.placeholder ?: stringResource(R.string.onboarding_business_info_name_placeholder),
                    onValueChange = { value ->
                        name.value = value
                        emitEvent(OnboardingBusinessInfoEvent.NameInputChanged(value))
                    },
                    modifier = Modifier.padding(top = Thumbprint.space2),
                    error = !valid.value,
                    errorLabel = stringResource(R.string.onboarding_business_info_name_error),
                    keyboardOptions = KeyboardOptions.Default.copy(
                        capitalization = KeyboardCapitalization.Words,
                        imeAction = ImeAction.Next
                    )
                )
                // Adds a white, rounded, 1dp-elevated surface below the name field, with an empty
                // content block.
                Surface(
                    modifier = Modifier
                        .padding(top = Thumbprint.space3),
                    shape = RoundedCornerShape(Thumbprint.cornerRadiusBase),
                    color = Thumbprint.colors.white,
                    elevation = 1.dp
                ) {
                }
            }
            // Reports the seeded name once so the model's name and nameValid reflect the prefilled
            // text.
            LaunchedEffect(Unit) {
                emitEvent(OnboardingBusinessInfoEvent.NameInputChanged(name.value))
            }
        }
    }

    /**
     * The year is held and emitted as raw text. The number keyboard is only a hint, and no
     * filtering is done here the way formatZip filters the zip, so turning the text into a number
     * and validating it is left to the model, which reports back through yearValid.
     */
    @Composable
    fun ViewScope<OnboardingBusinessInfoEvent, OnboardingBusinessInfoTransientEvent>.YearSection(
        state: State<OnboardingBusinessInfoContent.YearSection?>,
        valid: State<Boolean>,
        modifier: Modifier = Modifier
    ) {
        state.value?.let {
            // A null year starts as "". Otherwise the model's value is turned into text once, for
            // example 2015 becomes "2015".
            val year = remember { mutableStateOf(it.year?.toString() ?: "") }
            Column(
                modifier = modifier
            ) {
                ThumbprintTextField(
                    value = year.value,
                    label = it.header ?: stringResource(R.string.onboarding_business_info_year_label),
                    placeholder = it.placeholder ?: stringResource(R.string.onboarding_business_info_year_placeholder),
                    onValueChange = { value ->
                        year.value = value
                        emitEvent(OnboardingBusinessInfoEvent.YearInputChanged(value))
                    },
                    modifier = Modifier.padding(top = Thumbprint.space2),
                    error = !valid.value,
                    errorLabel = stringResource(R.string.onboarding_business_info_year_error),
                    keyboardOptions = KeyboardOptions.Default.copy(
                        keyboardType = KeyboardType.Number,
                        imeAction = ImeAction.Next
                    )
                )
            }
            // Emits the seeded year text once on entering composition.
            LaunchedEffect(Unit) {
                emitEvent(OnboardingBusinessInfoEvent.YearInputChanged(year.value))
            }
        }
    }

    /**
     * Follows the same pattern as YearSection for the employee count. The count is shown through
     * toString, every edit emits EmployeeCountInputChanged with the raw text, and the model
     * reports validity through employeeValid.
     */
    @Composable
    fun ViewScope<OnboardingBusinessInfoEvent, OnboardingBusinessInfoTransientEvent>.EmployeeSection(
        state: State<OnboardingBusinessInfoContent.EmployeeCountSection?>,
        valid: State<Boolean>,
        modifier: Modifier = Modifier
    ) {
        state.value?.let {
            // A null count starts as an empty field. Otherwise the model's count is converted to
            // text once.
            val employee = remember { mutableStateOf(it.count?.toString() ?: "") }
            Column(
                modifier = modifier
            ) {
                ThumbprintTextField(
                    value = employee.value,
                    label = it.header ?: stringResource(R.string.onboarding_business_info_employee_label),
                    placeholder = it.placeholder ?: stringResource(R.string.onboarding_business_info_employee_placeholder),
                    onValueChange = { value ->
                        employee.value = value
                        emitEvent(OnboardingBusinessInfoEvent.EmployeeCountInputChanged(value))
                    },
                    modifier = Modifier.padding(top = Thumbprint.space2),
                    error = !valid.value,
                    errorLabel = stringResource(R.string.onboarding_business_info_employee_error),
                    keyboardOptions = KeyboardOptions.Default.copy(
                        keyboardType = KeyboardType.Number,
                        imeAction = ImeAction.Next
                    )
                )
            }
            // Emits the seeded count once on entering composition.
            LaunchedEffect(Unit) {
                emitEvent(OnboardingBusinessInfoEvent.EmployeeCountInputChanged(employee.value))
            }
        }
    }

/**
 * A header variant with a muted pre-header line, a business-name title and a formatted body, each
 * drawn only when non-null. Whichever link in the body is clicked, only PbpLinkClicked is emitted,
 * with no URL attached.
 */
@Composable
    fun ViewScope<OnboardingBusinessInfoEvent, OnboardingBusinessInfoTransientEvent>.PbpHeaderSection(
        preHeader: State<String?>,
        businessName: State<String?>,
        content: State<FormattedText?>
    ) {
        Column {
            preHeader.value?.let {
                Text(
                    modifier = Modifier
                        .padding(start = Thumbprint.space3, end = Thumbprint.space3, top = Thumbprint.space4),
                    text = it,
                    color = Thumbprint.colors.black300,
                    style = Thumbprint.typography.title7,
                )
            }
            businessName.value?.let {
                Text(
                    modifier = Modifier
                        .padding(start = Thumbprint.space3, end = Thumbprint.space3, top = Thumbprint.space1, bottom = Thumbprint.space3),
                    text = it,
                    style = Thumbprint.typography.title3,
                )
            }
            content.value?.let {
                CobaltFormattedText(
                    text = it,
                    modifier = Modifier
                        .padding(start = Thumbprint.space3, end = Thumbprint.space3, bottom = Thumbprint.space5)
                        .fillMaxWidth(),
                    style = Thumbprint.typography.body2,
                    onUrlClick = { emitEvent(OnboardingBusinessInfoEvent.PbpLinkClicked) }
                )
            }
        }
    }

    /**
     * Keeps only digit characters, in their original order, and then takes the first five. Null or
     * empty input returns "". For example, "98-1O2 345" keeps 9, 8, 1, 2, 3, 4, 5 (the letter O is
     * dropped), and take(5) gives "98123". Char.isDigit also accepts non-ASCII Unicode digits.
     */
    private fun formatZip(zip: String?): String {
        if (zip.isNullOrEmpty()) {
            return ""
        }
        return buildString {
            zip.forEach {
                if (it.isDigit())
                    append(it)
            }
        }.take(5)
    }
}
