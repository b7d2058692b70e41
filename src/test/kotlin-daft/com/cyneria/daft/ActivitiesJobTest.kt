package com.cyneria.daft

import android.Manifest
import android.app.Activity
import android.app.Dialog
import android.content.ComponentName
import android.content.Intent
import android.content.IntentFilter
import android.content.pm.PackageManager
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.Color
import android.net.Uri
import android.os.Environment
import android.os.Looper
import android.provider.MediaStore
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import androidx.compose.ui.platform.ViewRootForTest
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.core.content.FileProvider
import com.cyneria.attachments.AttachmentThumbnailsView
import com.cyneria.attachments.AttachmentViewer
import com.cyneria.attachments.databinding.AttachmentThumbnailItemBinding
import com.cyneria.attachments.databinding.AttachmentViewerBinding
import com.cyneria.daft.databinding.InboxViewBinding
import com.cyneria.daft.databinding.MainViewBinding
import com.cyneria.daft.demo.CorkDemoActivity
import com.cyneria.daft.ui.inbox.InboxView
import com.cyneria.daft.ui.main.MainView
import com.cyneria.daft.ui.messenger.DaftMessengerView
import com.cyneria.daft.ui.messenger.MessengerRouterView
import com.cyneria.shared.bugreporter.BugReporterActivity
import com.cyneria.shared.databinding.BugReporterActivityBinding
import com.cyneria.shared.databinding.ImpersonationBinding
import com.cyneria.shared.impersonation.ImpersonationActivity
import com.cyneria.shared.internalnotification.InternalNotificationReceiver
import com.cyneria.shared.messenger.databinding.MessengerActionBinding
import com.cyneria.shared.messenger.databinding.MessengerActionsViewBinding
import java.io.File
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import org.robolectric.shadows.ShadowActivity
import org.robolectric.shadows.ShadowDialog

/**
 * Guards the jobs of the activities beside the main one, each started from the intent its caller builds.
 */
