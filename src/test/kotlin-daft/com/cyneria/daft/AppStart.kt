package com.cyneria.daft

import android.app.Application
import android.content.ContentProvider
import android.content.Intent
import android.content.pm.PackageManager
import android.graphics.Bitmap
import android.graphics.Canvas
import android.net.Uri
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.view.inputmethod.EditorInfo
import android.widget.TextView
import androidx.compose.ui.platform.ViewRootForTest
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import androidx.test.core.app.ApplicationProvider
import androidx.test.runner.lifecycle.ApplicationLifecycleCallback
import androidx.test.runner.lifecycle.ApplicationLifecycleMonitorRegistry
import androidx.test.runner.lifecycle.ApplicationStage
import androidx.work.impl.WorkManagerImpl
import com.cyneria.daft.databinding.SignInViewBinding
import com.cyneria.daft.databinding.WelcomeViewBinding
import com.cyneria.daft.ui.home.HomeRouterView
import com.cyneria.daft.ui.home.SignInView
import com.cyneria.daft.ui.home.signup.WelcomeView
import com.cyneria.daft.ui.main.MainView
import com.squareup.picasso.Picasso
import java.io.File
import org.junit.After
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import org.robolectric.annotation.experimental.LazyApplication
import standin.backend.BackendStandIn

// Robolectric does not create the manifest's content providers before Application.onCreate; the
// platform does, and the app needs facebook-core's init provider first.
private val createProviders = ApplicationLifecycleCallback { app: Application, stage ->
  if (stage == ApplicationStage.PRE_ON_CREATE) {
    // A manifest without providers leaves providers null, which orEmpty turns into no work. Each
    // provider is built by its no-argument constructor, and attachInfo runs its onCreate before
    // the Application's onCreate.
    app.packageManager.getPackageInfo(app.packageName, PackageManager.GET_PROVIDERS).providers.orEmpty().forEach {
      (Class.forName(it.name).getDeclaredConstructor().newInstance() as ContentProvider).attachInfo(app, it)
    }
  }
}

/** Creates DaftApplication as the platform does: the manifest's content providers first, then onCreate. */
fun createApp(): DaftApplication {
  // Removing before adding keeps a single registration, so a second createApp in one test does not
  // create the providers twice.
  ApplicationLifecycleMonitorRegistry.getInstance().removeLifecycleCallback(createProviders)
  ApplicationLifecycleMonitorRegistry.getInstance().addLifecycleCallback(createProviders)
  // With LazyApplication ON, the Application is created on this first access, so the callback
  // above must already be registered.
  return ApplicationProvider.getApplicationContext()
}

/**
 * Ends the app started in this JVM as a process end would, so the next test can start it anew: the
 * singletons PicassoInitializer and the events module's WorkManager set are cleared, with the snackbar queue
 * (a snackbar left showing would hold back the next test's), and the URL setting pointAppAt made.
 */
fun endApp() {
  // After this, the next test's app only gets its providers from its own createApp.
  ApplicationLifecycleMonitorRegistry.getInstance().removeLifecycleCallback(createProviders)
  System.clearProperty("daft.tophatUrl")
  System.clearProperty("daft.graphQLUrl")
  // These are static fields, hence the null receiver. Left set, they would hand the next test an
  // instance bound to this test's Application.
  Picasso::class.java.getDeclaredField("singleton").apply { isAccessible = true }.set(null, null)
  WorkManagerImpl::class.java.getDeclaredField("sDefaultInstance").apply { isAccessible = true }.set(null, null)
  Class.forName("com.google.android.material.snackbar.SnackbarManager").getDeclaredField("snackbarManager").apply { isAccessible = true }.set(null, null)
}

/** Points the app's URL setting (the system properties daft's NetworkModule reads) at [backend], before the start. */
fun pointAppAt(backend: BackendStandIn) {
  // Must run before the app starts, since the app reads these properties on start.
  System.setProperty("daft.tophatUrl", backend.baseUrl())
  // "graphql" is appended with no separator, so the GraphQL URL is the base URL plus that path
  // segment.
  System.setProperty("daft.graphQLUrl", backend.baseUrl() + "graphql")
}

/**
 * Starts the app as its users do, with Robolectric as the host: creates DaftApplication (createApp)
 * and launches MainActivity from the launcher intent, or from a user opening [link].
 */
