/*
 * Turns the onboarding block in response metadata into an OnboardingInfo and posts it on the event
 * bus as a dialog request. addOnboardingContent parses the block and skips it while a dialog is
 * already up. Otherwise it posts the block when it is forced or not yet recorded as seen.
 * markDialogHidden must be called when the dialog closes, or no further dialog is posted.
 * setOnboardingDialogSeen records a seen key in the settings storage, which the check reads back.
 */
package com.cyneria.daft.storage

import android.graphics.Color
import com.cyneria.daft.eventbus.ShowOnboardingDialogEvent
import com.cyneria.daft.model.OnboardingInfo
import com.cyneria.daft.model.OnboardingInfoPage
import com.cyneria.shared.eventbus.EventBus
import com.cyneria.shared.storage.SettingsStorage
import com.cyneria.shared.util.getOrNullAndLog

private const val KEY_SHOW_ONBOARDING = "show_onboarding"
private const val KEY_ENDPOINT = "endpoint"
private const val KEY_PAGES = "pages"
private const val KEY_FORCE_SHOW = "force_show"
private const val KEY_CLOSEABLE = "closeable"
private const val KEY_DONE_TEXT = "done_text"
private const val KEY_DONE_ROUTE = "done_route"
private const val KEY_EVENT_ID = "event_id"
private const val KEY_TEXT_COLOR = "text_color"
private const val KEY_BACKGROUND_COLOR = "background_color"
private const val KEY_BUTTON_COLOR = "button_color"
private const val KEY_PAGE_HTML = "html"
private const val KEY_PAGE_IMAGE_URL = "image_url"
private const val KEY_PAGE_HEADER = "header"
private const val KEY_PAGE_SUBTEXT = "subtext"
private const val KEY_PAGE_FOOTER = "footer"

/**
 * Onboarding dialogs announced in the metadata of server responses: posts a
 * ShowOnboardingDialogEvent for one not seen yet (or forced), one dialog at a time, and records
 * which ones were seen.
 */
class ShowOnboardingStorage(
    private val eventBus: EventBus,
    private val settingsStorage: SettingsStorage
) {

    /**
     * Guarded by the synchronized methods. It is true from posting a dialog until
     * markDialogHidden, so concurrent responses post at most one dialog.
     */
    private var isDialogShown = false

    @Synchronized
    fun addOnboardingContent(meta: Map<String, Any?>) {
        if (!meta.containsKey(KEY_SHOW_ONBOARDING) || isDialogShown) return
        val onboardingInfo = fromMeta(meta) ?: return
        // The endpoint identifies the dialog for the seen check, with the done route as fallback;
        // with neither, the dialog counts as unseen and is posted each time it arrives.
        val seenKey = onboardingInfo.endpoint ?: onboardingInfo.doneRoute
        if (onboardingInfo.isForceShowDialog || seenKey == null || !settingsStorage.hasSeenOnboardingDialog(seenKey)) {
            isDialogShown = true
            eventBus.post(ShowOnboardingDialogEvent(onboardingInfo))
        }
    }

    @Suppress("UNCHECKED_CAST")
    private fun fromMeta(metaData: Map<String, Any?>): OnboardingInfo? {
        return runCatching {
            // A null or non-map block makes this cast throw, and runCatching turns that into a
            // logged null, so the content is dropped. The other fields use safe casts with
            // defaults: for example, an absent closeable gives true and an event_id of 3.0 gives
            // 3.
            val onboarding = metaData[KEY_SHOW_ONBOARDING] as Map<String, Any?>
            OnboardingInfo(
                endpoint = (onboarding[KEY_ENDPOINT] as? String)?.takeIf(String::isNotEmpty),
                pages = (onboarding[KEY_PAGES] as? List<Map<String, Any?>>).orEmpty().map { page ->
                    OnboardingInfoPage(
                        html = page[KEY_PAGE_HTML] as? String,
                        imageUrl = page[KEY_PAGE_IMAGE_URL] as? String,
                        header = page[KEY_PAGE_HEADER] as? String,
                        subtext = page[KEY_PAGE_SUBTEXT] as? String,
                        footer = page[KEY_PAGE_FOOTER] as? String
                    )
                },
                isForceShowDialog = onboarding[KEY_FORCE_SHOW] as? Boolean ?: false,
                isCloseable = onboarding[KEY_CLOSEABLE] as? Boolean ?: true,
                doneText = onboarding[KEY_DONE_TEXT] as? String ?: "",
                // Numbers in parsed JSON metadata arrive as Double.
                eventId = (onboarding[KEY_EVENT_ID] as? Number)?.toInt() ?: 0,
                textColor = color(onboarding[KEY_TEXT_COLOR], Color.BLACK),
                backgroundColor = color(onboarding[KEY_BACKGROUND_COLOR], Color.WHITE),
                buttonColor = color(onboarding[KEY_BUTTON_COLOR], Color.BLACK),
                doneRoute = (onboarding[KEY_DONE_ROUTE] as? String)?.takeIf(String::isNotEmpty)
            )
        }.getOrNullAndLog {
            "Error parsing onboarding metadata"
        }
    }

    /**
     * Blank or non-string values fall back to the default. A malformed string makes parseColor
     * throw, which fails the whole parse through runCatching.
     */
    private fun color(value: Any?, default: Int): Int =
        (value as? String)?.takeIf(String::isNotEmpty)?.let { Color.parseColor(it) } ?: default

    @Synchronized
    fun markDialogHidden() {
        isDialogShown = false
    }

    fun setOnboardingDialogSeen(path: String) {
        settingsStorage.setHasSeenOnboardingDialog(path)
    }
}
