/*
 * Turns a messenger screen's UI events into results. Text changes become user-sourced
 * DraftUpdateResult values. Attachment clicks and attach requests are sent to the MessengerControl
 * through the presenter's redirectThroughControl, and link events go through
 * GoToExternalUrlAction. All four streams are merged into a single Observable<Any>.
 */
package com.cyneria.shared.messenger

import com.cyneria.rxarch.RxPresenter
import com.cyneria.rxarch.UIEvent
import com.cyneria.shared.messenger.ui.CommonMessageListUIModel
import com.cyneria.shared.rx.architecture.GoToExternalUrlAction
import com.cyneria.shared.rx.architecture.OpenExternalLinkWithRouterUIEvent

import io.reactivex.Observable

/**
 * 5000 milliseconds, so five seconds between polls.
 */
const val MESSAGE_POLLING_INTERVAL_MS = 5000L

class CommonMessengerStreamConverter<T: CommonMessageListUIModel>(private val goToExternalUrlAction: GoToExternalUrlAction) {

    /**
     * Each stream filters allEvents with ofType, so events of any other type produce nothing here.
     */
    fun <C:MessengerControl<T>, P:RxPresenter<C, T>> applyTransformers(messengerPresenter: P, allEvents: Observable<UIEvent>): Observable<Any> {

        val textChanges = allEvents.ofType(TextChangeUIEvent::class.java)
                .map { textChangeUIEvent ->
                    DraftUpdateResult(DraftMessageSource.USER, textChangeUIEvent.textChange)
                }

        val attachmentClicks = allEvents.ofType(ClickAttachmentUIEvent::class.java)
                .compose(messengerPresenter.redirectThroughControl<ClickAttachmentUIEvent, Any> { control: MessengerControl<T>, event: ClickAttachmentUIEvent ->
                    control.goToAttachmentViewer(event.attachments, event.index)
                })

        val attaches = allEvents.ofType(AttachUIEvent::class.java)
                .compose(messengerPresenter.redirectThroughControl<AttachUIEvent, Any> { control: MessengerControl<T>, event: AttachUIEvent ->
                    control.showAttachmentPicker()
                })

        // flatMap keeps every earlier link-open result running, so results from several clicks can
        // interleave.
        val openLinks = allEvents.ofType(OpenExternalLinkWithRouterUIEvent::class.java).flatMap {
            goToExternalUrlAction.result(it)
        }

        return Observable.mergeArray(textChanges, attachmentClicks, attaches, openLinks)
    }

}
