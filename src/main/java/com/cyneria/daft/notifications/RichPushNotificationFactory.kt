/*
 * Builds Android notifications from push message data and rebuilds some of them after a user acts
 * on them. createNotification sorts each message by regex matches on its deep-link path. Invites
 * are stacked into one inbox-style notification, and their lines persist in
 * notificationStorage.activeRequestNotifications between calls. Messages flagged for the reply
 * experiment get a chat-style notification with an inline reply. Other messages get a big-text
 * notification. Pass, undo and reply buttons broadcast to NotificationIntentReceiver with the
 * message and id as extras, and the public update methods rebuild a notification from such an
 * Intent.
 */
package com.cyneria.daft.notifications

import com.google.gson.Gson
import com.google.gson.JsonSyntaxException
import android.app.Notification
import android.app.PendingIntent
import android.content.Context
import android.content.Intent
import android.text.Html
import androidx.core.app.NotificationCompat
import androidx.core.app.Person
import androidx.core.app.RemoteInput
import com.cyneria.daft.R.color as ColorIds
import com.google.firebase.messaging.RemoteMessage
import com.cyneria.daft.MainActivity
import com.cyneria.daft.R as AppResources
import com.cyneria.daft.storage.NotificationStorage
import com.cyneria.shared.R as ResourceIds
import com.cyneria.shared.storage.TokenStorage
import com.cyneria.shared.util.ClockUtil
import com.cyneria.shared.util.IntentUtil
import com.cyneria.shared.util.CyneriaUriFactory
import com.cyneria.thumbprint.icons.R as IconR
import timber.log.Timber
import java.util.regex.Pattern
import androidx.core.content.ContextCompat
import kotlin.math.min

