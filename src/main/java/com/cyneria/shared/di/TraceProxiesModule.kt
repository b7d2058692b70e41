/*
 * Builds the two lists of Tracker.TraceProxy that are told apart by qualifier. The unenriched list
 * always holds the Timber and Toast proxies. The enriched list holds the debug event stream proxy
 * only when isInternal() is true.
 */
package com.cyneria.shared.di

import com.cyneria.di.AppScope
import com.cyneria.shared.isInternal
import com.cyneria.shared.tracking.DebugEventStreamTraceProxy
import com.cyneria.shared.tracking.TimberTraceProxy
import com.cyneria.shared.tracking.ToastTraceProxy
import com.cyneria.shared.tracking.Tracker
import dagger.Module
import dagger.Provides

@Module
internal object TraceProxiesModule {
    @Provides
    @AppScope
    @UnenrichedTraceProxies
    fun provideUnenrichedTraceProxies(
        timberTraceProxy: TimberTraceProxy,
        toastTraceProxy: ToastTraceProxy
    ): List<Tracker.TraceProxy> {
        return listOf(timberTraceProxy, toastTraceProxy)
    }

    @Provides
    @AppScope
    @EnrichedTraceProxies
    fun provideEnrichedTraceProxies(
        debugEventStreamTraceProxy: DebugEventStreamTraceProxy
    ): List<Tracker.TraceProxy> {
        // takeIf yields null when isInternal() is false, and listOfNotNull drops it. The result is
        // an empty list outside internal builds and a single-element list otherwise.
        return listOfNotNull(debugEventStreamTraceProxy.takeIf { isInternal() })
    }
}
