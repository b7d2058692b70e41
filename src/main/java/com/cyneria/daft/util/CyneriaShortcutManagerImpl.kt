/*
 * Keeps the app's launcher shortcuts in the platform ShortcutManager and turns shortcut launches
 * into in-app navigation. Each shortcut id is a path, such as "/requests" or "/recent_quote" plus
 * a query. createShortcut turns that id into a "shortcut"-scheme data URI on a MainActivity
 * intent, and handleShortcut reads that URI back to choose a MainRouterView call. setupShortcuts
 * installs three persistent shortcuts for a logged-in user, and setRecentQuoteShortcut keeps one
 * recent-quote shortcut beside them.
 */
package com.cyneria.daft.util

import android.content.Context
import android.content.Intent
import android.content.pm.ShortcutInfo
import android.content.pm.ShortcutManager
import android.graphics.drawable.Icon
import android.net.Uri
import com.cyneria.daft.MainActivity
import com.cyneria.daft.R
import com.cyneria.daft.ui.MainRouterView
import com.cyneria.daft.util.CyneriaShortcutManager.Companion.SHORTCUT_PATH_PROFILE
import com.cyneria.daft.util.CyneriaShortcutManager.Companion.SHORTCUT_PATH_QUOTES
import com.cyneria.daft.util.CyneriaShortcutManager.Companion.SHORTCUT_PATH_RECENT_QUOTE
import com.cyneria.daft.util.CyneriaShortcutManager.Companion.SHORTCUT_PATH_REQUESTS
import com.cyneria.daft.util.CyneriaShortcutManager.Companion.SHORTCUT_SCHEME
import com.cyneria.repository.UserRepository
import com.cyneria.shared.util.getOrLog
import com.cyneria.shared.util.idOrPk
import com.cyneria.shared.util.isPk
import com.cyneria.thumbprint.icons.R as IconR
import io.reactivex.Completable
import timber.log.Timber

/**
 * Query keys for recent-quote ids; getRecentQuoteShortcutId sets only one of them per id, chosen
 * by isPk.
 */
private const val QUERY_QUOTE_ID = "query_quote_id"
private const val QUERY_QUOTE_PK = "query_quote_pk"

/**
 * Holds no shortcut state of its own; every read goes to shortcutManager.dynamicShortcuts.
 */
