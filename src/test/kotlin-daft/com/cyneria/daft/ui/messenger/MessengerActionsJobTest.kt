/*
 * Robolectric job tests of what a signed-in pro does from a lead's messenger, together with the
 * view helpers and the document provider they share. Each test seeds the backend fake with a lead
 * and the feature it exercises, starts the app, signs in and opens the messenger. It then clicks
 * and types into real views, waiting with idleUntil until the screen or the backend shows the
 * change, before asserting on what the backend recorded. The two price estimate tests share
 * createAPriceEstimateWithItems, which returns the app's controller.
 */
package com.cyneria.daft.ui.messenger

import android.app.Activity
import android.content.ComponentName
import android.content.ContentProvider
import android.content.ContentValues
import android.database.Cursor
import android.database.MatrixCursor
import android.net.Uri
import android.os.ParcelFileDescriptor
import android.provider.OpenableColumns
import java.io.File
import org.junit.Assert.assertTrue
import org.robolectric.Robolectric
import com.cyneria.daft.clickComposeText
import com.cyneria.daft.deliverLinks
import com.cyneria.daft.databinding.PriceEstimateEditLineItemBinding
import com.cyneria.daft.ui.messenger.price.PriceEstimateEditLineItemView
import org.robolectric.annotation.GraphicsMode
import android.content.Intent
import android.content.IntentFilter
import android.view.View
import android.widget.TextView
import android.view.ViewGroup
import com.cyneria.daft.BackendJobTest
import com.cyneria.daft.MainActivity
import com.cyneria.daft.databinding.NewLeadCardBinding
import com.cyneria.daft.databinding.ProResponseSchedulingViewBinding
import com.cyneria.daft.databinding.StructuredSchedulingDateRowTitleViewBinding
import com.cyneria.daft.databinding.StructuredSchedulingTimeWindowViewBinding
import com.cyneria.daft.ui.messenger.proresponse.ProResponseView
import com.cyneria.daft.ui.inbox.leads.openNewLeads
import com.cyneria.daft.ui.messenger.leaddetail.NewLeadDetailView
import com.cyneria.daft.ui.messenger.structuredscheduling.StructuredSchedulingView
import org.robolectric.android.controller.ActivityController
import com.cyneria.daft.R
import com.cyneria.daft.databinding.CreateEditSavedReplyBinding
import com.cyneria.daft.databinding.ProReportedStatusModalBinding
import com.cyneria.daft.databinding.SavedReplyItemBinding
import com.cyneria.daft.databinding.SavedReplyListBinding
import com.cyneria.daft.idleUntil
import com.cyneria.daft.signIn
import com.cyneria.daft.startApp
import com.cyneria.daft.texts
import com.cyneria.daft.composeTexts
import com.cyneria.daft.ui.calendar.deliverStartedIntent
import com.cyneria.daft.ui.inbox.ReportedStatusBottomSheet
import com.cyneria.daft.ui.messenger.payments.RequestPaymentView
import com.cyneria.daft.databinding.RequestPaymentViewBinding
import com.cyneria.daft.ui.createquote.find
import com.cyneria.daft.ui.template.tappable
import com.cyneria.simplefeature.NavGraphContainerView
import com.google.android.material.R as MaterialR
import com.cyneria.daft.ui.survey.openLeadMessenger
import org.junit.Assert.assertEquals
import org.junit.Test
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog

/** The first shown view under [view] described as [description], if any. */
internal fun described(view: View, description: String): View? = when {
  // A hidden view ends the search in its subtree, so a matching child of a hidden parent is never
  // returned.
  !view.isShown -> null
  view.contentDescription?.toString() == description -> view
  // Children are searched depth-first in index order, and the first non-null match wins.
  view is ViewGroup -> (0 until view.childCount).firstNotNullOfOrNull { described(view.getChildAt(it), description) }
  else -> null
}

/** Draws a frame of [view] (Compose content measures and places its parts when drawn), as the screen does. */
internal fun drawFrame(view: View) {
  // Both sides are raised to at least 1 pixel because createBitmap rejects a zero size, which a
  // view not yet laid out has.
  view.draw(android.graphics.Canvas(android.graphics.Bitmap.createBitmap(view.width.coerceAtLeast(1), view.height.coerceAtLeast(1), android.graphics.Bitmap.Config.ARGB_8888)))
}

