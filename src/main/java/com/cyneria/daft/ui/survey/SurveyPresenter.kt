/*
 * Base presenter for survey screens: it hands its scheduling, threading, network-state and
 * error-handling dependencies unchanged to BasePresenter and adds tracking hooks for single items,
 * multiple items and free-form text.
 */
package com.cyneria.daft.ui.survey

import com.cyneria.shared.network.NetworkErrorHandler
import com.cyneria.shared.ui.BaseControl
import com.cyneria.shared.ui.BasePresenter
import com.cyneria.shared.util.NetworkState
import com.cyneria.shared.util.ThreadUtil
import com.cyneria.survey.ui.ReportMenuItemViewModel
import io.reactivex.Scheduler

abstract class SurveyPresenter<Control : BaseControl>(
        threadUtil: ThreadUtil,
        ioScheduler: Scheduler,
        mainScheduler: Scheduler,
        networkState: NetworkState,
        networkErrorHandler: NetworkErrorHandler
) : BasePresenter<Control>(
        threadUtil,
        ioScheduler,
        mainScheduler,
        networkState,
        networkErrorHandler
) {
    companion object {
        /**
         * Key strings for category, service and customer group ids, exposed on the companion for
         * other code to share.
         */
        const val KEY_CATEGORY_ID = "category_id"
        const val KEY_SERVICE_ID = "service_id"
        const val KEY_CUSTOMER_GROUP_ID = "customer_group_id"
    }

    /**
     * The tracking hooks have empty default bodies, so a subclass overrides only those it records
     * and the rest stay no-ops.
     */
    open fun trackSingleItem(trackingCode: String, item: ReportMenuItemViewModel) { /* Do nothing */ }

    open fun trackMultiItems(trackingCode: String, items: List<ReportMenuItemViewModel>) { /* Do nothing */ }

    open fun trackFreeForm(trackingCode: String, freeFormFeedback: String) { /* Do nothing */ }
}
