package com.cyneria.daft.notifications

import android.app.NotificationManager
import android.content.Intent
import com.google.firebase.messaging.RemoteMessage
import com.cyneria.shared.module.IoScheduler
import com.cyneria.shared.module.MainScheduler
import com.cyneria.api.user.SmsOptOutMutation
import com.cyneria.daft.eventbus.QuotesUpdatedEvent
import com.cyneria.daft.repository.OpportunitiesRepository
import com.cyneria.daft.repository.QuoteRepository
import com.cyneria.daft.storage.NotificationStorage
import com.cyneria.daft.util.InviteUtil
import com.cyneria.di.AppScope
import com.cyneria.di.SessionPreferences
import com.cyneria.events.EventLogger
import com.cyneria.events.data.Event
import com.cyneria.graphql.ApolloClientWrapper
import com.cyneria.metrics.Measurement
import com.cyneria.metrics.Metrics
import com.cyneria.shared.eventbus.EventBus
import com.cyneria.shared.network.MessageNetwork
import com.cyneria.shared.network.payload.CreateMessagePayload
import com.cyneria.shared.rx.subscribeAndForget
import com.cyneria.shared.storage.EventStorage
import com.cyneria.shared.storage.TokenStorage
import com.cyneria.shared.tracking.Tracker
import com.cyneria.shared.util.getOrLog
import com.cyneria.shared.util.isPk
import io.reactivex.Observable
import io.reactivex.Scheduler
import timber.log.Timber