/** The files a phone's document picker offers: each path's name a file whose content is [CONTENT]. */
class PickedFiles : ContentProvider() {
  override fun onCreate() = true
  override fun getType(uri: Uri) = "application/pdf"
  /**
   * Any query gets one row, with the uri's last path segment as display name and the content
   * length as size, so a uri ending in invoice.pdf is named invoice.pdf; projection, selection and
   * sort order are ignored.
   */
  override fun query(uri: Uri, projection: Array<out String>?, selection: String?, args: Array<out String>?, sortOrder: String?): Cursor =
    MatrixCursor(arrayOf(OpenableColumns.DISPLAY_NAME, OpenableColumns.SIZE)).apply { addRow(arrayOf(uri.lastPathSegment, CONTENT.size.toLong())) }
  override fun openFile(uri: Uri, mode: String): ParcelFileDescriptor {
    // Each open writes CONTENT into a new temp file, removed when the JVM exits, and returns it
    // read-only whatever mode was asked for.
    val file = File.createTempFile("picked", ".pdf").apply { writeBytes(CONTENT); deleteOnExit() }
    return ParcelFileDescriptor.open(file, ParcelFileDescriptor.MODE_READ_ONLY)
  }
  override fun insert(uri: Uri, values: ContentValues?): Uri? = null
  override fun delete(uri: Uri, selection: String?, args: Array<out String>?) = 0
  override fun update(uri: Uri, values: ContentValues?, selection: String?, args: Array<out String>?) = 0

  companion object {
    /**
     * The size a query reports and the byte count proSendsAnAttachment expects are both this
     * array's length.
     */
    val CONTENT = "%PDF-1.4 invoice".toByteArray()
  }
}

/**
 * Guards the messenger actions jobs: a signed-in pro saves a reply from a lead's messenger and inserts it into the
 * reply box; calls the customer who shared a phone number from the messenger's call action (the phone's dialer); sets
 * the job's status from the messenger's status label; attaches a file picked in the phone's document picker and sends
 * it with a message; requests a payment (amount, sales tax, description) from the messenger's menu; creates a price
 * estimate from the messenger's menu and adds items (their amounts and total show), and shares it into the conversation
 * (the conversation shows it with its total); replies to a new lead by proposing a time (the lead's Reply, a day's
 * time picked, a message), which the conversation shows.
 */
class MessengerActionsJobTest : BackendJobTest() {

  @Test
  fun proSavesAReplyAndInsertsIt() {
    backend.leads.receiveLead("Robin", "Faucet repair", "The kitchen faucet drips all night.")
    val activity = startApp().get()
    signIn(activity)
    val messenger = openLeadMessenger(activity, "Robin")
    val toggle = { described(messenger.root, activity.getString(R.string.messenger_quickReplies_toggle)) }
    idleUntil { toggle() != null }
    toggle()!!.performClick()
    val list = SavedReplyListBinding.bind(messenger.savedRepliesContainer.root)
    idleUntil { list.root.isShown }
    list.addButton.performClick()
    val editor = CreateEditSavedReplyBinding.bind(messenger.createEditSavedReply.root)
    idleUntil { editor.root.isShown }
    editor.savedReplyTitleEditText.setText("Visit")
    editor.savedReplyContentEditText.setText("I can come by tomorrow at 9.")
    editor.saveButton.performClick()
    // Waits on both the backend and the shown list, so the assertion below and the later row
    // lookup both see the new reply.
    idleUntil { backend.leads.savedReplies.isNotEmpty() && "Visit" in texts(list.savedReplies) }
    // quickReplyType is expected as the Double 1.0; an Int 1 in the recorded map would not equal
    // it.
    assertEquals(listOf(mapOf("title" to "Visit", "text" to "I can come by tomorrow at 9.", "quickReplyType" to 1.0)), backend.leads.savedReplies)

    val reply = (0 until list.savedReplies.childCount).map(list.savedReplies::getChildAt).first { "Visit" in texts(it) }
    // Clicking the row's container, rather than its edit button, is what should put the reply's
    // text into the send box.
    SavedReplyItemBinding.bind(reply).savedReplyContainer.performClick()
    val replyBox = messenger.messengerActionsView.binding.sendEditText
    idleUntil { replyBox.text.toString() == "I can come by tomorrow at 9." }
    assertEquals("I can come by tomorrow at 9.", replyBox.text.toString())
  }

