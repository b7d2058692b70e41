/*
 * Suspends while collecting the scope's transient events, handing each one to a collector holding
 * the context.
 */
package com.cyneria.daft.ui.onboarding.businessName

import android.content.Context
import com.cyneria.cork.ViewScope

suspend fun ViewScope<BusinessNameEvent, BusinessNameTransientEvent>.handleTransientEvents(
    context: Context
) {
    transientEventFlow.collect(TransientEventCollector(context, this))
}