fun startApp(link: Uri? = null): ActivityController<MainActivity> {
  val app = createApp()
  // setClass pins the component, so both intents reach MainActivity whatever its intent filters
  // say.
  val intent = (if (link == null) Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER) else Intent(Intent.ACTION_VIEW, link))
    .setClass(app, MainActivity::class.java)
  // setup() takes the activity through create, start, post-create, resume and visible.
  val controller = Robolectric.buildActivity(MainActivity::class.java, intent).setup()
  // Runs the tasks the start posted to the main looper before the caller looks at the screen.
  shadowOf(Looper.getMainLooper()).idle()
  return controller
}

/** Runs the main looper until the app's background work has brought about [done], for up to 30 s. */
fun idleUntil(done: () -> Boolean) {
  // 300 rounds of 100 ms make up the 30 s. On timeout it returns silently, and the caller's
  // assertion reports the failure.
  for (i in 0 until 300) {
    // Idling before the first check returns at once, without sleeping, when a single idle is
    // enough.
    shadowOf(Looper.getMainLooper()).idle()
    if (done()) return
    Thread.sleep(100)
  }
}

/** The texts of the shown text views under [view]. */
fun texts(view: View): List<String> = when {
  // isShown is false if the view or any ancestor is hidden, so a hidden subtree adds no texts.
  !view.isShown -> emptyList()
  view is TextView -> listOf(view.text.toString())
  view is ViewGroup -> (0 until view.childCount).flatMap { texts(view.getChildAt(it)) }
  else -> emptyList()
}

/**
 * Takes the sign-in screen's email step as a user does, from the welcome screen of the signed-out
 * [activity]: taps login, enters [email] and presses next (the email field's IME action); returns the
 * sign-in screen's views once the password field is shown.
 */
fun enterEmail(activity: MainActivity, email: String = "pro@example.com"): SignInViewBinding {
  // Each cast throws ClassCastException when the activity is not on the welcome screen.
  val home = activity.mainRouter.current as HomeRouterView
  WelcomeViewBinding.bind(home.current as WelcomeView).buttonLogin.performClick()
  idleUntil { home.current is SignInView }
  val signIn = SignInViewBinding.bind(home.current as SignInView)
  signIn.emailField.setText(email)
  // Runs the field's editor-action listener as the keyboard's next key would.
  signIn.emailField.onEditorAction(EditorInfo.IME_ACTION_NEXT)
  idleUntil { signIn.passwordField.isShown }
  return signIn
}

/**
 * Signs a pro in as a user does, from the welcome screen of the signed-out [activity]: taps login,
 * enters the email and presses next, enters the password the shown field asks for and taps login
 * again; returns once the main tabs are shown.
 */
fun signIn(activity: MainActivity) {
  val signIn = enterEmail(activity)
  signIn.passwordField.setText("secret-password")
  signIn.loginButton.performClick()
  idleUntil { activity.mainRouter.current is MainView }
}

/**
 * A job that talks to the backend: the stand-in runs for each test with the app pointed at it, and
 * both end after the test.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = DaftApplication::class)
@LazyApplication(LazyApplication.LazyLoad.ON)
abstract class BackendJobTest {
  protected val backend: BackendStandIn = BackendStandIn.start(0).also(::pointAppAt)

  @After
  fun stopBackend() {
    // What the app's requests still on their way post runs in this test, not at the start of the next one.
    settle()
    backend.stop()
    // A second settle delivers the results of requests that the stop cut off.
    settle()
    // Last, so that no main-looper work still running uses the singletons it clears.
    endApp()
  }

  /**
   * 5 rounds of 50 ms give background threads about 250 ms to post their results.
   */
  private fun settle() = repeat(5) {
    shadowOf(Looper.getMainLooper()).idle()
    Thread.sleep(50)
  }
}