@Config(qualifiers = "w411dp-h891dp-xxhdpi")
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class ActivitiesJobTest : BackendJobTest() {

  @org.junit.After
  fun stopFileHost() {
    // Runs after every test, pass or fail.
    backend.activities.stopFileHost()
  }

  /** Impersonation: a user pk saved on its screen is sent in the TT-Impersonation-PK header once the app restarts. */
  @Test
  fun impersonatedUserPkIsSentWithTheNextRequests() {
    val main = startApp().get()
    signIn(main)
    // ImpersonationActivityDestination's route: an intent naming the activity
    val impersonation = Robolectric.buildActivity(ImpersonationActivity::class.java, Intent(main, ImpersonationActivity::class.java)).setup().get()
    val binding = ImpersonationBinding.bind(impersonation.findViewById<ViewGroup>(android.R.id.content).getChildAt(0))
    binding.userId.setText("user-4711")
    // Nothing is sent before the restart, so the header below comes from the restart and not from
    // the save.
    assertTrue(backend.activities.impersonatedPks().isEmpty())
    binding.restartButton.performClick()

    // Robolectric records the start without running it, so the test builds the restarted activity
    // itself.
    val restart = shadowOf(impersonation).nextStartedActivity
    assertEquals(MainActivity::class.java.name, restart.component?.className)
    Robolectric.buildActivity(MainActivity::class.java, restart).setup().get()
    idleUntil { "user-4711" in backend.activities.impersonatedPks() }
    assertTrue(backend.activities.impersonatedPks().toString(), "user-4711" in backend.activities.impersonatedPks())
  }

  /**
   * Bug report: the internal notification's report item gathers the screenshot and the state, flag and user files;
   * a product area picked and a description typed go into the email chooser's subject, with the files as
   * content:// URIs of the FileProvider (file provider: they resolve through its authority and paths).
   */
  @Test
  fun bugReportSendsTheAreaDescriptionAndFilesThroughTheFileProvider() {
    val main = startApp().get()
    signIn(main)
    main.sendBroadcast(Intent(main, InternalNotificationReceiver::class.java).setAction(InternalNotificationReceiver.ACTION_REPORT_BUG))
    var report: Intent? = null
    // The receiver's start is read from the application's shadow, not the activity's.
    idleUntil { report = shadowOf(main.application).nextStartedActivity; report != null }
    assertEquals(BugReporterActivity::class.java.name, report!!.component?.className)

    val reporter = Robolectric.buildActivity(BugReporterActivity::class.java, report).setup().get()
    val binding = BugReporterActivityBinding.bind(reporter.findViewById<ViewGroup>(android.R.id.content).getChildAt(0))
    // Index 1 is the second entry, which the subject below shows as "product area 2".
    binding.bugReportProductArea.setSelection(1)
    binding.bugReportSubject.setText("Inbox does not refresh")
    // Lets the selection reach the reporter before the send click reads it.
    shadowOf(Looper.getMainLooper()).idle()
    binding.sendBugReport.performClick()

    val chooser = shadowOf(reporter).nextStartedActivityForResult.intent
    assertEquals(Intent.ACTION_CHOOSER, chooser.action)
    val email = chooser.getParcelableExtra<Intent>(Intent.EXTRA_INTENT)!!
    assertEquals(Intent.ACTION_SEND_MULTIPLE, email.action)
    // The whole subject must match, prefix and spacing included.
    assertEquals("[Bug Report] [Android Unknown App] Bug report product area 2 : Inbox does not refresh", email.getStringExtra(Intent.EXTRA_SUBJECT))
    val files = email.getParcelableArrayListExtra<Uri>(Intent.EXTRA_STREAM)!!
    // Screenshot, state, flag and user files; any other count fails here.
    assertEquals(files.toString(), 4, files.size)
    files.forEach { assertEquals("content", it.scheme); assertEquals("com.cyneria.daft.fileprovider", it.authority) }
    // The user file is read by position, so changing the order of the attached files breaks this
    // line.
    val userFile = files[3]
    val userInfo = reporter.contentResolver.openInputStream(userFile)!!.bufferedReader().readText()
    assertTrue(userInfo, "pro@example.com" in userInfo)
  }

  /** Cork demo: its activity starts on the welcome screen (WelcomeCorkViewDestination). */
  @Test
  fun corkDemoStartsOnTheWelcomeScreen() {
    val main = startApp().get()
    val demo = Robolectric.buildActivity(CorkDemoActivity::class.java, Intent(main, CorkDemoActivity::class.java)).setup().get()
    // Lets the first composition run before the texts are read.
    shadowOf(Looper.getMainLooper()).idle()
    val shown = composeTexts(demo.window.decorView)
    assertTrue(shown.toString(), demo.getString(R.string.welcome_carousel_getjobs_title) in shown)
    assertTrue(shown.toString(), demo.getString(R.string.home_signIn_signupAction) in shown)
  }

  /**
   * Attachments, picked from the gallery: the messenger's attach action opens the system's file chooser; the image
   * picked there comes back to the messenger, subsampled into the app's files and shared as a content:// URI of the
   * FileProvider (file provider: it resolves through the provider's authority and paths).
   */
  @Test
  fun imagePickedFromTheGalleryIsAttachedThroughTheFileProvider() {
    val (main, actions) = openMessengerActions()
    val picked = galleryImage(main)

    // The attach action starts a chooser around ACTION_GET_CONTENT, and the result is sent back
    // under that chooser intent.
    attachAction(actions).performClick()
    var started: ShadowActivity.IntentForResult? = null
    idleUntil { started = shadowOf(main).nextStartedActivityForResult; started != null }
    val chooser = started!!
    assertEquals(Intent.ACTION_CHOOSER, chooser.intent.action)
    assertEquals(Intent.ACTION_GET_CONTENT, chooser.intent.getParcelableExtra<Intent>(Intent.EXTRA_INTENT)!!.action)
    shadowOf(main).receiveResult(chooser.intent, Activity.RESULT_OK, Intent().setData(picked))
    idleUntil { actions.attachmentThumbnailsView.attachments.isNotEmpty() }

    val attached = Uri.parse(actions.attachmentThumbnailsView.attachments.single().url)
    assertEquals("com.cyneria.daft.fileprovider", attached.authority)
    // The attachment is a subsampled copy, not the picked file's URI.
    assertTrue(attached.toString(), attached.path!!.contains("subsampled_images"))
    // The picked file is a PNG, so a JPEG type shows the image was re-encoded.
    assertEquals("image/jpeg", main.contentResolver.getType(attached))
    assertTrue(BitmapFactory.decodeStream(main.contentResolver.openInputStream(attached)) != null)
  }

  /**
   * Photos taken with the camera: from the messenger's attach action, the picker's camera option asks for the camera
   * permission; once refused, the app says why it needs it; granted, the camera app it starts saves the photo into
   * the app's FileProvider URI, and the photo comes back to the messenger as an attachment.
   */
  @Test
  fun photoTakenWithTheCameraIsAttached() {
    val (main, actions) = openMessengerActions()
    // Without the camera feature and an activity answering ACTION_IMAGE_CAPTURE, the capture step
    // below has nothing to start.
    shadowOf(main.packageManager).setSystemFeature(PackageManager.FEATURE_CAMERA_ANY, true)
    val camera = ComponentName("camera.app", "camera.app.CaptureActivity") // an installed camera app
    shadowOf(main.packageManager).addActivityIfNotPresent(camera)
    shadowOf(main.packageManager).addIntentFilterForActivity(camera, IntentFilter(MediaStore.ACTION_IMAGE_CAPTURE).apply { addCategory(Intent.CATEGORY_DEFAULT) })
    // Run twice, because after a refusal the flow starts again from the attach action.
    val chooseCamera = { // the attach action's camera option, up to the system's permission prompt
      attachAction(actions).performClick()
      var sheet: Dialog? = null
      idleUntil { sheet = ShadowDialog.getShownDialogs().lastOrNull { it.isShowing && it.findViewById<View>(R.id.picker_camera_item) != null }; sheet != null }
      sheet!!.findViewById<View>(R.id.picker_camera_item).performClick()
      var prompt: ShadowActivity.IntentForResult? = null
      idleUntil { prompt = shadowOf(main).nextStartedActivityForResult; prompt != null }
      assertEquals(listOf(Manifest.permission.CAMERA), shadowOf(main).lastRequestedPermission.requestedPermissions.toList())
      prompt!!.intent
    }
    // Names and results are parallel arrays in the prompt's result; their order must match.
    val answer = { prompt: Intent, result: Int -> // the user's answer in the system's permission prompt
      shadowOf(main).receiveResult(prompt, Activity.RESULT_OK, Intent()
        .putExtra("android.content.pm.extra.REQUEST_PERMISSIONS_NAMES", arrayOf(Manifest.permission.CAMERA))
        .putExtra("android.content.pm.extra.REQUEST_PERMISSIONS_RESULTS", intArrayOf(result)))
    }

    answer(chooseCamera(), PackageManager.PERMISSION_DENIED)
    val why = main.getString(com.cyneria.shared.R.string.attachmentPicker_requestReadStoragePermissionDetailedExplanation)
    idleUntil { why in texts(main.window.decorView) }
    assertTrue(texts(main.window.decorView).toString(), why in texts(main.window.decorView))

    val prompt = chooseCamera()
    // Granted on the application as well as in the result, for checks that read the app's
    // permission state directly.
    shadowOf(main.application).grantPermissions(Manifest.permission.CAMERA)
    answer(prompt, PackageManager.PERMISSION_GRANTED)
    var started: ShadowActivity.IntentForResult? = null // the camera app, after the permission prompts
    // Skips any other started activity until the capture intent appears.
    idleUntil { started = shadowOf(main).nextStartedActivityForResult; started?.intent?.action == MediaStore.ACTION_IMAGE_CAPTURE }
    val capture = started!!.intent
    assertEquals(MediaStore.ACTION_IMAGE_CAPTURE, capture.action)
    // The photo is written through this provider URI, not to a path of its own.
    val output = capture.getParcelableExtra<Uri>(MediaStore.EXTRA_OUTPUT)!!
    assertEquals("com.cyneria.daft.fileprovider", output.authority)
    main.contentResolver.openOutputStream(output)!!.use { // the camera app saves its photo where the app asked
      // An 80×60 green JPEG written where the app asked, as a camera app would.
      Bitmap.createBitmap(80, 60, Bitmap.Config.ARGB_8888).apply { eraseColor(Color.GREEN) }.compress(Bitmap.CompressFormat.JPEG, 90, it)
    }
    // No data intent, so the app has to read the photo from its own output URI.
    shadowOf(main).receiveResult(capture, Activity.RESULT_OK, null)
    idleUntil { actions.attachmentThumbnailsView.attachments.isNotEmpty() }

    val attached = Uri.parse(actions.attachmentThumbnailsView.attachments.single().url)
    assertEquals("com.cyneria.daft.fileprovider", attached.authority)
    assertEquals("image/jpeg", main.contentResolver.getType(attached))
  }

  /**
   * Attachments viewer: an attached PDF and an attached image, tapped in the messenger, open in the app that views
   * them (ACTION_VIEW with their FileProvider URI and type).
   */
  @Test
  fun attachedPdfAndImageOpenInTheirViewers() {
    val (main, actions) = openMessengerActions()
    // Written under the external files dir so the provider can give it a URI; the bytes are read
    // back unchanged at the end.
    val pdf = File(main.getExternalFilesDir(null), "estimate.pdf").apply { writeText("%PDF-1.4\n%%EOF\n") }
    listOf(FileProvider.getUriForFile(main, "com.cyneria.daft.fileprovider", pdf), galleryImage(main)).forEachIndexed { index, picked ->
      attachAction(actions).performClick()
      var started: ShadowActivity.IntentForResult? = null
      idleUntil { started = shadowOf(main).nextStartedActivityForResult; started != null }
      shadowOf(main).receiveResult(started!!.intent, Activity.RESULT_OK, Intent().setData(picked))
      // Each pick waits for its attachment before the next one, so the count grows by exactly one
      // per pass.
      idleUntil { actions.attachmentThumbnailsView.attachments.size == index + 1 }
    }
    // The thumbnail views can lag the attachment list, so their count is waited on separately.
    idleUntil { actions.attachmentThumbnailsView.childCount == 2 }
    val viewer = ComponentName("viewer.app", "viewer.app.ViewActivity") // an installed app that views PDFs and images
    shadowOf(main.packageManager).addActivityIfNotPresent(viewer)
    // Declares an app that views both types, so each view intent has an activity that can take it.
    shadowOf(main.packageManager).addIntentFilterForActivity(viewer, IntentFilter(Intent.ACTION_VIEW).apply {
      addCategory(Intent.CATEGORY_DEFAULT); addDataType("application/pdf"); addDataType("image/*")
    })

    // Keyed by MIME type, so two attachments of one type would merge; the two types here must
    // differ.
    val opened = (0 until actions.attachmentThumbnailsView.childCount).associate { index ->
      AttachmentThumbnailItemBinding.bind(actions.attachmentThumbnailsView.getChildAt(index)).attachmentThumbnailItemContainer.performClick()
      shadowOf(main).nextStartedActivity.let { it.type to it }
    }
    // The image opens as JPEG because the attached copy is the re-encoded one.
    assertEquals(setOf("application/pdf", "image/jpeg"), opened.keys)
    opened.values.forEach {
      assertEquals(Intent.ACTION_VIEW, it.action)
      assertEquals("com.cyneria.daft.fileprovider", it.data!!.authority)
      // Without the read grant another app could not open the provider URI.
      assertTrue(it.flags and Intent.FLAG_GRANT_READ_URI_PERMISSION != 0)
    }
    assertEquals("%PDF-1.4\n%%EOF\n", main.contentResolver.openInputStream(opened.getValue("application/pdf").data!!)!!.bufferedReader().readText())
  }

  /**
   * Attachments viewer: a photo the customer sent in the conversation, tapped in the messenger, opens in the app's
   * attachment viewer, which shows the photo (loaded from its URL); a tap on it shows the toolbar with its file name.
   */
  @Test
  fun photoSentByTheCustomerOpensInTheAttachmentViewer() {
    // A 64×48 blue PNG, so the centre pixel checked below is blue.
    val photo = java.io.ByteArrayOutputStream().also { Bitmap.createBitmap(64, 48, Bitmap.Config.ARGB_8888).apply { eraseColor(Color.BLUE) }.compress(Bitmap.CompressFormat.PNG, 100, it) }.toByteArray()
    // Set up before the app starts, so the conversation already holds the photo when it opens.
    val (main, _) = openMessengerActions { backend.activities.receiveAttachments("Dana", "The leaking faucet", mapOf("faucet.png" to photo)) }
    val messenger = ((main.mainRouter.current as MessengerRouterView).current as DaftMessengerView)
    // Takes the first shown thumbnail row that has children, skipping hidden or empty ones.
    val thumbnail = { views(messenger).filterIsInstance<AttachmentThumbnailsView>().firstOrNull { it.isShown && it.childCount > 0 } }
    idleUntil { thumbnail() != null }
    AttachmentThumbnailItemBinding.bind(thumbnail()!!.getChildAt(0)).attachmentThumbnailItemContainer.performClick()

    val viewer = { (main.mainRouter.current as? MessengerRouterView)?.current as? AttachmentViewer }
    val image = { viewer()?.findViewById<ImageView>(com.cyneria.attachments.R.id.attachment_viewer_image) }
    // Picasso's fit() waits for the photo's first drawn frame: frames pass while the photo loads
    idleUntil { shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(20)); image()?.drawable != null }
    assertTrue(image()!!.isShown)
    val shown = (image()!!.drawable as android.graphics.drawable.BitmapDrawable).bitmap // the customer's photo, fitted to the screen
    // The centre pixel checks the decoded photo, not a placeholder.
    assertEquals(Color.BLUE, shown.getPixel(shown.width / 2, shown.height / 2))
    (image()!!.parent as View).performClick() // a tap on the page shows the toolbar with the file's name
    val toolbar = AttachmentViewerBinding.bind(viewer()!!).toolbar
    idleUntil { toolbar.isShown }
    // The toolbar shows only the file name.
    assertEquals(listOf("faucet.png"), texts(toolbar))
  }

  /**
   * Depth-first, parent before children, with the given view itself included.
   */
  private fun views(view: View): List<View> = listOf(view) + ((view as? ViewGroup)?.let { g -> (0 until g.childCount).flatMap { views(g.getChildAt(it)) } } ?: emptyList())

  /** Starts the app signed in, opens a customer's request from the inbox and returns the messenger's actions. */
  private fun openMessengerActions(setUp: () -> Unit = {}): Pair<MainActivity, MessengerActionsViewBinding> {
    // The request exists before the app starts, so the inbox's first load shows it.
    backend.receiveRequest("Dana", "Here is a photo of the faucet.")
    setUp()
    val activity = startApp().get()
    signIn(activity)
    val main = MainViewBinding.bind(activity.mainRouter.current as MainView)
    main.bottomBar.setSelectedItemId(MainView.getTabMessages())
    val list = { InboxViewBinding.bind(main.viewContainer.currentPage as InboxView).itemList }
    // Waits for both the inbox page and a row with the sender's name.
    idleUntil { main.viewContainer.currentPage is InboxView && "Dana" in texts(list()) }
    (0 until list().childCount).map { list().getChildAt(it) }.first { "Dana" in texts(it) }.performClick()
    val messenger = { ((activity.mainRouter.current as? MessengerRouterView)?.current as? DaftMessengerView)?.binding }
    // The action row fills in later; a missing binding counts as 0.
    idleUntil { messenger()?.messengerActionsView?.binding?.actions?.childCount ?: 0 > 0 }
    return activity to messenger()!!.messengerActionsView.binding
  }

  /** The attach action's button in the messenger's action row. */
  private fun attachAction(actions: MessengerActionsViewBinding): View {
    // The button is found by content description; changing that string's text changes the match.
    val title = actions.root.context.getString(com.cyneria.shared.messenger.R.string.messenger_attachmentPickerTitle)
    val attach = { (0 until actions.actions.childCount).map { MessengerActionBinding.bind(actions.actions.getChildAt(it)).button }
      .firstOrNull { it.isShown && it.contentDescription?.toString() == title } }
    idleUntil { attach() != null }
    return attach()!!
  }

  /** A photo in the gallery: an image file another app offers as a content:// URI (here through the app's provider). */
  private fun galleryImage(activity: Activity): Uri {
    // The pictures directory is created before the file is written into it.
    val file = File(activity.getExternalFilesDir(Environment.DIRECTORY_PICTURES), "faucet.png").apply { parentFile!!.mkdirs() }
    val bitmap = Bitmap.createBitmap(64, 48, Bitmap.Config.ARGB_8888).apply { eraseColor(Color.BLUE) }
    file.outputStream().use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
    // The URI comes from the app's own provider with the same authority the tests check.
    return FileProvider.getUriForFile(activity, "com.cyneria.daft.fileprovider", file)
  }
}