  @Test
  fun proEditsASavedReplyAndSavesItOnClose() {
    // Repeats the saving steps of proSavesAReplyAndInsertsIt so that a saved reply exists to edit.
    backend.leads.receiveLead("Robin", "Faucet repair", "The kitchen faucet drips all night.")
    val activity = startApp().get()
    signIn(activity)
    val messenger = openLeadMessenger(activity, "Robin")
    val toggle = { described(messenger.root, activity.getString(R.string.messenger_quickReplies_toggle)) }
    idleUntil { toggle() != null }
    toggle()!!.performClick()
    val list = SavedReplyListBinding.bind(messenger.savedRepliesContainer.root)
    idleUntil { list.root.isShown }
    list.addButton.performClick()
    val editor = CreateEditSavedReplyBinding.bind(messenger.createEditSavedReply.root)
    idleUntil { editor.root.isShown }
    editor.savedReplyTitleEditText.setText("Visit")
    editor.savedReplyContentEditText.setText("I can come by tomorrow at 9.")
    editor.saveButton.performClick()
    idleUntil { backend.leads.savedReplies.isNotEmpty() && "Visit" in texts(list.savedReplies) }

    // the pro edits the reply's text, closes the editor and picks save in the sheet that asks
    val reply = (0 until list.savedReplies.childCount).map(list.savedReplies::getChildAt).first { "Visit" in texts(it) }
    SavedReplyItemBinding.bind(reply).buttonEdit.performClick()
    // Waits until the editor holds the saved text, so the new text set next is not replaced by
    // that loading.
    idleUntil { editor.root.isShown && editor.savedReplyContentEditText.text.toString() == "I can come by tomorrow at 9." }
    editor.savedReplyContentEditText.setText("I can come by tomorrow at 10.")
    editor.closeButton.performClick()
    val save = activity.getString(R.string.messenger_savedReplies_confirmSaveEdit)
    // Reads the newest dialog on every call and gives its window only while it shows, since the
    // confirm sheet opens after the close click.
    val sheet = { ShadowDialog.getLatestDialog()?.takeIf { it.isShowing }?.window?.decorView }
    idleUntil { sheet()?.let { tappable(it, save) } != null }
    tappable(sheet()!!, save)!!.performClick()
    // The recorded list must hold only the edited text, so an edit saved as a second reply would
    // fail both the wait and the assertion.
    idleUntil { backend.leads.savedReplies.map { (it as Map<*, *>)["text"] } == listOf("I can come by tomorrow at 10.") }
    assertEquals(listOf("I can come by tomorrow at 10."), backend.leads.savedReplies.map { (it as Map<*, *>)["text"] })
  }

  @Test
  fun proCallsTheCustomer() {
    backend.leads.receiveLead("Robin", "Faucet repair", "The kitchen faucet drips all night.")
    backend.leads.shareCustomerPhone("Robin", "+15550100123")
    val activity = startApp().get()
    // the phone's dialer
    val dialer = ComponentName("dialer.app", "dialer.app.DialActivity")
    // Registers a dialer activity whose filter takes ACTION_DIAL on tel: uris in the default
    // category, so the call intent resolves under Robolectric's package manager.
    shadowOf(activity.packageManager).addActivityIfNotPresent(dialer)
    shadowOf(activity.packageManager).addIntentFilterForActivity(dialer,
      IntentFilter(Intent.ACTION_DIAL).apply { addCategory(Intent.CATEGORY_DEFAULT); addDataScheme("tel") })
    signIn(activity)
    val messenger = openLeadMessenger(activity, "Robin")
    // The call item is looked up and checked on each pass, since it may be missing or hidden until
    // the menu is ready.
    idleUntil { messenger.toolbar.menu.findItem(R.id.call)?.isVisible == true }
    messenger.toolbar.menu.performIdentifierAction(R.id.call, 0)

    var dial: Intent? = null
    // nextStartedActivity removes the intent it returns, so the intent is stored in dial as soon
    // as it is seen.
    idleUntil { shadowOf(activity).nextStartedActivity?.let { dial = it }; dial != null }
    assertEquals(Intent.ACTION_DIAL, dial!!.action)
    assertEquals("tel:+15550100123", dial!!.dataString)
  }

