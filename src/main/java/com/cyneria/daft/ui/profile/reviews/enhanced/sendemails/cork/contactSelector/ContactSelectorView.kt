/*
 * Renders a contact-picking screen inside an onboarding scaffold: a search field, a lazy list of
 * contacts, and a done footer. Content reads only the model's filteredContacts and passes it to
 * the list; the search field and footer never read the model and only emit events, so filtering
 * and completion are decided elsewhere and come back through the model. HandleEvents listens for
 * transient events separately and shows an alert toast for ToastInvalid.
 */
package com.cyneria.daft.ui.profile.reviews.enhanced.sendemails.cork.contactSelector

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.SnackbarHostState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.State
import androidx.compose.runtime.getValue
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalView
import androidx.compose.ui.text.input.ImeAction
import com.cyneria.cork.CorkView
import com.cyneria.cork.ViewScope
import com.cyneria.cork.childScope
import com.cyneria.cork.derived
import com.cyneria.daft.ui.onboarding.onboardingComposables.OnboardingCtaFooter
import com.cyneria.daft.ui.onboarding.onboardingComposables.OnboardingScaffold
import com.cyneria.shared.util.KeyboardUtil
import com.cyneria.thumbprint.compose.Thumbprint
import com.cyneria.thumbprint.compose.ThumbprintTheme
import com.cyneria.thumbprint.compose.components.ThumbprintTextField
import com.cyneria.thumbprint.compose.components.ThumbprintToastTheme
import com.cyneria.thumbprint.compose.components.showThumbprintToast
import com.cyneria.daft.R as AppResources
import com.cyneria.shared.R as ResourceIds
import com.cyneria.thumbprint.icons.R as IconR
import androidx.compose.ui.res.stringResource
import kotlinx.coroutines.launch
import com.cyneria.annotation.ExcludeFromGeneratedCoverage
import com.cyneria.cork.Preview
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers

object ContactSelectorView : CorkView<ContactSelectorModel, ContactSelectorEvent, ContactSelectorTransientEvent> {
  @Composable
  override fun Theme(content: @Composable () -> Unit) {
    ThumbprintTheme(content = content)
  }

  @Composable
  @Suppress("LongMethod")
  override fun ViewScope<ContactSelectorEvent, ContactSelectorTransientEvent>.Content(
    modelState: State<ContactSelectorModel>,
  ) {
    // Created here and shared by the scaffold and HandleEvents, so toasts launched from events
    // appear in this screen's snackbar host.
    val snackbarHostState = remember { SnackbarHostState() }
    val toolbarTitle = stringResource(AppResources.string.askForReviews_toolbar_title)

    OnboardingScaffold(
      title = toolbarTitle,
      canBack = true,
      snackbarHostState = snackbarHostState,
    ) {
      SearchBar()
      // The weight lets the list take the space left between the search bar and footer, so the
      // footer stays visible however many contacts there are.
      ContactsSection(
        contactsState = modelState.derived { it.filteredContacts },
        modifier = Modifier
          .fillMaxWidth()
          .weight(1f)
      )
      Footer()
    }

    HandleEvents(snackbarHostState)
  }

  @Composable
  private fun ViewScope<ContactSelectorEvent, ContactSelectorTransientEvent>.HandleEvents(
    snackbarHostState: SnackbarHostState,
  ) {
    // Resources are read here during composition because the composition local cannot be read from
    // inside the coroutine below.
    val resources = LocalContext.current.resources
    // Keyed on Unit, so the collector starts once when this enters composition and keeps running
    // until it leaves, not on every recomposition.
    LaunchedEffect(Unit) {
      transientEventFlow.collect { event ->
        when (event) {
          is ContactSelectorTransientEvent.ToastInvalid -> launch {
            snackbarHostState.showThumbprintToast(
              message = resources.getString(AppResources.string.contactPicker_numContactsError),
              theme = ThumbprintToastTheme.ALERT
            )
          }
        }
      }
    }
  }

  @Composable
  fun ViewScope<ContactSelectorEvent, ContactSelectorTransientEvent>.SearchBar() {
    // The text is held with remember, not rememberSaveable, so it resets if the screen leaves
    // composition; the model only learns it through SearchTextChange events.
    var searchText by remember { mutableStateOf("") }
    val localView = LocalView.current

    val searchIcon = IconR.drawable.search__medium
    val searchIconColor = Thumbprint.colors.gray

    val closeIcon = IconR.drawable.close__medium
    val closeIconColor = Thumbprint.colors.gray

    // Every keystroke emits the full new text. The trailing icon clears the local text first, then
    // emits the now-empty string, then hides the keyboard.
    ThumbprintTextField(
      value = searchText,
      onValueChange = { newText ->
        searchText = newText
        emitEvent(ContactSelectorEvent.SearchTextChange(newText))
      },
      modifier = Modifier
        .fillMaxWidth()
        .padding(start = Thumbprint.space3, end = Thumbprint.space3, top = Thumbprint.space3),
      error = false,
      maxLines = 1,
      placeholder = stringResource(AppResources.string.contactPicker_sendReferralSearchHint),
      leadingIconId = searchIcon,
      leadingIconTint = searchIconColor,
      trailingIconId = closeIcon,
      trailingIconTint = closeIconColor,
      onClickTrailingIcon = {
        searchText = ""
        emitEvent(ContactSelectorEvent.SearchTextChange(searchText))
        KeyboardUtil.hideKeyboard(localView)
      },
      keyboardOptions = KeyboardOptions.Default.copy(
        imeAction = ImeAction.Search,
      )
    )
  }

  @Composable
  fun ViewScope<ContactSelectorEvent, ContactSelectorTransientEvent>.ContactsSection(
    contactsState: State<List<ContactItemViewModel>>,
    modifier: Modifier = Modifier
  ) {
    val contacts = contactsState.value

    LazyColumn(
      modifier = modifier,
    ) {
      // Keys come from each contact's query model, so they must be unique across the list, since
      // Compose rejects duplicate keys in a lazy list. The constant content type 0 marks every row
      // as the same kind for reuse.
      items(contacts, { it.queryModel().key }, { 0 }) { contact ->
        val childScope = childScope(contact)
        // Each row collects its own model flow, so a change to one contact recomposes that row
        // without rebuilding the list.
        val modelState = contact.modelFlow.collectAsState()
        childScope.ContactItemView(
          modelState = modelState
        )
      }

      // Added once after all rows, so it still shows when the filtered list is empty.
      item {
        HorizontalDivider(
          color = Thumbprint.colors.gray150,
          modifier = Modifier.padding(
            horizontal = Thumbprint.space1_5,
          )
        )
      }
    }
  }

  @Composable
  fun ViewScope<ContactSelectorEvent, ContactSelectorTransientEvent>.Footer() {
    val localView = LocalView.current
    // Done is emitted before the keyboard is hidden; whether the selection is accepted is decided
    // by whatever handles the event, with ToastInvalid coming back when it is not.
    OnboardingCtaFooter(
      text = stringResource(ResourceIds.string.doneAction),
      onClick = {
        emitEvent(ContactSelectorEvent.Done)
        KeyboardUtil.hideKeyboard(localView)
      },
    )
  }
}

