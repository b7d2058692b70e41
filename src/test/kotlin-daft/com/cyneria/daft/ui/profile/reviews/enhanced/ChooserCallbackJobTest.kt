package com.cyneria.daft.ui.profile.reviews.enhanced

import android.app.Activity
import android.content.ComponentName
import android.content.Intent
import android.content.IntentFilter
import android.content.IntentSender
import androidx.work.ListenableWorker
import androidx.work.testing.TestListenableWorkerBuilder
import com.cyneria.daft.BackendJobTest
import com.cyneria.daft.idleUntil
import com.cyneria.daft.startApp
import com.cyneria.events.work.UnsavedEventsWorker
import com.cyneria.shared.rx.architecture.ChoosableMakeCallAction
import com.cyneria.shared.tracking.PhoneActionTracker
import org.junit.Assert.assertEquals
import org.junit.Test
import org.robolectric.Shadows.shadowOf

/**
 * Guards the chooser callback jobs: the chooser the app builds (to call a number, to share the review link) calls
 * the app back with the app the user chose there (EXTRA_CHOSEN_COMPONENT, filled in by the platform's chooser), and
 * the app tracks that choice.
 */
class ChooserCallbackJobTest : BackendJobTest() {

  /** The platform's chooser: it resolves ACTION_CHOOSER intents. */
  private fun installChooser(activity: Activity) {
    // Registers a chooser so an ACTION_CHOOSER start resolves. CATEGORY_DEFAULT is needed because
    // implicit activity starts only match filters carrying it.
    val chooser = ComponentName("android", "com.android.internal.app.ChooserActivity")
    shadowOf(activity.packageManager).addActivityIfNotPresent(chooser)
    shadowOf(activity.packageManager).addIntentFilterForActivity(chooser, IntentFilter(Intent.ACTION_CHOOSER).apply { addCategory(Intent.CATEGORY_DEFAULT) })
  }

  /** What the platform's chooser does once the user picks [chosen]: sends the app's callback with the chosen component filled in. */
  private fun choose(activity: Activity, chooser: Intent, chosen: ComponentName) {
    // Intent.createChooser keeps the callback under Android 15's result key (EXTRA_CHOOSER_RESULT_INTENT_SENDER)
    val callback = chooser.getParcelableExtra<IntentSender>("android.intent.extra.CHOOSER_RESULT_INTENT_SENDER")!!
    // The fill-in intent's EXTRA_CHOSEN_COMPONENT is merged into the app's callback intent, as the
    // real chooser's result would be.
    callback.sendIntent(activity, Activity.RESULT_OK, Intent().putExtra(Intent.EXTRA_CHOSEN_COMPONENT, chosen), null, null)
  }

  /** The events the app tracked, once [type] is among them, as the upload worker delivers them to the backend. */
  private fun trackedEvents(activity: Activity, type: String): List<Map<String, Any>> {
    // The event has to be in the local buffer before the worker runs, or the upload could deliver
    // nothing.
    idleUntil { buffered(activity).contains(type) }
    // Runs the upload worker directly instead of waiting for WorkManager to schedule it.
    val work = TestListenableWorkerBuilder.from(activity.application, UnsavedEventsWorker::class.java).build().startWork()
    idleUntil { work.isDone }
    // A failed or retried upload fails here, not later as a missing event.
    assertEquals(ListenableWorker.Result.success(), work.get())
    return backend.links.events()
  }

  /**
   * Reads the events database's event table directly: one eventType per buffered row, in cursor
   * order.
   */
  private fun buffered(activity: Activity): List<String> =
    activity.openOrCreateDatabase("com.cyneria.events", 0, null).use { db ->
      db.rawQuery("SELECT eventType FROM event", null).use { c -> List(c.count) { c.moveToNext(); c.getString(0) } }
    }

  @Test
  fun appChosenToCallANumberIsTracked() {
    val main = startApp().get()
    installChooser(main)
    // The action emits nothing. Its only effect is starting the chooser.
    ChoosableMakeCallAction(main).result(ChoosableMakeCallAction.Data("5550123", "messenger")).test().assertNoValues()
    val chooser = shadowOf(main).nextStartedActivity
    assertEquals(Intent.ACTION_CHOOSER, chooser.action)
    assertEquals("tel:5550123", chooser.getParcelableExtra<Intent>(Intent.EXTRA_INTENT)!!.dataString)

    choose(main, chooser, ComponentName("dialer.app", "dialer.app.DialActivity"))

    val tracked = trackedEvents(main, PhoneActionTracker.Types.NUMBER_TAPPED).single { it["type"] == PhoneActionTracker.Types.NUMBER_TAPPED }["data"] as Map<*, *>
    // The full package/class form, not the short form with a leading dot.
    assertEquals("dialer.app/dialer.app.DialActivity", tracked["client_type"]) // the event's type and source properties, as uploaded
    assertEquals("messenger", tracked["client_source"])
  }

  @Test
  fun shareTargetChosenForTheReviewLinkIsTracked() {
    val main = startApp().get()
    val share = ShareAction(main, IntentChooserFactory(main), ShareIntentFactory())
    share.result(ShareAction.Data(ShareAction.Type.EMAIL, "Share", "Review us: https://cyneria.com/r/42", "Reviews")).test().assertValue(ShareAction.Result.Success)
    // Read from the application's shadow, where this start is recorded, unlike the call chooser
    // read from the activity's.
    val chooser = shadowOf(main.application).nextStartedActivity
    assertEquals(Intent.ACTION_CHOOSER, chooser.action)
    assertEquals("mailto:", chooser.getParcelableExtra<Intent>(Intent.EXTRA_INTENT)!!.dataString)

    choose(main, chooser, ComponentName("mail.app", "mail.app.ComposeActivity"))

    val tracked = trackedEvents(main, AskForReviewsTracker.Types.SHARE_ACTION_COMPLETED).single { it["type"] == AskForReviewsTracker.Types.SHARE_ACTION_COMPLETED }["data"] as Map<*, *>
    // Only the chosen component's package is tracked here.
    assertEquals("mail.app", tracked["activityType"])
    assertEquals(AskForReviewsTracker.Values.EMAIL_SHARE_ACTION_TYPE, tracked["Source"])
  }
}