@AppScope
class CyneriaMessagingDelegate(
    private val apolloClient: ApolloClientWrapper,
    private val eventBus: EventBus,
    private val eventLogger: EventLogger,
    @SessionPreferences private val eventStorage: EventStorage,
    @IoScheduler private val ioScheduler: Scheduler,
    @MainScheduler private val mainScheduler: Scheduler,
    private val messageNetwork: MessageNetwork,
    private val metrics: Metrics,
    private val notificationManager: NotificationManager,
    private val notificationStorage: NotificationStorage,
    private val opportunitiesRepository: OpportunitiesRepository,
    private val quoteRepository: QuoteRepository,
    private val richPushNotificationFactory: RichPushNotificationFactory,
    private val tokenStorage: TokenStorage,
    private val tracker: Tracker
) {

    fun onMessageReceived(remoteMessage: RemoteMessage) {
        val notification = richPushNotificationFactory.createNotification(remoteMessage)
        if (notification != null) {
            // Messages, invites and everything else each reuse one fixed id, so a new push of a
            // kind replaces the previous one of that kind instead of stacking.
            val notificationId = when {
                richPushNotificationFactory.notificationIsMessage(remoteMessage) -> MESSAGE_NOTIFICATION_ID
                richPushNotificationFactory.notificationIsInvite(remoteMessage) -> {
                    // A new invite replaces the one shown under the same id, so any passes still
                    // pending on the previous invite are sent as declines before it is
                    // overwritten.
                    commitNotificationPassed(pendingPassedInvites)
                    INVITE_NOTIFICATION_ID
                }
                else -> DEFAULT_NOTIFICATION_ID
            }
            notificationManager.notify(notificationId, notification)

            val requestPk = NotificationStorage.getRequestPk(remoteMessage)
            val path = NotificationStorage.getDeepLinkPath(remoteMessage)
            // An invalid pk is only logged; the notification has already been shown and processing
            // continues.
            if (requestPk != null && !isPk(requestPk)) {
                Timber.e(IllegalStateException("Invalid request pk for notification with path $path"))
            }
            val servicePk = NotificationStorage.getServicePk(remoteMessage)
            if (servicePk != null && !isPk(servicePk)) {
                Timber.e(IllegalStateException("Invalid service pk for notification with path $path"))
            }

            // Event bus and logging failures are caught here so they cannot stop the SMS opt-out
            // step below.
            runCatching {
                if (richPushNotificationFactory.notificationIsQuote(remoteMessage)) {
                    eventBus.post(QuotesUpdatedEvent())
                }

                eventLogger.logEvent(
                    Event.Builder()
                        .type("push notification/display")
                        .optionalProperty("userPk", tokenStorage.currentUser?.pk)
                        .property("Push notification type", NotificationStorage.getPathType(remoteMessage))
                        .property("Push notification platform", "FCM")
                        .property("notification id", NotificationStorage.getNotificationId(remoteMessage))
                        .property("template name", NotificationStorage.getTemplateName(remoteMessage))
                        .property("Request id", NotificationStorage.getRequestId(remoteMessage))
                        .property("request_pk", NotificationStorage.getRequestPk(remoteMessage))
                        .property("Service id", NotificationStorage.getServiceId(remoteMessage))
                        .property("service_pk", NotificationStorage.getServicePk(remoteMessage))
                )
            }.getOrLog { "Error posting event: ${it.message}" }

            // The opt-out mutation runs at most until it succeeds once; success records the event,
            // and on failure nothing is recorded, so the next push retries it.
            if (!eventStorage.hasOccurred("OPT OUT OF SMS V2")) {
                apolloClient
                    .rxMutation(SmsOptOutMutation())
                    .ignoreElements()
                    .subscribeAndForget(
                    { eventStorage.track("OPT OUT OF SMS V2") },
                    {}
                )
            }
        }
    }

    internal fun onNotificationAction(intent: Intent) {
        // Unknown actions are ignored.
        when (intent.action) {
            "com.cyneria.daft.notifications.PASS" -> onNotificationPass(intent)
            "com.cyneria.daft.notifications.UNDO_PASS" -> onNotificationPassUndo(intent)
            "com.cyneria.daft.notifications.DISMISSED" -> onNotificationDismissed(intent)
            "com.cyneria.daft.notifications.REPLY" -> onNotificationReply(intent)
        }
    }

    private fun onNotificationPass(intent: Intent) {
        metrics.signal(Measurement.Kind.PUSH_NOTIFICATION_ACTION)
        val message = intent.getExtraRemoteMessage()
        val path = NotificationStorage.getDeepLinkPath(message)
        tracker.track(passNotification(message))
        if (!path.isNullOrEmpty()) {
            val matcher = RichPushNotificationFactory.PATTERN_INVITE.matcher(path)
            if (matcher.find()) {
                // Group 2 is preferred when the path matched it; otherwise group 1 must have
                // matched, so the non-null assertion holds only while PATTERN_INVITE keeps that
                // shape.
                val id = matcher.group(2) ?: matcher.group(1)!!
                // The decline is not sent here; it is deferred so the undo action can still
                // withdraw it, and is sent on dismissal or when the next invite arrives.
                pendingPassedInvites += id
                val notification = richPushNotificationFactory.updatePassedRequestNotification(intent, id)
                notificationManager.notify(INVITE_NOTIFICATION_ID, notification)
                return
            }
        }
        // Reached when the path is empty or does not match PATTERN_INVITE, so the user sees an
        // error instead of a silent no-op.
        notificationManager.notify(INVITE_NOTIFICATION_ID, richPushNotificationFactory.errorNotification())
    }

    fun commitNotificationPassed(intent: Intent) {
        intent.getStringExtra("invite_pk")?.let {
            // An empty extra is treated like a missing one and commits nothing.
            commitNotificationPassed(listOf(it.takeUnless(String::isEmpty) ?: return@let))
        }
    }

    private fun commitNotificationPassed(ids: Collection<String>) {
        // Each id leaves the pending list as it is emitted, so a failed decline is not retried;
        // errors are logged and swallowed so one bad id does not surface to the caller.
        Observable.fromIterable(ids).doOnNext(pendingPassedInvites::remove).flatMapCompletable { id ->
            val serviceId = InviteUtil.serviceIdOrPkFromInviteIdOrPk(id)!!
            val requestId = InviteUtil.requestIdOrPkFromInviteIdOrPk(id)!!
            opportunitiesRepository.decline(serviceId, requestId)
        }.doOnError {
            Timber.e(it, "Unable to pass invite from notification.")
        }.onErrorComplete()
            .subscribeOn(ioScheduler)
            .observeOn(mainScheduler)
            .subscribeAndForget(
            {},
            {}
        )
    }

    private fun onNotificationPassUndo(intent: Intent) {
        val message = intent.getExtraRemoteMessage()
        tracker.track(undoPassNotification(message))
        intent.getStringExtra("invite_pk")?.let { pendingPassedInvites -= it }
        richPushNotificationFactory.updateUndoPassedRequestNotification(intent)?.let {
            notificationManager.notify(INVITE_NOTIFICATION_ID, it)
        }
    }

    private fun onNotificationDismissed(intent: Intent) {
        val id = intent.getIntExtra("id", -1)
        // Only dismissal of the notification with id 9000000 clears the stored active request
        // notifications and commits a pending pass; any other id, or a missing extra read as -1,
        // is ignored.
        if (id == 9000000) {
            notificationStorage.activeRequestNotifications = null
            commitNotificationPassed(intent)
        }
    }

    private fun onNotificationReply(intent: Intent) {
        metrics.signal(Measurement.Kind.PUSH_NOTIFICATION_ACTION)
        val message = intent.getExtraRemoteMessage()
        val reply = intent.getRemoteInputReplyMessage()
        val path = NotificationStorage.getDeepLinkPath(message)
        tracker.track(replyNotification(message, reply))
        if (!path.isNullOrEmpty() && !reply.isNullOrEmpty()) {
            val maybeQuotePk = NotificationStorage.getQuotePk(message)
            val matcher = RichPushNotificationFactory.PATTERN_MESSAGE.matcher(path)
            if (matcher.find()) {
                // A quote pk carried in the message data takes priority over the one parsed from
                // the deep-link path.
                val quotePk = maybeQuotePk ?: matcher.group(1)!!
                // The quote is synced first because the message payload needs its request pk; a
                // quote without a request throws, which lands in the error callback and shows the
                // error notification.
                quoteRepository.syncQuote(quotePk)
                    .flatMapCompletable { quote ->
                        messageNetwork.createMessage(
                            quote.pk,
                            CreateMessagePayload(
                                null,
                                reply,
                                quote.request!!.pk,
                                null
                            )
                        ).ignoreElement()
                    }
                    .subscribeOn(ioScheduler)
                    .observeOn(mainScheduler)
                    .subscribeAndForget(
                    {
                        richPushNotificationFactory.updateBidMessageNotification(intent)?.let {
                            notificationManager.notify(MESSAGE_NOTIFICATION_ID, it)
                        }
                    },
                    {
                        Timber.e(it, "Unable to quickly reply from notification.")
                        notificationManager.notify(
                            MESSAGE_NOTIFICATION_ID,
                            richPushNotificationFactory.errorNotification()
                        )
                    }
                )
                // Returning here skips the fallback error notification; success or failure is
                // reported later from the callbacks.
                return
            }
        }
        // Reached when the path or reply is empty or the path does not match PATTERN_MESSAGE.
        notificationManager.notify(MESSAGE_NOTIFICATION_ID, richPushNotificationFactory.errorNotification())
    }

    companion object {
        private const val DEFAULT_NOTIFICATION_ID = 0
        private const val MESSAGE_NOTIFICATION_ID = 1
        private const val INVITE_NOTIFICATION_ID = 2

        /**
         * Shared across calls and instances: ids passed from a notification wait here until
         * committed, and undo removes them before that happens.
         */
        @JvmField
        val pendingPassedInvites = mutableListOf<String>()
    }
}
