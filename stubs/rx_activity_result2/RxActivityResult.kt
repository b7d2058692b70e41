// Stand-in for rx_activity_result2.RxActivityResult (RxActivityResult for RxJava 2), which Maven Central does not serve.
// Only what the app calls: RxActivityResult.register(application), RxActivityResult.on(activity).startIntent(...) / .startIntentSender(...). The launch goes
// through the activity's ActivityResultRegistry and the result is delivered as a one-item Observable<Result<T>>.
package rx_activity_result2

import android.app.Activity
import android.app.Application
import android.content.Intent
import android.content.IntentSender
import androidx.activity.ComponentActivity
import androidx.activity.result.ActivityResult
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.IntentSenderRequest
import androidx.activity.result.contract.ActivityResultContract
import androidx.activity.result.contract.ActivityResultContracts
import io.reactivex.Observable
import io.reactivex.android.schedulers.AndroidSchedulers
import java.util.concurrent.atomic.AtomicInteger

object RxActivityResult {

    // The app registers once at start; this stand-in launches through each activity's own result registry,
    // so there is nothing to hook into the application.
    @JvmStatic
    fun register(application: Application) = Unit

    @JvmStatic
    fun <T : Activity> on(activity: T): Builder<T> = Builder(activity)

    class Builder<T : Activity> internal constructor(private val activity: T) {

        fun startIntent(intent: Intent): Observable<Result<T>> =
            launch(ActivityResultContracts.StartActivityForResult(), intent)

        fun startIntentSender(
            intentSender: IntentSender,
            fillInIntent: Intent?,
            flagsMask: Int,
            flagsValues: Int,
            extraFlags: Int
        ): Observable<Result<T>> {
            // extraFlags has no counterpart in IntentSenderRequest; the app always passes 0.
            val request = IntentSenderRequest.Builder(intentSender)
                .setFillInIntent(fillInIntent)
                .setFlags(flagsValues, flagsMask)
                .build()
            return launch(ActivityResultContracts.StartIntentSenderForResult(), request)
        }

        private fun <I> launch(contract: ActivityResultContract<I, ActivityResult>, input: I): Observable<Result<T>> =
            Observable.create<Result<T>> { emitter ->
                val host = activity as? ComponentActivity
                // In this stub, an activity that is not a ComponentActivity gets an error. The
                // library instead launches through its own holder activity, so any Activity can
                // start one.
                if (host == null) {
                    emitter.onError(IllegalArgumentException("${activity.javaClass.name} cannot launch for a result"))
                    return@create
                }
                val requestCode = nextRequestCode.getAndIncrement()
                var launcher: ActivityResultLauncher<I>? = null
                launcher = host.activityResultRegistry.register("rx_activity_result2#$requestCode", contract) { result ->
                    launcher?.unregister()
                    emitter.onNext(Result(activity, requestCode, result.resultCode, result.data))
                    emitter.onComplete()
                }
                emitter.setCancellable { launcher?.unregister() }
                launcher.launch(input)
            }.subscribeOn(AndroidSchedulers.mainThread())
    }

    private val nextRequestCode = AtomicInteger(1)
}

/** The outcome of one launch: the activity that asked, its request code, and what the launched screen returned. */
class Result<T>(private val targetUI: T, private val requestCode: Int, private val resultCode: Int, private val data: Intent?) {
    fun targetUI(): T = targetUI
    fun requestCode(): Int = requestCode
    fun resultCode(): Int = resultCode
    fun data(): Intent? = data
}