/**
 * The README's start command: starts the app, saves its first screen as target/start/first-screen.png
 * and prints the screen's visible texts top to bottom.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = DaftApplication::class, qualifiers = "w411dp-h891dp-xxhdpi")
@LazyApplication(LazyApplication.LazyLoad.ON)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class AppStart {
  @Test
  fun start() {
    val root = startApp().get().window.decorView
    // The bitmap takes the decor view's laid-out size. At xxhdpi (3×), the 411 dp width is 1233
    // pixels when the decor view spans the screen.
    val bitmap = Bitmap.createBitmap(root.width, root.height, Bitmap.Config.ARGB_8888)
    // NATIVE graphics mode is what makes draw write real pixels.
    root.draw(Canvas(bitmap))
    // The relative path resolves against the JVM's working directory, and mkdirs creates
    // target/start.
    val png = File("target/start/first-screen.png").apply { parentFile.mkdirs() }
    // PNG is lossless, so Bitmap.compress ignores the quality of 100.
    png.outputStream().use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
    println("First screen: $png (${bitmap.width}x${bitmap.height})")

    val texts = mutableListOf<Pair<IntArray, String>>()
    fun collect(v: View) {
      if (!v.isShown) return
      if (v is TextView && v.text.isNotBlank()) {
        texts += IntArray(2).also { v.getLocationOnScreen(it) } to v.text.toString()
      }
      if (v is ViewGroup) (0 until v.childCount).forEach { collect(v.getChildAt(it)) }
    }
    collect(root)
    // Sorting by y, then x, reads top to bottom and left to right within a row.
    texts.sortedWith(compareBy({ it.first[1] }, { it.first[0] })).forEach { println(it.second) }
  }
}

/** Taps the composed element under [view] whose text is [text], as a user's tap does (its click action). */
fun clickComposeText(view: View, text: String) {
  // The finder only returns nodes that have OnClick, so the lookup here does not throw.
  clickableComposeNode(view, text).config[SemanticsActions.OnClick].action!!.invoke()
  // Idles the main looper once and returns, since the condition already holds.
  idleUntil { true }
}

/** The composed element under [view] that a tap on [text] reaches (its click action). */
fun clickableComposeNode(view: View, text: String): SemanticsNode =
  composeNodes(view).firstOrNull { node ->
    node.config.getOrNull(SemanticsProperties.Text)?.any { it.text == text } == true &&
      node.config.getOrNull(SemanticsActions.OnClick) != null
  } ?: composeNodes(view).firstOrNull { node ->
    node.config.getOrNull(SemanticsActions.OnClick) != null &&
      node.children.any { child -> child.config.getOrNull(SemanticsProperties.Text)?.any { it.text == text } == true }
  } ?: error("no clickable \"$text\" under $view")

/** Taps the composed control (a radio button) beside the text [text], as a user's tap does (its click action). */
fun clickNextTo(view: View, text: String) {
  // first throws NoSuchElementException when no node shows [text].
  val label = composeNodes(view).first { node -> node.config.getOrNull(SemanticsProperties.Text)?.any { it.text == text } == true }
  // Returns the node itself, or else its first clickable descendant, depth first.
  fun clickable(node: SemanticsNode): SemanticsNode? =
    node.takeIf { it.config.getOrNull(SemanticsActions.OnClick) != null } ?: node.children.firstNotNullOfOrNull(::clickable)
  // Climbs from the label's parent to the nearest ancestor whose subtree holds a clickable node,
  // taking that ancestor as the row.
  var row = label.parent
  while (row != null && clickable(row) == null) row = row.parent
  val control = row?.let(::clickable) ?: error("no control beside \"$text\"")
  control.config[SemanticsActions.OnClick].action!!.invoke()
  idleUntil { true }
}

/** The semantics nodes (unmerged, depth first) of the Compose content under [view]. */
fun composeNodes(view: View): List<SemanticsNode> {
  // Each Compose host view is a ViewRootForTest, and there may be several under [view].
  val roots = mutableListOf<ViewRootForTest>()
  fun collect(v: View) {
    if (v is ViewRootForTest) roots += v
    if (v is ViewGroup) (0 until v.childCount).forEach { collect(v.getChildAt(it)) }
  }
  collect(view)
  fun all(node: SemanticsNode): List<SemanticsNode> = listOf(node) + node.children.flatMap(::all)
  // Unmerged, so a child's text stays on its own node instead of merging into a clickable parent.
  return roots.flatMap { all(it.semanticsOwner.unmergedRootSemanticsNode) }
}

/** The texts the Compose content under [view] shows (each node's text, in the semantics tree's order). */
fun composeTexts(view: View): List<String> =
  composeNodes(view).flatMap { node -> node.config.getOrNull(SemanticsProperties.Text).orEmpty().map { it.text } }

/**
 * Delivers the app's own links the activity started (its deeplink router's intents, single top) to the running
 * MainActivity, as the platform does (Robolectric only records started intents).
 */
fun deliverLinks(controller: ActivityController<MainActivity>) {
  val activity = controller.get()
  while (true) {
    // nextStartedActivity removes the intent it returns and gives null once none are left, which
    // ends the loop. Intents for other apps are consumed and dropped.
    val intent = shadowOf(activity).nextStartedActivity ?: return
    if (intent.component?.className == MainActivity::class.java.name || intent.`package` == activity.packageName) {
      // newIntent delivers the intent through onNewIntent to the same activity.
      controller.newIntent(intent)
    }
  }
}
