/*
 * Builds the ordered list of settings rows from fixed entries, configuration flags, a
 * configuration string and the stored auth token. getSettingsItems adds rows in display order,
 * using the private SettingsItem builder for each row. It calls the budget and spending helpers
 * only when a service is given. Help and resources links go through getPreauthenticatedHelpUrl,
 * which needs a token from TokenStorage. The list is rebuilt on every call, so flag changes appear
 * the next time it is requested.
 */
package com.cyneria.daft.repository

import android.net.Uri
import com.cyneria.daft.R.color as ColorIds
import com.cyneria.daft.R
import com.cyneria.daft.ui.inbox.settings.SettingsItem
import com.cyneria.daft.util.DaftUriFactory
import com.cyneria.shared.isInternal
import com.cyneria.shared.configuration.ConfigurationRepository
import com.cyneria.shared.configuration.FeatureFlag
import com.cyneria.shared.configuration.StringVariable
import com.cyneria.shared.storage.TokenStorage
import timber.log.Timber

/**
 * Keeps no state of its own; every value it depends on is read again on each getSettingsItems
 * call.
 */
class StaticSettingsRepository(
    private val configurationRepository: ConfigurationRepository,
    private val tokenStorage: TokenStorage,
) : SettingsRepository {

    /**
     * Builds a [SettingsItem] from this repository's row description: the header title is the
     * gap title below the row, an external row has a gap below it, an edge row is a minor row, a
     * dynamic row allows popups and an undecorated row has no chevron.
     */
    @Suppress("FunctionName")
    private fun SettingsItem(
        id: String,
        titleId: Int,
        deeplink: String? = null,
        headerTitle: Int? = null,
        external: Boolean = false,
        edge: Boolean = false,
        dynamic: Boolean = false,
        colorId: Int = ColorIds.defaultTitleColor,
        undecorated: Boolean = false,
    ): SettingsItem = com.cyneria.daft.ui.inbox.settings.SettingsItem(
        id = id,
        titleRes = titleId,
        url = deeplink,
        gapTitleBelow = headerTitle,
        isGapBelow = external,
        isMinor = edge,
        allowPopups = dynamic,
        titleColor = colorId,
        showChevron = !undecorated,
    )

    /**
     * The deeplink path embeds the service key: key 42 gives /service/42/budget/.
     */
    private fun getBudgetSettingsItem(servicePk: String): SettingsItem = SettingsItem(
        id = "targeting budget/view",
        titleId = R.string.account_budgetSettingsAction,
        deeplink = "/service/${servicePk}/budget/",
    )

    /**
     * Spending strategy row for the same service: key 42 gives /services/42/spending-strategy/.
     */
    private fun getMaxLeadPricesItem(servicePk: String): SettingsItem = SettingsItem(
        id = "spending strategy/view",
        titleId = R.string.account_maxLeadPricesAction,
        deeplink = "/services/$servicePk/spending-strategy/",
    )

    /**
     * Wraps the given help [Uri] in the preauthenticated help URI, passing the stored auth token
     * as a query param. Returns the given [Uri] unchanged when no token is stored.
     */
    private fun getPreauthenticatedHelpUrl(helpUri: Uri): Uri {
        // With no token, apply logs an error through Timber and still returns helpUri unchanged,
        // so the row falls back to the plain help link.
        val token = tokenStorage.token?.token ?: return helpUri.apply {
            Timber.e(IllegalArgumentException("Authenticated help url not available due to missing authentication token"))
        }
        // Otherwise the token goes in the _c param and the whole help URI in helpURL, both encoded
        // by Uri.Builder.
        return DaftUriFactory.URI_PREAUTHENTICATE_HELP.buildUpon()
            .appendQueryParameter("_c", token)
            .appendQueryParameter("helpURL", helpUri.toString())
            .build()
    }

    override fun getSettingsItems(servicePk: String?, showServiceItems: Boolean): List<SettingsItem> {
        // Read once per call, then used for the gaps below privacy, notice and terms, and to
        // decide whether the bug reporter row exists.
        val isInHouseBugReportingEnabled = configurationRepository.getFlagValue(FeatureFlag.USER_BUG_REPORTER_ENABLED)
        return buildList {
            // Account
            add(
                SettingsItem(
                    id = "account-details",
                    titleId = R.string.account_details,
                    deeplink = "/profile/information",
                )
            )
            // When showServiceItems is false, takeIf yields null, so no tools header appears below
            // this row. The gap below is always present.
            add(
                SettingsItem(
                    id = "notifications",
                    titleId = R.string.notificationStream_title,
                    deeplink = "/profile/notifications",
                    headerTitle = R.string.account_sectionTools.takeIf { showServiceItems },
                    external = true,
                )
            )
            // This row has no deeplink, so its url is null, and the same holds for saved replies.
            add(
                SettingsItem(
                    id = "calendar",
                    titleId = R.string.calendar_settingsTitle,
                )
            )
            add(
                SettingsItem(
                    id = "saved-replies",
                    titleId = R.string.messenger_quickReplies_list_title,
                )
            )
            // Its header title, shown below it, is the spending section title. When
            // showServiceItems is true, the budget and spending rows added next sit under that
            // header.
            add(
                SettingsItem(
                    id = "quote-templates",
                    titleId = R.string.account_templateAction,
                    headerTitle = R.string.account_sectionSpending.takeIf { showServiceItems },
                    external = true,
                )
            )
            // Both conditions are needed. showServiceItems with a null key, or a key with
            // showServiceItems false, adds neither service row.
            if (servicePk != null && showServiceItems) {
                add(getBudgetSettingsItem(servicePk))
                add(getMaxLeadPricesItem(servicePk))
            }
            add(
                SettingsItem(
                    id = "payments",
                    titleId = R.string.account_paymentAction,
                )
            )
            // When the native earnings flag is on, takeUnless drops the deeplink and url is null.
            add(
                SettingsItem(
                    id = "earnings",
                    titleId = R.string.account_earningAction,
                    deeplink = "/profile/earnings".takeUnless {
                        configurationRepository.getFlagValue(FeatureFlag.EARNINGS_PAGE_NATIVE)
                    },
                )
            )
            add(
                SettingsItem(
                    id = "insights",
                    titleId = R.string.jobSettings_insights,
                    deeplink = "/profile/services/insights/chooser/",
                )
            )
            // Help and the rows after it become minor rows only when service items are shown.
            add(
                SettingsItem(
                    id = "help",
                    titleId = R.string.account_helpAction,
                    deeplink = getPreauthenticatedHelpUrl(DaftUriFactory.URI_HELP).toString(),
                    edge = showServiceItems,
                )
            )
            add(
                SettingsItem(
                    id = "pro-resources",
                    titleId = R.string.account_proResourcesAction,
                    deeplink = getPreauthenticatedHelpUrl(DaftUriFactory.URI_PRO_RESOURCES).toString(),
                    edge = showServiceItems,
                )
            )
            // With in-house bug reporting off, privacy, notice and terms each have a gap below.
            // With it on, only the bug reporter row adds one.
            add(
                SettingsItem(
                    id = "privacy",
                    titleId = R.string.privacy,
                    deeplink = "/privacy",
                    edge = showServiceItems,
                    external = !isInHouseBugReportingEnabled,
                )
            )
            // A blank configured URL leaves this row out entirely.
            configurationRepository.getStringVariable(StringVariable.CA_NOTICE_AT_COLLECTION_URL)
                .takeIf { it.isNotBlank() }
                ?.let { url ->
                    add(
                        SettingsItem(
                            id = "ca-notice-at-collection",
                            titleId = R.string.ca_notice_at_collection,
                            deeplink = url,
                            edge = showServiceItems,
                            external = !isInHouseBugReportingEnabled,
                        )
                    )
                }
            add(
                SettingsItem(
                    id = "terms-of-use",
                    titleId = R.string.terms_of_use,
                    deeplink = "/terms",
                    edge = showServiceItems,
                    external = !isInHouseBugReportingEnabled,
                )
            )
            if (isInHouseBugReportingEnabled) {
                add(
                    SettingsItem(
                        id = "bug-reporter",
                        titleId = R.string.bug_reporter,
                        deeplink = DaftUriFactory.URI_BUG_REPORTER.toString(),
                        edge = showServiceItems,
                        external = true,
                        dynamic = true,
                    )
                )
            }
            // Log-out uses the sign-out color, has no chevron and carries no deeplink.
            add(
                SettingsItem(
                    id = "log-out",
                    titleId = R.string.account_signOutAction,
                    colorId = ColorIds.signOutColor,
                    undecorated = true,
                )
            )
            // The admin row is added last, and only when isInternal() returns true.
            if (isInternal()) {
                add(
                    SettingsItem(
                        id = "admin",
                        titleId = R.string.account_admin,
                    )
                )
            }
        }
    }
}
