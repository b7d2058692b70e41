package com.cyneria.daft

import android.content.Intent
import android.net.Uri
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import androidx.compose.ui.platform.ViewRootForTest
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import com.cyneria.daft.demo.CorkDemoActivity
import com.cyneria.shared.bugreporter.BugReporterActivity
import com.cyneria.shared.databinding.BugReporterActivityBinding
import com.cyneria.shared.internalnotification.InternalNotificationReceiver
import com.cyneria.shared.databinding.ImpersonationBinding
import com.cyneria.shared.impersonation.ImpersonationActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode

/**
 * Guards the jobs of the activities beside the main one, each started from the intent its caller builds.
 */
@Config(qualifiers = "w411dp-h891dp-xxhdpi")
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class ActivitiesJobTest : BackendJobTest() {

  /** Impersonation: a user pk saved on its screen is sent in the TT-Impersonation-PK header once the app restarts. */
  @Test
  fun impersonatedUserPkIsSentWithTheNextRequests() {
    val main = startApp().get()
    signIn(main)
    // ImpersonationActivityDestination's route: an intent naming the activity
    val impersonation = Robolectric.buildActivity(ImpersonationActivity::class.java, Intent(main, ImpersonationActivity::class.java)).setup().get()
    val binding = ImpersonationBinding.bind(impersonation.findViewById<ViewGroup>(android.R.id.content).getChildAt(0))
    binding.userId.setText("user-4711")
    assertTrue(backend.activities.impersonatedPks().isEmpty())
    binding.restartButton.performClick()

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
    idleUntil { report = shadowOf(main.application).nextStartedActivity; report != null }
    assertEquals(BugReporterActivity::class.java.name, report!!.component?.className)

    val reporter = Robolectric.buildActivity(BugReporterActivity::class.java, report).setup().get()
    val binding = BugReporterActivityBinding.bind(reporter.findViewById<ViewGroup>(android.R.id.content).getChildAt(0))
    binding.bugReportProductArea.setSelection(1)
    binding.bugReportSubject.setText("Inbox does not refresh")
    shadowOf(Looper.getMainLooper()).idle()
    binding.sendBugReport.performClick()

    val chooser = shadowOf(reporter).nextStartedActivityForResult.intent
    assertEquals(Intent.ACTION_CHOOSER, chooser.action)
    val email = chooser.getParcelableExtra<Intent>(Intent.EXTRA_INTENT)!!
    assertEquals(Intent.ACTION_SEND_MULTIPLE, email.action)
    assertEquals("[Bug Report] [Android Unknown App] Bug report product area 2 : Inbox does not refresh", email.getStringExtra(Intent.EXTRA_SUBJECT))
    val files = email.getParcelableArrayListExtra<Uri>(Intent.EXTRA_STREAM)!!
    assertEquals(files.toString(), 4, files.size)
    files.forEach { assertEquals("content", it.scheme); assertEquals("com.cyneria.daft.fileprovider", it.authority) }
    val userFile = files[3]
    val userInfo = reporter.contentResolver.openInputStream(userFile)!!.bufferedReader().readText()
    assertTrue(userInfo, "pro@example.com" in userInfo)
  }

  /** Cork demo: its activity starts on the welcome screen (WelcomeCorkViewDestination). */
  @Test
  fun corkDemoStartsOnTheWelcomeScreen() {
    val main = startApp().get()
    val demo = Robolectric.buildActivity(CorkDemoActivity::class.java, Intent(main, CorkDemoActivity::class.java)).setup().get()
    shadowOf(Looper.getMainLooper()).idle()
    val shown = composeTexts(demo.window.decorView)
    assertTrue(shown.toString(), demo.getString(R.string.welcome_carousel_getjobs_title) in shown)
    assertTrue(shown.toString(), demo.getString(R.string.home_signIn_signupAction) in shown)
  }
}

/** The texts the Compose content under [view] shows (each node's text, in the semantics tree's order). */
fun composeTexts(view: View): List<String> = when (view) {
  is ViewRootForTest -> {
    fun texts(node: SemanticsNode): List<String> =
      node.config.getOrElseNullable(SemanticsProperties.Text) { null }.orEmpty().map { it.text } + node.children.flatMap(::texts)
    texts(view.semanticsOwner.unmergedRootSemanticsNode)
  }
  is ViewGroup -> (0 until view.childCount).flatMap { composeTexts(view.getChildAt(it)) }
  else -> emptyList()
}
