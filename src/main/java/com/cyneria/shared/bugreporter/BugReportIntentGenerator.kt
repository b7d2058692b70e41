/*
 * Builds and launches the bug reporter screen. It gathers a screenshot, activity state,
 * feature-flag state and user info as file URIs, then starts BugReporterActivity with a fixed body
 * text, the destination address and those URIs. fileProviderAuth and getUri turn files into
 * content URIs under the app's FileProvider authority.
 */
package com.cyneria.shared.bugreporter

import android.content.ComponentName
import android.content.Context
import android.content.Intent
import android.net.Uri
import androidx.core.content.FileProvider
import com.cyneria.deeplinks.requirePackageOrLaunchApp
import com.cyneria.shared.bugreporter.BugReporterActivity.Companion.EXTRA_EMAIL
import com.cyneria.shared.bugreporter.BugReporterActivity.Companion.EXTRA_SCREENSHOT
import com.cyneria.shared.bugreporter.BugReporterActivity.Companion.EXTRA_TEXT
import com.cyneria.shared.util.getOrNullAndLog
import io.reactivex.Single
import timber.log.Timber
import java.io.File

/**
 * For a package named a.b the authority is a.b.fileprovider. getUriForFile throws
 * IllegalArgumentException if no provider under this authority covers the file.
 */
fun Context.fileProviderAuth() =
  "$packageName.fileprovider"

fun File.getUri(context: Context): Uri =
  FileProvider.getUriForFile(context, context.fileProviderAuth(), this)

internal class BugReportIntentGenerator(
  private val activityStateProvider: ActivityStateProvider,
  private val context: Context,
  private val featureFlagStateProvider: FeatureFlagStateProvider,
  private val screenshotProvider: ScreenshotProvider,
  private val userInfoProvider: UserInfoProvider
) {

  // Package info and the body text are read as soon as generate() is called. The four providers
  // and the launch run only once the returned Single is subscribed.
  fun generate(): Single<Intent> {
    val thisPackageVersion = context.packageManager.getPackageInfo(context.packageName, 0)
    val text = """
            Reporting bug for ${context.packageName}
            versionCode: ${thisPackageVersion.versionCode}
            versionName: ${thisPackageVersion.versionName}
            environment: production
            audience: public

            Add any additional information below this line
            ---------------------------------------------------------------------------
            """.trimIndent()

    // zip emits only after all four sources succeed, and each Result is unwrapped with
    // getOrNullAndLog before use.
    return Single.zip(
      screenshotProvider.get(),
      activityStateProvider.get(),
      featureFlagStateProvider.get(),
      userInfoProvider.get()
    ) { screenshot, activityState, featureFlagState, userInfoProvider ->

      val screenshotUri = screenshot.getOrNullAndLog()
      val uris = listOf(
        screenshotUri,
        activityState.getOrNullAndLog(),
        featureFlagState.getOrNullAndLog(),
        userInfoProvider.getOrNullAndLog()
      )

      // The screenshot URI goes in twice: alone for the preview and in the stream list as an
      // attachment. NEW_TASK is needed because the activity is started from a plain Context, not
      // an Activity.
      Intent().apply {
        putExtra(EXTRA_EMAIL, arrayOf(BUG_REPORT_EMAIL))
        putExtra(EXTRA_TEXT, text)
        putExtra(EXTRA_SCREENSHOT, screenshotUri)
        putParcelableArrayListExtra(Intent.EXTRA_STREAM, ArrayList(uris))
        addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
        component = ComponentName(context, BugReporterActivity::class.java)
      }.let {
        // The intent passes through requirePackageOrLaunchApp, whose callback logs an error, and
        // its result is what gets started.
        it.requirePackageOrLaunchApp(context) {
          Timber.e(Exception("Couldn't start Bug Reporter"))
        }
      }.also {
        context.startActivity(it)
      }
    }
  }

  companion object {

    /** The email address bugs should be sent to */
    private const val BUG_REPORT_EMAIL = "bugs@reports.example"
  }
}
