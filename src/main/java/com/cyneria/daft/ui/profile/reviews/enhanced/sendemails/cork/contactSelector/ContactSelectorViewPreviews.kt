package com.cyneria.daft.ui.profile.reviews.enhanced.sendemails.cork.contactSelector

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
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

/**
 * Preview-only sample data, so it is left out of generated coverage counts.
 */
@ExcludeFromGeneratedCoverage
@Composable
fun ContactSelectorViewPreview() {
  val dispatcher = Dispatchers.Main
  val coroutineScope = CoroutineScope(Dispatchers.Main)
  // The same list feeds both contacts and filteredContacts, so the preview starts with no search
  // applied.
  val contacts = listOf(
    ContactItemViewModel(
      ContactItemModel(
        id = "1",
        name = "Test User 1",
        email = "test1@email.com",
      ),
      coroutineScope,
      dispatcher,
    ),
    ContactItemViewModel(
      ContactItemModel(
        id = "2",
        name = "Test User 2",
        email = "test2@email.com",
      ),
      coroutineScope,
      dispatcher,
    ),
    ContactItemViewModel(
      ContactItemModel(
        id = "3",
        name = "Test User 3",
        email = "test3@email.com",
      ),
      coroutineScope,
      dispatcher,
    ),
  )
  Preview(
    view = ContactSelectorView,
    model = ContactSelectorModel(
      contacts = contacts,
      filteredContacts = contacts,
    ),
  )
}