  @Test
  fun proSendsAnAttachment() {
    backend.leads.receiveLead("Robin", "Faucet repair", "The kitchen faucet drips all night.")
    val activity = startApp().get()
    // Registers PickedFiles under the authority of the uri handed back below, so the app's query
    // and open for the picked file reach it.
    Robolectric.setupContentProvider(PickedFiles::class.java, "picked.files")
    signIn(activity)
    val messenger = openLeadMessenger(activity, "Robin")
    val attach = { described(messenger.root, activity.getString(R.string.messenger_attachmentPickerTitle)) }
    idleUntil { attach() != null }
    attach()!!.performClick()

    // the phone's document picker returns the file the pro picked
    var picker: Intent? = null
    // The activity started for a result is taken as the document picker; its intent is kept so the
    // result can answer it.
    idleUntil { shadowOf(activity).nextStartedActivityForResult?.let { picker = it.intent }; picker != null }
    // Answers the picker as if invoice.pdf were chosen: RESULT_OK with a content uri that
    // PickedFiles names and serves.
    shadowOf(activity).receiveResult(picker, Activity.RESULT_OK, Intent().setData(Uri.parse("content://picked.files/invoice.pdf")))
    val actions = messenger.messengerActionsView.binding
    idleUntil { "invoice.pdf" in texts(actions.attachmentThumbnailsView) }
    actions.sendEditText.setText("Here is the invoice.")
    actions.sendButton.performClick()

    idleUntil { backend.leads.attachments.isNotEmpty() && "invoice.pdf" in texts(messenger.cobaltMessageListView) }
    // The recorded attachment gives the bid, the name from the provider, the PDF type and the byte
    // length, e.g. 16 bytes for CONTENT.
    assertEquals(listOf("standin-bid.1: invoice.pdf (application/pdf, ${PickedFiles.CONTENT.size} bytes)"), backend.leads.attachments)
    assertTrue(texts(messenger.cobaltMessageListView).toString(), "Here is the invoice." in texts(messenger.cobaltMessageListView))
  }

  @Test
  fun proRequestsAPayment() {
    backend.leads.receiveLead("Robin", "Faucet repair", "The kitchen faucet drips all night.")
    backend.leads.offerPaymentRequests("Robin")
    val app = startApp()
    val activity = app.get()
    signIn(activity)
    val messenger = openLeadMessenger(activity, "Robin")
    idleUntil { messenger.toolbar.menu.findItem(R.id.payment)?.isVisible == true }
    messenger.toolbar.menu.performIdentifierAction(R.id.payment, 0)
    deliverStartedIntent(app)

    // Finds and binds the payment page afresh on each call; it is null before the page shows and
    // after it closes.
    val page = { find(activity.window.decorView, RequestPaymentView::class.java)?.let(RequestPaymentViewBinding::bind) }
    idleUntil { page()?.let { "Request payment" in texts(it.root) } == true }
    page()!!.amountInput.textInput.setText("125.00")
    page()!!.salesTaxInput.textInput.setText("10.00")
    page()!!.descriptionInput.textInput.setText("New faucet cartridge")
    // Waits for the request button to become enabled, which the filled inputs are expected to
    // allow.
    idleUntil { page()!!.requestPaymentButton.isEnabled }
    page()!!.requestPaymentButton.performClick()
    idleUntil { backend.leads.paymentRequests.isNotEmpty() && find(activity.window.decorView, RequestPaymentView::class.java) == null }
    // Typed amounts reach the backend in cents: 125.00 becomes 12500 and 10.00 becomes 1000.
    assertEquals(listOf("standin-bid.1: 12500 cents, 1000 cents, New faucet cartridge"), backend.leads.paymentRequests)
  }

