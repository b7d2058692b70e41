/*
 * Turns banner metadata into DialogBanner objects and keeps a synchronized in-memory queue of the
 * ones waiting to be shown. A banner is queued, and a ShowDialogBannerEvent carrying its paths is
 * posted, only if it has paths, is not already queued and is not judged already shown by
 * isDialogShown. Screens look a banner up by path with getBannerContent and call setDialogShown
 * afterwards, which removes it and records its storingKey in the event storage so later adds of
 * the same banner are held back. It also formats invite and quote paths.
 */
package com.cyneria.daft.storage

import com.cyneria.daft.eventbus.ShowDialogBannerEvent
import com.cyneria.daft.model.DialogBanner
import com.cyneria.di.AppScope
import com.cyneria.di.SessionPreferences
import com.cyneria.shared.eventbus.EventBus
import com.cyneria.shared.storage.EventStorage
import com.cyneria.shared.storage.SettingsStorage
import com.cyneria.shared.util.CyneriaUriFactory
import com.cyneria.shared.util.getOrNullAndLog
import com.cyneria.ui.util.ColorUtil
import java.util.LinkedList

const val INBOX_PATH = "/inbox/"
/**
 * Templates filled by getInvitePath and getQuotePath through String.format: "42" gives
 * "/invites/42/", and a null id gives "/invites/null/".
 */
const val INVITE_PATH = "/invites/%s/"
const val QUOTE_VIEW_PATH = "/bid/%s/"
/**
 * show_banner is the top-level metadata key whose value must be a map; the other keys are read
 * from inside that map.
 */
private const val KEY_SHOW_BANNER = "show_banner"
private const val KEY_BANNER_STORAGE_ID = "storage_id"
private const val KEY_BANNER_MESSAGE = "message"
private const val KEY_BANNER_INTERVAL = "interval"
private const val KEY_BANNER_URL = "link"
private const val KEY_BANNER_NAME = "name"
private const val KEY_BANNER_PATHS = "paths"
private const val KEY_BANNER_ICON = "icon"
private const val KEY_BANNER_BACKGROUND = "background_color"
private const val KEY_BANNER_TEXT_COLOR = "text_color"
private const val KEY_BANNER_STYLE = "style"

@AppScope
class BannerContentStorage(
        private val eventBus: EventBus,
        @SessionPreferences private val eventStorage: EventStorage,
        private val settingsStorage: SettingsStorage,
        private val uriFactory: CyneriaUriFactory) {

    private val bannerContents = LinkedList<DialogBanner>()

    @Synchronized
    fun addBannerContent(meta: Map<String, Any?>) {
        // Metadata without show_banner is ignored; a show_banner value that fails to parse becomes
        // null, which the other overload drops.
        if (meta.containsKey(KEY_SHOW_BANNER)) {
            addBannerContent(fromMeta(meta))
        }
    }

    @Suppress("UNCHECKED_CAST")
    private fun fromMeta(metaData: Map<String, Any?>): DialogBanner? {
        // A show_banner value that is not a map yields null without being logged.
        val banner = metaData[KEY_SHOW_BANNER] as? Map<String, Any> ?: return null
        // A missing or non-String message makes the hard casts throw, and runCatching turns that
        // into a logged null instead of a crash.
        return runCatching {
            // storingKey falls back to the message when storage_id is absent or empty; interval is
            // read as a Double of seconds, truncated and turned into milliseconds (2.5 gives 2 and
            // then 2000L), while 0 or a non-Double value leaves the period null; empty strings and
            // empty path lists become null; icon is resolved through uriFactory and style through
            // ColorUtil.
            DialogBanner(
                    message = banner[KEY_BANNER_MESSAGE] as String,
                    storingKey = (banner[KEY_BANNER_STORAGE_ID] as? String)?.takeIf(String::isNotEmpty)
                            ?: banner[KEY_BANNER_MESSAGE] as String,
                    paths = (banner[KEY_BANNER_PATHS] as? ArrayList<String>)?.takeIf(List<String>::isNotEmpty),
                    periodInMillis = (banner[KEY_BANNER_INTERVAL] as? Double)?.toInt()?.takeIf { it != 0 }
                            ?.times(1000L),
                    url = (banner[KEY_BANNER_URL] as? String)?.takeIf(String::isNotEmpty),
                    name = (banner[KEY_BANNER_NAME] as? String)?.takeIf(String::isNotEmpty),
                    icon = (banner[KEY_BANNER_ICON] as? String)?.takeIf(String::isNotEmpty)
                            ?.let { uriFactory.mediaUriFromPath(it).toString() },
                    textColor = (banner[KEY_BANNER_TEXT_COLOR] as? String)?.takeIf(String::isNotEmpty),
                    background = (banner[KEY_BANNER_BACKGROUND] as? String)?.takeIf(String::isNotEmpty),
                    style = (banner[KEY_BANNER_STYLE] as? String)?.takeIf(String::isNotEmpty)?.let { ColorUtil.stringToColorStyle(it) }
            )
        }.getOrNullAndLog {
            "Error parsing DialogBanner metadata"
        }
    }

    private fun isDialogShown(dialogBanner: DialogBanner): Boolean {
        // With the force-show setting on this always returns false, so banners are queued again
        // even after being shown.
        if (!settingsStorage.forceShowDialogBannerEnabled &&
                eventStorage.hasOccurred(dialogBanner.storingKey, 1, dialogBanner.periodInMillis)) {
            return true
        }
        return false
    }

    @Synchronized
    fun addBannerContent(bannerContent: DialogBanner?) {
        if (bannerContent == null) return
        // paths ends up null when the banner has no paths, an empty list, or is judged already
        // shown; in each case nothing is queued or posted.
        val paths = bannerContent
                .paths
                ?.takeIf(List<String>::isNotEmpty)
                ?.takeUnless { isDialogShown(bannerContent) }
        paths?.let {
            // Membership uses DialogBanner equality, so the same banner added twice is queued and
            // announced only once.
            if (bannerContent !in bannerContents) {
                bannerContents.add(bannerContent)
                eventBus.post(ShowDialogBannerEvent(it))
            }
        }
    }

    @Synchronized
    fun getBannerContent(path: String): DialogBanner? {
        // Returns the first queued banner whose paths contain the exact path string; banners with
        // null paths never match.
        return bannerContents.find { it.paths?.contains(path) ?: false }
    }

    @Synchronized
    fun setDialogShown(dialogBanner: DialogBanner) {
        // The occurrence is tracked only when the banner was actually queued, so repeated calls
        // record it once.
        if (bannerContents.remove(dialogBanner)) {
            eventStorage.track(dialogBanner.storingKey)
        }
    }

    fun getInvitePath(id: String?): String {
        return String.format(INVITE_PATH, id)
    }

    fun getQuotePath(id: String?): String {
        return String.format(QUOTE_VIEW_PATH, id)
    }
}