class RichPushNotificationFactory(
    private val clockUtil: ClockUtil,
    private val context: Context,
    private val notificationStorage: NotificationStorage,
    private val tokenStorage: TokenStorage,
    private val uriFactory: CyneriaUriFactory
) {
    /**
     * Resolved on first use, so the color resource is read only once per factory and only when a
     * notification is actually built.
     */
    private val color: Int by lazy {
        ContextCompat.getColor(context, ColorIds.notificationColor)
    }

    fun createNotification(remoteMessage: RemoteMessage): Notification? {
        // Without a stored token nothing is shown at all, and the check comes first, so no
        // notification id is generated for a dropped message.
        if (tokenStorage.token == null) return null
        // The id is computed before branching, so every invite gets the fixed id from getNextId.
        // That id reaches both the request inbox builder and the pending intents.
        val nextId = getNextId(remoteMessage)
        return when {
            notificationIsInvite(remoteMessage) -> {
                createRequestInboxNotification(remoteMessage, nextId)
            }
            notificationIsMessage(remoteMessage) -> {
                // The flag arrives as a string and String.toBoolean accepts only "true" in any
                // case, so values such as "1" or "yes" fall through to the plain notification.
                val isResponseMessage = remoteMessage.data[KEY_EXPERIMENT_RESPOND_TO_NOTIFICATIONS]
                if (isResponseMessage != null && isResponseMessage.toBoolean()) {
                    createBidMessageNotification(remoteMessage, nextId)
                } else {
                    createNotification(remoteMessage, nextId)
                }
            }

            else -> {
                createNotification(remoteMessage, nextId)
            }
        }
    }

    /**
     * Builds the default big-text notification whose tap opens the deep link and whose dismissal
     * is reported to the receiver.
     */
    private fun createNotification(remoteMessage: RemoteMessage, id: Int): Notification {
        val title = getTitle(remoteMessage)
        val body = getBody(remoteMessage)
        val builder =
            getNotificationBuilder()
                .setContentTitle(title)
                .setContentText(body)
                .setStyle(NotificationCompat.BigTextStyle().bigText(body))
                .setContentIntent(createOpenedPendingIntent(remoteMessage, id, null))
                .setDeleteIntent(createDeletedPendingIntent(id, null))
        // Buttons and details are added after the BigTextStyle, so addDetails can replace that
        // style with an InboxStyle when the message carries line items.
        addActionButtons(remoteMessage, id, builder)
        addDetails(remoteMessage, builder)
        return builder.build()
    }

    /**
     * No message is available here, so the open intent gets a null message and id -1 and falls
     * back to the starting-tab extra. No delete intent is attached.
     */
    fun errorNotification(): Notification =
        getNotificationBuilder()
            .setContentTitle(context.getString(AppResources.string.notification_error_title))
            .setContentText(context.getString(AppResources.string.notification_error_body))
            .setContentIntent(createOpenedPendingIntent(null, -1, null))
            .build()

    /**
     * Prefers the Android-specific title only when it is non-empty. For example, android_title ""
     * with title "Hi" yields "Hi". The result is null when neither key is present.
     */
    private fun getTitle(remoteMessage: RemoteMessage) =
        remoteMessage.data[KEY_ANDROID_TITLE].takeIf { it?.isNotEmpty() == true }
            ?: remoteMessage.data[KEY_TITLE]

    private fun getBody(remoteMessage: RemoteMessage) =
        remoteMessage.data[KEY_ANDROID_BODY].takeIf { it?.isNotEmpty() == true }
            ?: remoteMessage.data[KEY_BODY]

    private fun addActionButtons(
        remoteMessage: RemoteMessage,
        id: Int,
        builder: NotificationCompat.Builder
    ) {
        val mainTitle: String? = remoteMessage.data[KEY_MAIN_BUTTON_TITLE]
        val mainUrl: String? = remoteMessage.data[KEY_MAIN_BUTTON_URL]
        val secondaryTitle: String? = remoteMessage.data[KEY_SECONDARY_BUTTON_TITLE]
        val secondaryUrl: String? = remoteMessage.data[KEY_SECONDARY_BUTTON_URL]
        // A button is added only when both its title and URL are non-empty. The main button goes
        // first, so it appears before the secondary one.
        if (!mainTitle.isNullOrEmpty() && !mainUrl.isNullOrEmpty()) {
            addActionButton(remoteMessage, id, mainTitle, mainUrl, builder)
        }
        if (!secondaryTitle.isNullOrEmpty() && !secondaryUrl.isNullOrEmpty()) {
            addActionButton(remoteMessage, id, secondaryTitle, secondaryUrl, builder)
        }
    }

    private fun addActionButton(
        remoteMessage: RemoteMessage,
        id: Int,
        title: String,
        url: String,
        builder: NotificationCompat.Builder
    ) {
        // The button URL replaces the deep-link path, so tapping the button opens that URL instead
        // of the notification's own link. Icon 0 means no icon.
        builder.addAction(0, title, createOpenedPendingIntent(remoteMessage, id, null, url))
    }

    private fun addDetails(remoteMessage: RemoteMessage, builder: NotificationCompat.Builder) {
        // Without a details key the BigTextStyle set by the caller stays in place.
        val jsonDetails = remoteMessage.data[KEY_DETAILS] ?: return
        try {
            val model: NotificationDetailsModel =
                Gson().fromJson(jsonDetails, NotificationDetailsModel::class.java) ?: return
            if (model.lineItems.isNullOrEmpty()) return
            // The expanded title falls back to the push title when the details omit one.
            val style = NotificationCompat.InboxStyle().setBigContentTitle(model.title ?: getTitle(remoteMessage))
            for (lineItem in model.lineItems) {
                val message = if (lineItem.label != null && lineItem.value != null) {
                    // The label is bolded and the value follows with no separator. For example,
                    // label "Price: " and value "40" render as bold "Price: " then "40".
                    Html.fromHtml("<b>${lineItem.label}</b>${lineItem.value}", Html.FROM_HTML_MODE_COMPACT)
                } else {
                    // A value without a label is shown as plain text. A label without a value
                    // yields null and the line is skipped at the next check.
                    lineItem.value
                }
                if (message != null) {
                    style.addLine(message)
                }
            }
            builder.setStyle(style)
        } catch (ex: JsonSyntaxException) {
            // Malformed JSON is only logged, and the notification still builds with its big-text
            // style. Other exception types are not caught here.
            Timber.e(ex)
        }
    }

    /**
     * Every notification shares the channel, icon, color and auto-cancel. Passing true skips the
     * sound and vibrate defaults, which the pass update and the reply rebuild use so that
     * refreshing an existing notification stays quiet.
     */
    private fun getNotificationBuilder(isToastNotifaction: Boolean = false): NotificationCompat.Builder =
        NotificationCompat.Builder(context, "general-channel-01")
            .setSmallIcon(IconR.drawable.cyneria_logo_notification)
            .setColor(color)
            .setAutoCancel(true)
            .also { builder ->
                if (! isToastNotifaction) {
                    builder.setDefaults(NotificationCompat.DEFAULT_SOUND or NotificationCompat.DEFAULT_VIBRATE)
                }
            }


    /**
     * Builds the dismissal broadcast carrying the notification id. Any extra pairs are copied in
     * as string extras, as the pass update does with invite_pk.
     */
    private fun createDeletedPendingIntent(
        id: Int,
        deepLinkQueryParams: Map<String, String>?
    ) =
        Intent()
            .setClass(context, NotificationIntentReceiver::class.java)
            .setAction(DISMISSED)
            .putExtra(KEY_ID, id)
            .also { intent ->
                deepLinkQueryParams?.forEach {
                    intent.putExtra(it.key, it.value)
                }
            }
            .let {
                // Every delete intent uses the same request code, action and component. Android
                // therefore resolves them to one PendingIntent, and FLAG_UPDATE_CURRENT gives it
                // the extras of the latest call.
                PendingIntent.getBroadcast(
                    context, REQUEST_CODE_DELETED, it,
                    PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_IMMUTABLE
                )
            }

    /**
     * The default path is evaluated on each call that omits it, using the remoteMessage argument.
     * The button code overrides it with a URL.
     */
    private fun createOpenedPendingIntent(
        remoteMessage: RemoteMessage?,
        id: Int,
        invitePk: String?,
        path: String? = NotificationStorage.getDeepLinkPath(remoteMessage)
    ): PendingIntent {
        // A mutable copy, so the multi-request case below can drop the path from the extras while
        // the data URI set from path is kept.
        var pathNonNull: String? = path
        val templateName = NotificationStorage.getTemplateName(remoteMessage)

        val intent = Intent(context, MainActivity::class.java).apply {
            when {
                // The deep link becomes the intent data only when no invite key is given, so the
                // pass update opens without a data URI. With no path at all, the activity is told
                // which tab to start on.
                path != null && invitePk == null -> {
                    data = uriFactory.webUriFromPath(path)
                }
                path == null ->
                    putExtra("STARTING_TAB", AppResources.string.inboxTabName_leads)
            }

            // 9000000 is the fixed invite id produced by getNextId.
            if (id == 9000000) {
                // If more than one request is in the inbox, instead of sending the user to a specific one,
                // pass the user the requests inbox page.
                if ((notificationStorage.activeRequestNotifications ?: emptyList()).size != 1) {
                    // With zero or several stored requests no single path applies. For example,
                    // three stacked invites leave KEY_PATH null.
                    pathNonNull = null
                }
                putExtra(KEY_REQUEST_NOTIFICATION, true)
                putExtra(KEY_INVITE_PK, invitePk)
            }
            putExtra("Push notification platform", "FCM")
            putExtra("IS_FROM_PUSH_NOTIFICATION", true)

            putExtra("template-name", templateName)
            // Attaches the originating message, if any, so the opened activity can read it back.
            setExtraRemoteMessage(remoteMessage)
            putExtra(KEY_PATH, pathNonNull)
            // NEW_TASK is required to start an activity from a non-activity context. CLEAR_TASK
            // makes the launch replace whatever task the app already has.
            addFlags(Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK)
        }
        // Android matches PendingIntents by action, data, component and request code, not by
        // extras. Opened intents with equal data therefore share one PendingIntent whose extras
        // FLAG_UPDATE_CURRENT overwrites.
        return PendingIntent.getActivity(
            context, 0, intent, PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_IMMUTABLE
        )
    }

    /**
     * Builds the quiet replacement shown after a request is passed. It offers an undo button whose
     * broadcast carries the message, the id and the passed invite key.
     */
    fun updatePassedRequestNotification(intent: Intent, invitePk: String): Notification {
        val inboxStyle = NotificationCompat.InboxStyle()
        val builder = getNotificationBuilder(true).setStyle(inboxStyle)
        var body: String? = context.getString(AppResources.string.notification_request_passed_action)
        var newMessageId = -1
        var extras = intent.extras
        var updatedRemoteMessage: RemoteMessage? = null
        if (extras != null) {
            // Passing clears the stacked request lines, so a later invite or an undo starts a
            // fresh stack.
            notificationStorage.activeRequestNotifications = null
            // -1 when the id extra is missing.
            newMessageId = intent.getIntExtra(KEY_ID, -1)
            updatedRemoteMessage = intent.getExtraRemoteMessage()
            // The pushed body replaces the generic "passed" text when the message has one.
            if (updatedRemoteMessage != null) { body = getBody(updatedRemoteMessage) ?: body }
            val undoIntent = Intent(context, NotificationIntentReceiver::class.java)
                .setAction(UNDO_PASS)
                .also {
                    it.setExtraRemoteMessage(updatedRemoteMessage)
                    it.putExtra(KEY_ID, newMessageId)
                    it.putExtra(KEY_INVITE_PK, invitePk) // the passed invite that onNotificationPassUndo withdraws
                }
            val undoPendingIntent = PendingIntent.getBroadcast(context, REQUEST_CODE_UNDO_PASS, undoIntent, PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_IMMUTABLE)
            val undoAction = NotificationCompat.Action.Builder(IconR.drawable.caret_left__small, context.getString(AppResources.string.undo), undoPendingIntent).build()
            builder.addAction(undoAction)
        }
        // The inbox style shows exactly one line: the message body or the fallback text.
        inboxStyle.addLine(body)
        return builder
            .setContentTitle(context.getString(AppResources.string.notification_request_passed))
            .setContentText(body)
            .setContentIntent(createOpenedPendingIntent(updatedRemoteMessage, newMessageId, invitePk))
            .setDeleteIntent(createDeletedPendingIntent(newMessageId, mapOf(KEY_INVITE_PK to invitePk)))
            .build()
    }

    /**
     * Undo rebuilds the request notification from the stored message under its original id.
     * Because passing cleared the stack, the message is the only line unless another invite
     * arrived meanwhile, and then it gets its pass button back. A missing id extra reads as 0.
     */
    fun updateUndoPassedRequestNotification(intent: Intent): Notification? =
            intent.extras?.let {
                intent.getExtraRemoteMessage()?.let { remoteMessage ->
                    createRequestInboxNotification(remoteMessage, it.getInt(KEY_ID))
                }
            }

    /**
     * An inbox style notification that keeps track of the active requests and
     * adds the new request to them.
     */
    private fun createRequestInboxNotification(remoteMessage: RemoteMessage, generatedId: Int): Notification? {
        val notificationBody: String
        // Copies the persisted lines so the new body can be appended before writing them back.
        val messages: MutableList<String> = (notificationStorage.activeRequestNotifications ?: emptyList()).toMutableList()
        val numberUniqueMessages: Int
        // A message without a body returns null before storage is touched.
        notificationBody = getBody(remoteMessage) ?: return null
        val inboxStyle = NotificationCompat.InboxStyle()
        val inboxTitle: String
        val resources = context.resources

        // Newest entries go last, and the display loop below reads the list from the end.
        messages.add(notificationBody)
        try {
            // Catches the OutOfMemoryError from writing the list, then clears the stack. This call
            // still shows the lines held in memory.
            notificationStorage.activeRequestNotifications = messages
        } catch (e: OutOfMemoryError) {
            // if our storage is too large, clear it.
            notificationStorage.activeRequestNotifications = null
        }
        // The count of stored lines, including the new one, drives the title, the badge number and
        // whether a pass action is offered.
        numberUniqueMessages = messages.size

        when (numberUniqueMessages) {
            // A single request uses its body as the title with no content text, and it is the only
            // case that gets a pass button.
            1 -> return buildRequestNotification(
                remoteMessage,
                id = generatedId,
                title = notificationBody,
                body = null,
                numberUniqueMessages = numberUniqueMessages,
                style = inboxStyle
            )
            else -> {
                // Lines are shown newest first, at most seven. For example, with 10 stored lines
                // entries 9 down to 3 are shown and the summary reports 3 more.
                val numberMessages = min(numberUniqueMessages, MAX_NUMBER_MESSAGES_TO_SHOW)
                for (i in 0 until numberMessages) {
                    inboxStyle.addLine(messages[numberUniqueMessages - 1 - i])
                }
                if (numberUniqueMessages > MAX_NUMBER_MESSAGES_TO_SHOW) {
                    inboxStyle.setSummaryText(
                        context.getString(
                            AppResources.string.notification_inbox_summary,
                            numberUniqueMessages - MAX_NUMBER_MESSAGES_TO_SHOW
                        )
                    )
                }
                // The plural resource picks its wording by count and also receives the count as
                // the format argument.
                inboxTitle = resources.getQuantityString(
                    AppResources.plurals.notification_request_count,
                    numberUniqueMessages,
                    numberUniqueMessages
                )
            }
        }
        return buildRequestNotification(
            remoteMessage,
            id = generatedId,
            title = inboxTitle,
            body = notificationBody,
            numberUniqueMessages = numberUniqueMessages,
            style = inboxStyle
        )
    }

    /**
     * Applies the shared open and delete intents and the badge count to a request notification.
     * Only a count of exactly one gets a pass action.
     */
    private fun buildRequestNotification(
        remoteMessage: RemoteMessage,
        id: Int,
        title: String,
        body: String?,
        numberUniqueMessages: Int,
        style: NotificationCompat.InboxStyle
    ) = getNotificationBuilder()
        .setContentTitle(title)
        .setContentText(body)
        .setContentIntent(createOpenedPendingIntent(remoteMessage, id, null))
        .setDeleteIntent(createDeletedPendingIntent(id, null))
        .setNumber(numberUniqueMessages)
        .setStyle(style)
        .also { builder ->
            if (numberUniqueMessages == 1) {
                val passIntent = Intent(context, NotificationIntentReceiver::class.java)
                    .setAction(PASS)
                    .also {
                        it.setExtraRemoteMessage(remoteMessage)
                        it.putExtra(KEY_ID, id)
                    }
                // The request code is constant, so each pass button resolves to the same
                // PendingIntent with the latest message and id.
                val passPendingIntent = PendingIntent.getBroadcast(context, REQUEST_CODE_PASS, passIntent, PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_IMMUTABLE)
                val passAction =
                    NotificationCompat.Action.Builder(
                        IconR.drawable.close__small,
                        context.getString(AppResources.string.inbox_passAction),
                        passPendingIntent
                    ).build()
                builder.addAction(passAction)
            }
        }
        .build()

    private fun createBidMessageNotification(remoteMessage: RemoteMessage, id: Int, intent: Intent? = null): Notification {
        // This local shadows the companion's REPLY action constant, which is why the action below
        // is qualified with Companion.
        val REPLY = context.getString(ResourceIds.string.reply)
        // An empty or missing name falls back to "Customer".
        val customerNameText: String = remoteMessage.data[KEY_CUSTOMER_NAME].takeIf { it?.isNotEmpty() == true }
                ?: DEFAULT_CUSTOMER_NAME
        val customerName: Person = Person.Builder().setName(customerNameText).build()

        val style = NotificationCompat.MessagingStyle(customerName)
            .setConversationTitle(getTitle(remoteMessage))

        // Moves the notification to the messages channel. A non-null intent means a rebuild after
        // a reply, which stays quiet.
        val bidMessageBuilder = getNotificationBuilder(intent != null)
            .setChannelId("messages-channel-01")
            .setStyle(style)
            .setContentIntent(createOpenedPendingIntent(remoteMessage, id, null))
            .setDeleteIntent(createDeletedPendingIntent(id, null))

        // This is the first time showing the bid message notification
        if (intent == null) {
            // The first display records its timestamp in the reply intent, so a rebuild can show
            // the customer message at its original time.
            val timeStamp = clockUtil.currentTimeMillis()
            style.addMessage(getBody(remoteMessage), timeStamp, customerName)
            val intent = Intent(context, NotificationIntentReceiver::class.java)
                .setAction(Companion.REPLY)
                .putExtra(KEY_ID, id)
                .putExtra(KEY_TIME, timeStamp)
                .also { it.setExtraRemoteMessage(remoteMessage) }

            // Adding the id keeps each conversation's reply PendingIntent distinct. The mutable
            // flag is used because RemoteInput must write the typed reply into the intent.
            val pendingIntent = PendingIntent.getBroadcast(context, REQUEST_CODE_REPLY + id, intent, IntentUtil.FLAG_MUTABLE_COMPAT or PendingIntent.FLAG_UPDATE_CURRENT)
            val replyAction = NotificationCompat.Action.Builder(IconR.drawable.mail__small, REPLY, pendingIntent)
                .addRemoteInput(RemoteInput.Builder(KEY_REPLY_TEXT).setLabel(REPLY).build())
                .setAllowGeneratedReplies(true)
                .build()

            bidMessageBuilder.addAction(replyAction)
        } else {
            val currentTimeMillis = clockUtil.currentTimeMillis()
            // Falls back to the current time when the original timestamp extra is missing.
            val timeStamp = intent.extras?.getLong(KEY_TIME, currentTimeMillis) ?: currentTimeMillis
            style.addMessage(getBody(remoteMessage), timeStamp, customerNameText)
            // The history is rebuilt from scratch each time, so only the original message and this
            // latest reply appear.
            val text = intent.getRemoteInputReplyMessage()
            if (text?.isNotEmpty() == true) {
                // A non-empty reply is added under the fixed sender name "You" at the current
                // time. Empty replies add nothing.
                style.addMessage(text, currentTimeMillis, PRO_NAME)
            }
        }
        return bidMessageBuilder.build()
    }

    /**
     * Returns the id for the notification. Request and quote notifications use fixed ids,
     * all others get a newly generated one.
     */
    private fun getNextId(remoteMessage: RemoteMessage) = when {
        // Invite is tested before quote, so a path matching both patterns gets the invite id.
        notificationMatches(remoteMessage, PATTERN_INVITE) -> 9000000
        notificationMatches(remoteMessage, PATTERN_QUOTE) -> 9000001
        else -> notificationStorage.generateNotificationId()
    }

    fun notificationIsInvite(remoteMessage: RemoteMessage): Boolean =
        notificationMatches(remoteMessage, PATTERN_INVITE)

    fun notificationIsMessage(remoteMessage: RemoteMessage): Boolean =
        notificationMatches(remoteMessage, PATTERN_MESSAGE)

    fun notificationIsQuote(remoteMessage: RemoteMessage): Boolean =
        notificationMatches(remoteMessage, PATTERN_QUOTE)

    /**
     * Resolves the message's deep-link path through NotificationStorage and then applies the
     * pattern. A null path never matches.
     */
    private fun notificationMatches(remoteMessage: RemoteMessage?, pattern: Pattern): Boolean =
        notificationMatches(NotificationStorage.getDeepLinkPath(remoteMessage), pattern)

    private fun notificationMatches(urlPath: String?, pattern: Pattern) =
        if (urlPath == null) {
            false
        } else {
            // find() matches anywhere in the path, so "/app/invites/abc?x=1" still counts as an
            // invite.
            pattern.matcher(urlPath).find()
        }

    /***
     *   this method takes the reply message from the reply action broadcast and adds it to the notification
     */
    fun updateBidMessageNotification(intent: Intent): Notification? {
        val extras = intent.extras
        val remoteMessage = intent.getExtraRemoteMessage()
        var updatedNotification: Notification? = null
        // Both the extras and a stored message are required. Otherwise null is returned, and a
        // missing id extra reads as 0.
        if (extras != null && remoteMessage != null) {
            updatedNotification = createBidMessageNotification(remoteMessage, extras.getInt(KEY_ID), intent)
        }
        return updatedNotification
    }

    companion object {
        /**
         * Intent actions routed to NotificationIntentReceiver for dismiss, undo, pass and reply.
         */
        const val DISMISSED = "com.cyneria.daft.notifications.DISMISSED"
        const val UNDO_PASS = "com.cyneria.daft.notifications.UNDO_PASS"
        const val PASS = "com.cyneria.daft.notifications.PASS"
        const val REPLY = "com.cyneria.daft.notifications.REPLY"
        const val KEY_REQUEST_NOTIFICATION = "push_request"
        const val KEY_INVITE_PK = "invite_pk"
        const val KEY_REPLY_TEXT = "quick_reply"

        // Server keys
        const val KEY_DETAILS = "json_details"
        const val KEY_ID = "id"
        const val KEY_PATH = "path"
        const val KEY_ANDROID_TITLE = "android_title"
        const val KEY_ANDROID_BODY = "android_body"
        const val KEY_MAIN_BUTTON_TITLE = "main_button_title"
        const val KEY_MAIN_BUTTON_URL = "main_button_url"
        const val KEY_SECONDARY_BUTTON_TITLE = "secondary_button_title"
        const val KEY_SECONDARY_BUTTON_URL = "secondary_button_url"
        const val KEY_EXPERIMENT_RESPOND_TO_NOTIFICATIONS = "is_in_respond_to_notifications"
        /**
         * Distinct request codes keep the PendingIntents of the different actions apart. Reply
         * intents add the notification id to theirs.
         */
        private const val REQUEST_CODE_DELETED = 200
        private const val REQUEST_CODE_REPLY = 300
        private const val REQUEST_CODE_PASS = 400
        private const val REQUEST_CODE_UNDO_PASS = 500

        private const val KEY_TITLE = "title"
        private const val KEY_BODY = "body"
        private const val KEY_CUSTOMER_NAME = "customer_name"
        private const val KEY_TIME = "timestamp"
        /**
         * The inbox shows at most this many request lines, and the rest are counted in the summary
         * text.
         */
        private const val MAX_NUMBER_MESSAGES_TO_SHOW = 7
        private const val PRO_NAME = "You"
        private const val DEFAULT_CUSTOMER_NAME = "Customer"
        /**
         * One path segment of letters, digits and the listed symbols. It stops at '/' and '?', so
         * it captures a single id.
         */
        private const val PATTERN_STRING_ID = "([a-zA-Z0-9_#!+%\\-~\$:]+)"
        /* Pattern
         * 1) pattern to capture the Bid id and message id, or a pro inbox message id
         * 2) pattern to capture the invite id, with an optional invite_pk query
         * 3) pattern to capture a quote
         */
        val PATTERN_MESSAGE: Pattern = Pattern.compile("/bids/$PATTERN_STRING_ID/messages/$PATTERN_STRING_ID|/pro-inbox/messages/$PATTERN_STRING_ID")
        /**
         * The optional group captures a numeric invite_pk query that may contain '~', for example
         * "/invites/ab12?invite_pk=55".
         */
        val PATTERN_INVITE: Pattern = Pattern.compile("/invites/$PATTERN_STRING_ID(?:\\?invite_pk=([0-9~]+))?")
        val PATTERN_QUOTE: Pattern = Pattern.compile("/bids/$PATTERN_STRING_ID")
    }
}