  @Test
  fun proSetsTheJobStatus() {
    backend.leads.receiveLead("Robin", "Faucet repair", "The kitchen faucet drips all night.")
    backend.leads.giveJobStatuses("Robin", "Talking", "Hired", "Not hired")
    val activity = startApp().get()
    signIn(activity)
    val messenger = openLeadMessenger(activity, "Robin")
    val sheet = { ShadowDialog.getLatestDialog() as? ReportedStatusBottomSheet }
    // The label is tapped until the sheet shows: a tap before the messenger hooks the label's clicks is lost.
    idleUntil { sheet()?.isShowing == true || run { if (messenger.hiredStatusLabel.isShown) messenger.hiredStatusLabel.performClick(); false } }
    // The sheet's view is bound to the status modal layout to reach its filter items.
    val items = ProReportedStatusModalBinding.bind(sheet()!!.view).filterContainer
    assertEquals(listOf("Talking", "Hired", "Not hired"), texts(items))
    (0 until items.childCount).map(items::getChildAt).first { "Hired" in texts(it) }.performClick()
    idleUntil { backend.leads.statusUpdates.isNotEmpty() }
    // Picking Hired, the second of the three statuses, is recorded as 2 with the direct-update
    // source.
    assertEquals(listOf("standin-bid.1: 2 (direct-update)"), backend.leads.statusUpdates)
  }

  @Test
  @GraphicsMode(GraphicsMode.Mode.NATIVE) // the frames drawn draw the estimate's icons
  fun proCreatesAndEditsAPriceEstimate() {
    createAPriceEstimateWithItems()
  }

  @Test
  @GraphicsMode(GraphicsMode.Mode.NATIVE) // the frames drawn draw the estimate's icons
  fun proSharesAPriceEstimateIntoTheConversation() {
    val app = createAPriceEstimateWithItems()
    val activity = app.get()
    // Clicking the Compose text Save is what shares the estimate, as the checks that follow
    // expect.
    clickComposeText(activity.window.decorView, "Save")

    // Shared, the estimate closes: the conversation shows it (its heading, total and CTA).
    val messenger = { ((activity.mainRouter.current as? MessengerRouterView)?.current as? DaftMessengerView)?.binding }
    val shown = { messenger()?.let { texts(it.cobaltMessageListView) }.orEmpty() }
    // $218.75 is the total built in createAPriceEstimateWithItems: 3 × 60.25 = 180.75, plus 38.
    idleUntil { "Price estimate" in shown() && "\$218.75" in shown() }
    assertEquals("QUOTE", backend.leads.priceEstimates.values.single()["negotiationStatus"])
    assertTrue(shown().toString(), "Price estimate" in shown() && "\$218.75" in shown() && "View estimate" in shown())

    // "View estimate" opens the shared estimate by the app's own link for it: its item and total show again.
    tappable(messenger()!!.cobaltMessageListView, "View estimate")!!.performClick()
    // Reads the Compose texts of the nav graph container in the router's current view, or an empty
    // list while there is none.
    val estimate = { activity.mainRouter.current?.let { find(it, NavGraphContainerView::class.java) }?.let(::composeTexts).orEmpty() }
    // The total is the text right after its label; getOrNull gives null when no text follows it.
    val total = { estimate().let { it.getOrNull(it.indexOf("Price estimates total") + 1) } }
    // Each miss delivers pending links and draws a frame, since the reopened estimate composes its
    // rows only when drawn.
    idleUntil { total() == "218.75" || run { deliverLinks(app); drawFrame(activity.window.decorView); false } }
    assertTrue(estimate().toString(), "Faucet cartridge" in estimate() && total() == "218.75")
    // Its date line: the day, then the shared version's label.
    assertTrue(estimate().toString(), estimate().any { it.endsWith(" - Version 1") })
  }