class CyneriaShortcutManagerImpl(
        private val context: Context,
        private val shortcutManager: ShortcutManager,
        private val userRepository: UserRepository) : CyneriaShortcutManager {

    /**
     * An IllegalArgumentException is logged with the current shortcut count, and then every
     * dynamic shortcut is cleared. Any other throwable is caught by runCatching and passed to
     * getOrLog. The Boolean from method is ignored.
     */
    private fun callShortcutManager(method: () -> Boolean) {
        runCatching {
            try {
                method()
            } catch (e: IllegalArgumentException) {
                // The shortcut manager throws an IllegalArgumentException when too many shortcuts are passed.
                Timber.e(e, "Number of dynamic shortcuts %d", shortcutManager.dynamicShortcuts.size)

                // As a last resort, remove all dynamic shortcuts.
                shortcutManager.removeAllDynamicShortcuts()
            }
        }.getOrLog { "Caught Exception" }
    }


    override fun setupShortcuts() {
        // Without a logged-in user every dynamic shortcut is cleared, the recent-quote one
        // included, and nothing is installed.
        if (userRepository.getLoggedInUser() == null) {
            shortcutManager.removeAllDynamicShortcuts()
            return
        }
        val shortcuts = shortcutManager.dynamicShortcuts
        // If this check passes, the whole list is rebuilt from the three persistent shortcuts,
        // which also drops any recent-quote shortcut. Otherwise only non-persistent ones are
        // removed.
        if (shortcuts.isEmpty() || shortcuts.toSet() != CyneriaShortcutManager.SHORTCUTS_PATHS) {
            shortcutManager.removeAllDynamicShortcuts()
            val newList = listOf(
                    createShortcut(IconR.drawable.preview_carousel__medium, SHORTCUT_PATH_REQUESTS,
                            R.string.shortcut_request_short, R.string.shortcut_request_long),
                    createShortcut(IconR.drawable.mail__medium, SHORTCUT_PATH_QUOTES, R.string.shortcut_quote_short,
                            R.string.shortcut_quote_long),
                    createShortcut(IconR.drawable.avatar__medium, SHORTCUT_PATH_PROFILE,
                            R.string.shortcut_profile_short, R.string.shortcut_profile_long))
            callShortcutManager { shortcutManager.setDynamicShortcuts(newList) }
        } else {
            removeNonPersistentShortcuts(shortcuts)
        }

    }

    override fun removeNonPersistentShortcuts(): Completable {
        // fromAction defers the work, so shortcuts are read and removed only when the Completable
        // is subscribed.
        return Completable.fromAction {
            val shortcuts = shortcutManager.dynamicShortcuts
            removeNonPersistentShortcuts(shortcuts)
        }
    }

    private fun removeNonPersistentShortcuts(shortcuts: List<ShortcutInfo>) {
        // Any id outside the persistent paths counts as non-persistent, so
        // "/recent_quote?query_quote_pk=…" is removed while "/requests" stays; the platform call
        // is skipped when the list is empty.
        val shortcutsToBeRemoved = shortcuts.filterNot { CyneriaShortcutManager.PERSISTENT_SHORTCUT_PATHS.contains(it.id) }.map { it.id }
        if (shortcutsToBeRemoved.isNotEmpty()) {
            shortcutManager.removeDynamicShortcuts(shortcutsToBeRemoved)
        }
    }

    private fun createShortcut(icon: Icon, id: String, shortLabel: String, longLabel: String?): ShortcutInfo {
        // Example: id "/requests" gives data "shortcut:/requests" and action
        // "<packageName>/requests". A recent-quote id keeps its query, so handleShortcut can read
        // query_quote_id or query_quote_pk from the data.
        val uri = Uri.parse(id).buildUpon().scheme(SHORTCUT_SCHEME).build()
        val intent = Intent(context, MainActivity::class.java)
                .setAction("${context.packageName}${uri.path}")
                .setData(uri)
        return ShortcutInfo.Builder(context, id).setIcon(icon).setShortLabel(shortLabel)
                .setLongLabel(longLabel?.takeIf { it.isNotEmpty() } ?: shortLabel).setIntent(intent).build()
    }

    override fun setRecentQuoteShortcut(quoteIdOrPk: String, customerName: String): Completable {
        return Completable.fromAction {
            // Clears earlier recent-quote shortcuts first, so after this action only the new one
            // of that kind remains.
            removeNonPersistentShortcuts(getRecentQuoteShortcuts())
            callShortcutManager {
                val icon = Icon.createWithResource(context, IconR.drawable.ic_default_profile)
                val quoteShortcutId = getRecentQuoteShortcutId(quoteIdOrPk)
                val shortLabel = context.getString(R.string.shortcut_recent_quote_short, customerName)
                val shortcut = createShortcut(icon, quoteShortcutId, shortLabel, null)
                shortcutManager.addDynamicShortcuts(listOf(shortcut))
            }
        }
    }

    /**
     * The id must match the one the shortcut was added under for the platform to attribute the
     * use.
     */
    override fun reportShortcutUsed(shortcutId: String) {
        shortcutManager.reportShortcutUsed(shortcutId)
    }

    /**
     * Returns true if the input was a handled shortcut
     */
    override fun handleShortcut(intent: Intent, mainRouterView: MainRouterView): Boolean {
        val intentData = intent.data
        // Scheme and path are matched ignoring case, so "SHORTCUT:/Profile" opens the profile.
        if (intentData != null && SHORTCUT_SCHEME.equals(intentData.scheme, ignoreCase = true)) {
            val shortcutPath = intentData.path
            // Any non-empty shortcut path returns true, even an unknown one or a recent quote with
            // neither query_quote_id nor query_quote_pk, in which case nothing is opened.
            if (shortcutPath != null && shortcutPath.isNotEmpty()) {
                if (SHORTCUT_PATH_REQUESTS.equals(shortcutPath, ignoreCase = true)) {
                    mainRouterView.goToInbox()
                } else if (SHORTCUT_PATH_QUOTES.equals(shortcutPath, ignoreCase = true)) {
                    mainRouterView.openInboxWithFilter(null)
                } else if (SHORTCUT_PATH_PROFILE.equals(shortcutPath, ignoreCase = true)) {
                    mainRouterView.goToProfile()
                } else if (SHORTCUT_PATH_RECENT_QUOTE.equals(shortcutPath, ignoreCase = true)) {
                    val quoteId = intentData.getQueryParameter(QUERY_QUOTE_ID)
                    val quotePk = intentData.getQueryParameter(QUERY_QUOTE_PK)
                    // Navigation needs query_quote_id or query_quote_pk; a URI carrying neither is
                    // consumed without opening the messenger.
                    val quoteIdOrPk = if (quoteId != null) idOrPk(quoteId, quotePk) else quotePk
                    if (quoteIdOrPk != null) {
                        mainRouterView.goToMessenger(quoteIdOrPk)
                        // Rebuilds the id with getRecentQuoteShortcutId, the same builder
                        // setRecentQuoteShortcut used when adding the shortcut.
                        reportShortcutUsed(getRecentQuoteShortcutId(quoteIdOrPk))
                    }
                }
                return true
            }
        }
        return false
    }

    private fun getRecentQuoteShortcuts(): List<ShortcutInfo> {
        val recentQuoteShortcuts = mutableListOf<ShortcutInfo>()
        val shortcuts = shortcutManager.dynamicShortcuts
        for (shortcut in shortcuts) {
            // Parsing drops the query, and the path must equal "/recent_quote" exactly, case
            // included, unlike in handleShortcut.
            val parsedPath = Uri.parse(shortcut.id).path
            if (SHORTCUT_PATH_RECENT_QUOTE == parsedPath) {
                recentQuoteShortcuts.add(shortcut)
            }
        }
        return recentQuoteShortcuts
    }

    /**
     * Resolves the icon and both labels from resources for setupShortcuts, then delegates to the
     * Icon/String overload.
     */
    private fun createShortcut(resourceId: Int, id: String, shortLabelResId: Int,
            longLabelResId: Int): ShortcutInfo {
        val icon = Icon.createWithResource(context, resourceId)
        val shortLabel = context.getString(shortLabelResId)
        val longLabel = context.getString(longLabelResId)
        return createShortcut(icon, id, shortLabel, longLabel)
    }

    /**
     * Builds a relative URI string, e.g. "/recent_quote?query_quote_id=42" when isPk returns false
     * for "42".
     */
    private fun getRecentQuoteShortcutId(quoteIdOrPk: String): String {
        return Uri.Builder()
                .path(SHORTCUT_PATH_RECENT_QUOTE)
                .apply {
                    if (isPk(quoteIdOrPk)) {
                        appendQueryParameter(QUERY_QUOTE_PK, quoteIdOrPk)
                    } else {
                        appendQueryParameter(QUERY_QUOTE_ID, quoteIdOrPk)
                    }
                }
                .build().toString()
    }
}
