package com.cyneria.shared.repository

import dagger.Lazy
import android.content.Context
import com.google.android.gms.ads.identifier.AdvertisingIdClient
import com.google.android.gms.appset.AppSet
import com.google.android.gms.appset.AppSetIdInfo
import com.cyneria.annotation.rx.IoScheduler
import com.cyneria.metrics.Measurement
import com.cyneria.metrics.Metrics
import com.cyneria.metrics.TimerMeasurement
import com.cyneria.shared.db.AmplitudeDBHelper
import com.google.android.gms.common.GooglePlayServicesNotAvailableException
import io.reactivex.Maybe
import io.reactivex.Scheduler
import io.reactivex.Single
import java.io.IOException
import java.util.concurrent.TimeoutException

class DeviceIDRepository(private val context: Context, @IoScheduler private val ioScheduler: Scheduler, private val metrics: Lazy<Metrics>) {

    /**
     * The App Set ID is fetched only when the Amplitude lookup completes empty.
     */
    fun get(): Single<String> = amplitudeId.switchIfEmpty(appSetId).subscribeOn(ioScheduler)

    fun getAdvertisingId(): Maybe<String?> = androidAdvertisingId.subscribeOn(ioScheduler)

    // The Amplitude ID from the database helper is tried first.
    private val amplitudeId: Maybe<String> = Maybe.fromCallable { AmplitudeDBHelper.getDatabaseHelper(context).getDeviceId() }.cache()

    private val androidAdvertisingId: Maybe<String?> = Maybe.fromCallable<String?> {
        // Loops at most AAID_MAX_RETRIES times; only a timeout or interruption moves on to the
        // next try.
        for (i in 0 until AAID_MAX_RETRIES) {
            try {
                return@fromCallable AdvertisingIdClient.getAdvertisingIdInfo(context).getId()
            } catch (e: TimeoutException) {
            } catch (e: InterruptedException) {
                // We could not retrieve the AAID but we want to retry if we have any tries left.
            } catch (e: GooglePlayServicesNotAvailableException) {
                // No retry for this failure or for an IOException; the result is null at once.
                return@fromCallable null
            } catch (e: IOException) {
                return@fromCallable null
            }
        }
        // Null after all tries time out or are interrupted.
        null
    }.cache()

    /**
     * App Set ID, used as the fallback when no Amplitude ID is available.
     */
    private val appSetId: Single<String> = Single.create<AppSetIdInfo> { emitter ->
        val measurement = TimerMeasurement(Measurement.Kind.APP_SET_ID_FETCH).start()
        fun onSuccess(appSetId: AppSetIdInfo) {
            metrics.get().measure(
                measurement.stop()
            )
            emitter.onSuccess(appSetId)
        }

        fun onError(throwable: Throwable) {
            metrics.get().signal(Measurement.Kind.APP_SET_ID_ERROR)
            emitter.onError(throwable)
        }

        val task = AppSet.getClient(context).appSetIdInfo
        // A task that has already finished is read at once, since no completion callback would be
        // needed.
        if (task.isComplete) {
            onSuccess(task.result)
        } else {
            task.addOnCompleteListener { complete ->
                if (task.isSuccessful) {
                    // Reading the result can throw, so any failure is turned into an error
                    // emission.
                    try {
                        onSuccess(
                            task.result
                        )
                    } catch (e: Throwable) {
                        onError(
                            e
                        )
                    }
                } else {
                    // An unsuccessful task may carry no exception, so a substitute keeps the
                    // Single from hanging.
                    onError(
                        task.exception ?: IllegalStateException("App set ID Task was unsuccessful but had no exception")
                    )
                }
            }
        }
    }.map { appSetIdInfo: AppSetIdInfo -> appSetIdInfo.id }

    companion object {

        // Maximum attempts to fetch the AAID when the call times out or is interrupted.
        const val AAID_MAX_RETRIES = 3
    }
}