  @Test
  fun proProposesATime() {
    backend.leads.receiveLead("Robin", "Faucet repair", "The kitchen faucet drips all night.")
    // Gives Robin's lead a Tomorrow day with the times 9:00 AM and 1:00 PM for the scheduling step
    // to list.
    backend.leads.offerSchedulingTimes("Robin", "Tomorrow", "9:00 AM", "1:00 PM")
    val activity = startApp().get()
    signIn(activity)
    val list = openNewLeads(activity)
    idleUntil { "Robin" in texts(list) }
    // Opens the lead's details from its card; their accept button is the Reply that starts
    // scheduling.
    NewLeadCardBinding.bind((0 until list.childCount).map(list::getChildAt).first { "Robin" in texts(it) }).viewDetailsText.performClick()
    val router = { activity.mainRouter.current as? MessengerRouterView }
    val details = { (router()?.current as? NewLeadDetailView)?.binding }
    // The reply starts with the times: the day's row opens them; a time picked, Continue goes on a second later. A tap
    // while the details still load can be lost (a full run saw the times never open), so Reply is tapped again then.
    val scheduling = { (router()?.current as? StructuredSchedulingView)?.binding }
    // At most three Reply taps are made; the loop ends once the scheduling view is current, so a
    // tap that worked is not repeated.
    for (tap in 0 until 3) {
      idleUntil { scheduling() != null || details()?.acceptButton?.let { it.isShown && it.isEnabled } == true }
      if (scheduling() != null) break
      details()!!.acceptButton.performClick()
      idleUntil { scheduling() != null }
    }
    // These are the recycler's attached children, read afresh on each call, since opening the day
    // adds rows.
    val rows = { scheduling()!!.schedulingRecyclerView.let { rows -> (0 until rows.childCount).map(rows::getChildAt) } }
    idleUntil { scheduling()?.let { "Tomorrow" in texts(it.root) } == true }
    // The day's title row is clicked to open its time windows as further rows.
    StructuredSchedulingDateRowTitleViewBinding.bind(rows().first { "Tomorrow" in texts(it) }).dateRow.performClick()
    idleUntil { rows().any { "9:00 AM" in texts(it) } }
    // Each time window row holds its own recycler of slots, and the 9:00 AM slot is found there.
    val slots = StructuredSchedulingTimeWindowViewBinding.bind(rows().first { "9:00 AM" in texts(it) }).slotsRecyclerView
    (0 until slots.childCount).map(slots::getChildAt).first { "9:00 AM" in texts(it) }.performClick()
    // The continue button is awaited until enabled, which picking a slot is expected to bring
    // about.
    idleUntil { scheduling()!!.mainCtaButton.isEnabled }
    scheduling()!!.mainCtaButton.performClick()

    // The reply (the clock moved on until it shows) shows the time proposed over the message box; sent, the message
    // carries the time.
    val reply = { (router()?.current as? ProResponseView)?.binding }
    // Each miss advances the main looper's clock by one second and returns false, so the wait
    // tries again.
    idleUntil {
      reply()?.let { "Tomorrow, 9:00 AM" in texts(it.root) } == true ||
        run { shadowOf(android.os.Looper.getMainLooper()).idleFor(java.time.Duration.ofSeconds(1)); false }
    }
    ProResponseSchedulingViewBinding.bind(reply()!!.proResponseSchedulingView.root).composer.binding.sendEditText.setText("I can fix it then.")
    idleUntil { reply()!!.footerSendButton.isEnabled }
    reply()!!.footerSendButton.performClick()
    idleUntil { backend.leads.sentMessages.isNotEmpty() }
    assertEquals(listOf("standin-bid.1: I can fix it then. [Tomorrow, 9:00 AM]"), backend.leads.sentMessages)

    // Sent, the app goes back to the inbox; its snackbar's "See message" opens the conversation, which shows the
    // message and the time proposed. The snackbar slides in over frames: the clock moves on a little until it shows.
    val seeMessage = { activity.window.decorView.findViewById<TextView>(MaterialR.id.snackbar_action) }
    idleUntil {
      seeMessage()?.isShown == true ||
        run { shadowOf(android.os.Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(100)); false }
    }
    seeMessage()!!.performClick()
    val conversation = { (router()?.current as? DaftMessengerView)?.binding?.let { texts(it.cobaltMessageListView) }.orEmpty() }
    idleUntil { "I can fix it then." in conversation() }
    assertTrue(conversation().toString(), "Proposed time" in conversation() && "Tomorrow, 9:00 AM" in conversation())
  }

