/*
 * Fakes the phone's contacts with a content provider that returns three fixed email rows. The test
 * grants READ_CONTACTS and registers that provider under the contacts authority before sign-in, so
 * the picker can read it. Then an app link opens the emails screen, with its header and button
 * labels passed as query parameters. The pro picks two contacts and taps Done. The test checks
 * that the field holds their addresses and that Send delivers the request to exactly those two.
 */
package com.cyneria.daft.ui.profile.reviews.enhanced.sendemails.cork.contactSelector

import android.Manifest
import android.content.ContentProvider
import android.content.ContentValues
import android.content.Intent
import android.database.Cursor
import android.database.MatrixCursor
import android.net.Uri
import android.provider.ContactsContract
import android.view.View
import com.cyneria.daft.BackendJobTest
import com.cyneria.daft.idleUntil
import com.cyneria.daft.signIn
import com.cyneria.daft.startApp
import com.cyneria.daft.ui.profile.composeNodes
import com.cyneria.daft.ui.profile.screenTexts
import com.cyneria.daft.ui.profile.tapText
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf

/** The phone's contacts provider as the test fills it: the email rows of [CONTACTS] (name, address). */
class TestContactsProvider : ContentProvider() {
  /**
   * Returning true marks the provider as loaded and ready for queries.
   */
  override fun onCreate() = true

  override fun query(uri: Uri, projection: Array<String>?, selection: String?, args: Array<String>?, sort: String?): Cursor {
    // With no projection it falls back to id, name and address. Each row's values follow the order
    // of the columns asked for.
    val columns = projection ?: arrayOf(ContactsContract.Data._ID, ContactsContract.Data.DISPLAY_NAME, ContactsContract.CommonDataKinds.Email.DATA)
    val cursor = MatrixCursor(columns)
    // Only the email content URI gets rows. Any other URI gets an empty cursor that still has the
    // columns.
    if (uri == ContactsContract.CommonDataKinds.Email.CONTENT_URI) {
      CONTACTS.forEachIndexed { index, (name, email) ->
        cursor.addRow(columns.map { column ->
          when (column) {
            // Row ids count from 1: Ann is 1, Bob is 2 and Cy is 3.
            ContactsContract.Data._ID -> index + 1L
            ContactsContract.Data.DISPLAY_NAME -> name
            ContactsContract.CommonDataKinds.Email.DATA -> email
            else -> null
          }
        })
      }
    }
    return cursor
  }

  /**
   * Writes change nothing. Insert gives null, and delete and update report 0 rows.
   */
  override fun getType(uri: Uri): String? = null
  override fun insert(uri: Uri, values: ContentValues?): Uri? = null
  override fun delete(uri: Uri, selection: String?, args: Array<String>?) = 0
  override fun update(uri: Uri, values: ContentValues?, selection: String?, args: Array<String>?) = 0

  companion object {
    /**
     * The order of this list sets both the row ids and the order of the rows.
     */
    val CONTACTS = listOf("Ann Customer" to "ann@example.com", "Bob Neighbor" to "bob@example.com", "Cy Client" to "cy@example.com")
  }
}

/**
 * Guards the contact picker job: on the business's ask-for-reviews emails screen the pro adds addresses from the
 * phone's contacts (the contacts provider's rows listed), chooses two, and the review request goes to them.
 */
class ContactSelectorJobTest : BackendJobTest() {

  /** The texts the text fields shown under [view] hold. */
  private fun fieldTexts(view: View) = composeNodes(view).mapNotNull { it.config.getOrNull(SemanticsProperties.EditableText)?.text }

  /** Whether the contact row under [view] that names [name] shows as chosen (its checkbox's selection). */
  private fun chosen(view: View, name: String) = composeNodes(view).any { node ->
    node.config.getOrNull(SemanticsProperties.Text).orEmpty().any { it.text == name } &&
      node.config.getOrNull(SemanticsProperties.Selected) == true
  }

  @Test
  fun proSendsReviewRequestsToChosenContacts() {
    backend.giveBusiness("pro@example.com", "Dana's Plumbing")
    val servicePk = backend.profile.servicePk("pro@example.com")
    val controller = startApp()
    val activity = controller.get()
    // The permission and the provider must both be in place before the picker queries the
    // contacts.
    shadowOf(activity.application).grantPermissions(Manifest.permission.READ_CONTACTS)
    Robolectric.setupContentProvider(TestContactsProvider::class.java, ContactsContract.AUTHORITY)
    signIn(activity)

    // the ask-for-reviews step's link to its emails screen, with the texts the step gives it
    val link = Uri.parse("https://marketplace.example/reviews/send-emails").buildUpon()
      .appendQueryParameter("servicePk", servicePk).appendQueryParameter("onboarding", "false")
      .appendQueryParameter("header", "Ask past customers for reviews").appendQueryParameter("subheader", "We email them a link.")
      .appendQueryParameter("addFromContactsButtonText", "Add from contacts").appendQueryParameter("previewText", "Preview email")
      .appendQueryParameter("placeholderText", "Email addresses").appendQueryParameter("skipButtonText", "Skip")
      .appendQueryParameter("sendButtonText", "Send").appendQueryParameter("successText", "Sent").build()
    // newIntent hands the link to the activity that is already running, as a tapped link would.
    controller.newIntent(Intent(Intent.ACTION_VIEW, link))
    val screen = { activity.mainRouter.current as View }
    idleUntil { "Ask past customers for reviews" in screenTexts(screen()) }
    tapText(screen(), "Add from contacts")

    // Cy Client is the last row, so seeing it means the whole list has loaded.
    idleUntil { "Cy Client" in screenTexts(screen()) }
    val shown = screenTexts(screen())
    // Every row shows both its name and its address.
    TestContactsProvider.CONTACTS.forEach { (name, email) -> assertTrue(shown.toString(), name in shown && email in shown) }
    tapText(screen(), "Ann Customer")
    tapText(screen(), "Cy Client")
    idleUntil { chosen(screen(), "Ann Customer") && chosen(screen(), "Cy Client") }
    // Bob Neighbor was never tapped, so his row stays unselected.
    assertFalse(chosen(screen(), "Bob Neighbor"))
    // The Done label comes from the shared module's string resources.
    tapText(screen(), activity.getString(com.cyneria.shared.R.string.doneAction))

    // back on the emails screen (the picker gone), its field holds the chosen addresses
    idleUntil { "Cy Client" !in screenTexts(screen()) && "ann@example.com,cy@example.com" in fieldTexts(screen()) }
    // The chosen addresses sit in one field as one string, joined by a comma with no space.
    assertEquals(listOf("ann@example.com,cy@example.com"), fieldTexts(screen()))
    tapText(screen(), "Send")
    idleUntil { backend.profile.reviewRequestsSentTo("pro@example.com").isNotEmpty() }
    // The backend records each recipient separately, Ann's address and then Cy's.
    assertEquals(listOf("ann@example.com", "cy@example.com"), backend.profile.reviewRequestsSentTo("pro@example.com"))
  }
}
