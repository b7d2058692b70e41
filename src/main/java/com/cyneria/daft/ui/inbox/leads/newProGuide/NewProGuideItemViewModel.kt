/*
 * Turns UI events for a new-pro guide item into model updates, tracking calls and one-off
 * navigation events. Each event type gets one handler, registered at construction. Update events
 * take the incoming model but overwrite its notification flag with the value read from storage.
 * Click and view events send the task's or page's tracking data and may then emit a transient
 * event for the UI to act on.
 */
package com.cyneria.daft.ui.inbox.leads.newProGuide

import com.cyneria.cork.CorkViewModelComponent
import com.cyneria.daft.storage.PushNotificationUpsellStorage
import com.cyneria.di.ComputationDispatcher
import com.cyneria.shared.tracking.Tracker
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CoroutineScope

class NewProGuideItemViewModel(
    initialModel: NewProGuideItemModel,
    viewModelScope: CoroutineScope,
    @ComputationDispatcher computationDispatcher: CoroutineDispatcher,
    private val tracker: Tracker,
    private val upsellStorage: PushNotificationUpsellStorage,
) :
    CorkViewModelComponent<NewProGuideItemModel, NewProGuideItemEvent, NewProGuideItemTransientEvent>(
        initialModel,
        viewModelScope,
        computationDispatcher
    ) {

    /**
     * Takes only the per-item model and scope, so the dispatcher, tracker and storage must be
     * supplied by whatever implements it.
     */
    interface Factory {
        fun create(
            initialModel: NewProGuideItemModel,
            viewModelScope: CoroutineScope,
        ): NewProGuideItemViewModel
    }

    init {
        collectEvents()
    }

    private fun collectEvents() {
        collect<NewProGuideItemEvent.UpdateModel> { event ->
            // Replace the model with the event's one, refreshing the notification state
            mutateModel {
                event.model.copy(
                    areNotificationsEnabled = upsellStorage.areNotificationsEnabled()
                )
            }
        }
        collect<NewProGuideItemEvent.OnTaskView> {
            tracker.track(it.task.viewTrackingData)
        }
        // Notification tasks always open the modal from storage, whatever the task's finished
        // state or redirect URL.
        collect<NewProGuideItemEvent.OnNotificationTaskClick> {
            tracker.track(it.task.clickTrackingData)
            emitTransientEvent(NewProGuideItemTransientEvent.ShowNotificationModal(upsellStorage.getNotificationsModal()))
        }
        collect<NewProGuideItemEvent.OnTaskClick> {
            tracker.track(it.task.clickTrackingData)
            // A task with a blank URL, or one already finished, is tracked but emits no navigation
            // event.
            if (!it.task.redirectUrl.isBlank() && !it.task.finished) {
                emitTransientEvent(NewProGuideItemTransientEvent.GoToUrl(it.task.redirectUrl))
            }
        }
        collect<NewProGuideItemEvent.OnVideoClick> {
            tracker.track(it.page.clickTrackingData)
            // A page without a video id is tracked but opens nothing.
            it.page.videoId?.let { videoId ->
                emitTransientEvent(NewProGuideItemTransientEvent.GoToVideo(videoId))
            }
        }
    }
}
