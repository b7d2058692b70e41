/*
 * Exposes Daft's own tracker classes under the shared tracking interfaces. The attribution and
 * session providers return their argument unchanged. Both Tracker providers take a DaftTracker,
 * append the two qualified trace-proxy lists to the tracker's own lists and return that same
 * object. Which proxies a tracker ends up with therefore depends on the lists bound to each
 * qualifier.
 */
package com.cyneria.daft.module

import com.cyneria.daft.SessionTracker as DaftSessionTracker
import com.cyneria.daft.tracking.AttributionTracker as DaftAttributionTracker
import com.cyneria.daft.tracking.DaftTracker
import com.cyneria.shared.SessionTracker
import com.cyneria.shared.di.EnrichedTraceProxies
import com.cyneria.shared.di.UnenrichedTraceProxies
import com.cyneria.shared.tracking.AttributionTracker
import com.cyneria.shared.tracking.Tracker

/**
 * Binds Daft's tracker implementations to the shared tracking types.
 */
object DaftTrackingModule {

    fun provideAttributionTracker(tracker: DaftAttributionTracker): AttributionTracker = tracker

    fun provideSessionTracker(tracker: DaftSessionTracker): SessionTracker = tracker

    /**
     * Each call gets its own DaftTracker (the binding is unscoped) and hands it both proxy lists.
     */
    fun provideTracker(
        tracker: DaftTracker,
        @UnenrichedTraceProxies unenrichedProxies: List<Tracker.TraceProxy>,
        @EnrichedTraceProxies enrichedProxies: List<Tracker.TraceProxy>
    ): Tracker = tracker.apply {
        // addAll appends and removes nothing, so entries already in the tracker's lists stay ahead
        // of these; adding the same list twice to one tracker would hold each proxy twice.
        unenrichedTraceProxies.addAll(unenrichedProxies)
        enrichedTraceProxies.addAll(enrichedProxies)
    }

    /**
     * Same body as provideTracker: the result is a DaftTracker carrying both proxy lists, and only
     * the method name differs.
     */
    fun provideStandardTracker(
        tracker: DaftTracker,
        @UnenrichedTraceProxies unenrichedProxies: List<Tracker.TraceProxy>,
        @EnrichedTraceProxies enrichedProxies: List<Tracker.TraceProxy>
    ): Tracker = tracker.apply {
        unenrichedTraceProxies.addAll(unenrichedProxies)
        enrichedTraceProxies.addAll(enrichedProxies)
    }
}
