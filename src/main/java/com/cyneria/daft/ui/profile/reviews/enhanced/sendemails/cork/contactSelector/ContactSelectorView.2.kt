package com.cyneria.daft.ui.profile.reviews.enhanced.sendemails.cork.contactSelector

import androidx.compose.runtime.Composable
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
