// Stand-in for com.tbruyelle.rxpermissions2.RxPermissions (RxPermissions for RxJava 2), which Maven Central does not serve.
// Only the members the app calls: isGranted, shouldShowRequestPermissionRationale and ensure. The request runs
// through the activity's ActivityResultRegistry (RequestMultiplePermissions), so the system prompt is shown for real.
package com.tbruyelle.rxpermissions2

import android.app.Activity
import android.content.pm.PackageManager
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts
import androidx.core.app.ActivityCompat
import androidx.core.content.ContextCompat
import androidx.fragment.app.FragmentActivity
import io.reactivex.Observable
import io.reactivex.ObservableTransformer
import io.reactivex.android.schedulers.AndroidSchedulers
import java.util.concurrent.atomic.AtomicInteger

/**
 * shouldShowRequestPermissionRationale answers true here when any missing permission wants a
 * rationale; the library answers true only when every missing one does.
 */
class RxPermissions(private val activity: FragmentActivity) {

    /** True when the permission is already held by the app. */
    fun isGranted(permission: String): Boolean =
        ContextCompat.checkSelfPermission(activity, permission) == PackageManager.PERMISSION_GRANTED

    /** Emits once: true when the system says a rationale should be shown for at least one of the permissions. */
    fun shouldShowRequestPermissionRationale(activity: Activity, vararg permissions: String): Observable<Boolean> =
        Observable.just(permissions.any { !isGranted(it) && ActivityCompat.shouldShowRequestPermissionRationale(activity, it) })

    /** For each upstream item, asks for the permissions not yet held and emits true only when all of them are granted. */
    fun <T> ensure(vararg permissions: String): ObservableTransformer<T, Boolean> =
        ObservableTransformer { upstream -> upstream.flatMap { request(*permissions) } }

    /** Asks for the permissions not yet held; emits true only when all of them are granted. */
    fun request(vararg permissions: String): Observable<Boolean> {
        if (permissions.all { isGranted(it) }) {
            return Observable.just(true)
        }
        return Observable.create<Boolean> { emitter ->
            val key = "rxpermissions2#" + nextKey.getAndIncrement()
            var launcher: ActivityResultLauncher<Array<String>>? = null
            launcher = activity.activityResultRegistry.register(
                key,
                ActivityResultContracts.RequestMultiplePermissions()
            ) { result ->
                launcher?.unregister()
                emitter.onNext(permissions.all { result[it] == true || isGranted(it) })
                emitter.onComplete()
            }
            emitter.setCancellable { launcher?.unregister() }
            launcher.launch(permissions.filterNot { isGranted(it) }.toTypedArray())
        }.subscribeOn(AndroidSchedulers.mainThread())
    }

    private companion object {
        val nextKey = AtomicInteger()
    }
}