  /**
   * The price estimate job's steps: a signed-in pro creates an estimate from the messenger's menu of Robin's lead (its
   * date line: the day alone, as a draft has no version) and adds two items to it (3 faucet cartridges at $60.25, a
   * shutoff valve at $38); the estimate shows each item's amount and the new total, to the cent. Gives the app.
   */
  private fun createAPriceEstimateWithItems(): ActivityController<MainActivity> {
    backend.leads.receiveLead("Robin", "Faucet repair", "The kitchen faucet drips all night.")
    backend.leads.offerPriceEstimates("Robin")
    val app = startApp()
    val activity = app.get()
    signIn(activity)
    val messenger = openLeadMessenger(activity, "Robin")
    idleUntil { messenger.toolbar.menu.findItem(R.id.estimate)?.isVisible == true }
    messenger.toolbar.menu.performIdentifierAction(R.id.estimate, 0)
    deliverStartedIntent(app)

    // The estimate's list composes its rows when a frame is drawn: frames are drawn until the total's row shows.
    val screen = { composeTexts(activity.window.decorView) }
    idleUntil { "Price estimates total" in screen() || run { drawFrame(activity.window.decorView); false } }
    assertEquals(listOf("standin-bid.1"), backend.leads.priceEstimates.values.map { it["entityPk"] })
    val shown = screen()
    assertEquals(shown.toString(), "0", shown[shown.indexOf("Price estimates total") + 1])
    // Today's date in US English, as month abbreviation, two-digit day and four-digit year, which
    // the draft's date line should contain.
    val today = java.time.LocalDate.now().format(java.time.format.DateTimeFormatter.ofPattern("MMM dd, yyyy", java.util.Locale.US))
    assertTrue(shown.toString(), today in shown)

    // Each item saved opens the estimate again (the app's own link): until its total's row shows the new total.
    val editor = { find(activity.window.decorView, PriceEstimateEditLineItemView::class.java)?.let(PriceEstimateEditLineItemBinding::bind) }
    val total = { screen().let { it.getOrNull(it.indexOf("Price estimates total") + 1) } }
    // Each entry gives title, price, quantity and the expected running total: 3 × 60.25 = 180.75,
    // then 180.75 + 38 × 1 = 218.75.
    for ((title, price, quantity, newTotal) in listOf(listOf("Faucet cartridge", "60.25", "3", "180.75"), listOf("Shutoff valve", "38", "1", "218.75"))) {
      clickComposeText(activity.window.decorView, "Price estimates add new item")
      deliverStartedIntent(app)
      idleUntil { editor() != null }
      editor()!!.titleInput.textInput.setText(title)
      editor()!!.priceInput.textInput.setText(price)
      editor()!!.quantityInput.setText(quantity)
      editor()!!.addSave.performClick()
      // As when sharing, each miss delivers pending links and draws a frame until the new total
      // shows.
      idleUntil { total() == newTotal || run { deliverLinks(app); drawFrame(activity.window.decorView); false } }
    }
    assertEquals(21875, backend.leads.priceEstimates.values.single()["totalCents"])
    val items = screen()
    assertEquals(items.toString(), "218.75", total())
    // Each item's amount is the text right after its title: 3 × 60.25 shows as 180.75, and 38
    // keeps no decimals.
    assertEquals(items.toString(), "180.75", items[items.indexOf("Faucet cartridge") + 1])
    assertEquals(items.toString(), "38", items[items.indexOf("Shutoff valve") + 1])
    // The quantity-times-price line is matched against the app's own formatted string rather than
    // against a literal.
    assertTrue(items.toString(), activity.getString(R.string.price_estimates_units_x_price, "3", "60.25") in items)
    // The controller is returned so that the share test can go on from the created estimate.
    return app
  }
}
