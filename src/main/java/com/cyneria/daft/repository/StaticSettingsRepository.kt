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

class StaticSettingsRepository(
    private val configurationRepository: ConfigurationRepository,
    private val tokenStorage: TokenStorage,
) : SettingsRepository {

    private fun getBudgetSettingsItem(servicePk: String): SettingsItem = SettingsItem(
        id = "targeting budget/view",
        titleRes = R.string.account_budgetSettingsAction,
        url = "/service/${servicePk}/budget/",
    )

    private fun getMaxLeadPricesItem(servicePk: String): SettingsItem = SettingsItem(
        id = "spending strategy/view",
        titleRes = R.string.account_maxLeadPricesAction,
        url = "/services/$servicePk/spending-strategy/",
    )

    /**
     * Wraps the given help [Uri] in the preauthenticated help URI, passing the stored auth token
     * as a query param. Returns the given [Uri] unchanged when no token is stored.
     */
    private fun getPreauthenticatedHelpUrl(helpUri: Uri): Uri {
        // With no stored token the plain help URI is used and the missing token is logged as an
        // error rather than thrown.
        val token = tokenStorage.token?.token ?: return helpUri.apply {
            Timber.e(IllegalArgumentException("Authenticated help url not available due to missing authentication token"))
        }
        // For example a help URI of /help becomes the preauthenticate URI with _c=<token> and
        // helpURL=/help appended, both URL-encoded by the builder.
        return DaftUriFactory.URI_PREAUTHENTICATE_HELP.buildUpon()
            .appendQueryParameter("_c", token)
            .appendQueryParameter("helpURL", helpUri.toString())
            .build()
    }

    override fun getSettingsItems(servicePk: String?, showServiceItems: Boolean): List<SettingsItem> {
        // Read once so that the privacy, notice and terms rows and the bug-reporter row all agree
        // on the same flag value.
        val isInHouseBugReportingEnabled = configurationRepository.getFlagValue(FeatureFlag.USER_BUG_REPORTER_ENABLED)
        // List order is display order; section headers are attached to the first row of each
        // section rather than added as separate items.
        return buildList {
            // Account
            add(
                SettingsItem(
                    id = "account-details",
                    titleRes = R.string.account_details,
                    url = "/profile/information",
                )
            )
            add(
                SettingsItem(
                    id = "notifications",
                    titleRes = R.string.notificationStream_title,
                    url = "/profile/notifications",
                    gapTitleBelow = R.string.account_sectionTools.takeIf { showServiceItems },
                    isGapBelow = true,
                )
            )
            add(
                SettingsItem(
                    id = "calendar",
                    titleRes = R.string.calendar_settingsTitle,
                )
            )
            add(
                SettingsItem(
                    id = "saved-replies",
                    titleRes = R.string.messenger_quickReplies_list_title,
                )
            )
            add(
                SettingsItem(
                    id = "quote-templates",
                    titleRes = R.string.account_templateAction,
                    gapTitleBelow = R.string.account_sectionSpending.takeIf { showServiceItems },
                    isGapBelow = true,
                )
            )
            // Budget and lead-price rows need a service pk for their deeplinks, so both are
            // omitted without one.
            if (servicePk != null && showServiceItems) {
                add(getBudgetSettingsItem(servicePk))
                add(getMaxLeadPricesItem(servicePk))
            }
            add(
                SettingsItem(
                    id = "payments",
                    titleRes = R.string.account_paymentAction,
                )
            )
            add(
                SettingsItem(
                    id = "earnings",
                    titleRes = R.string.account_earningAction,
                    url = "/profile/earnings".takeUnless {
                        configurationRepository.getFlagValue(FeatureFlag.EARNINGS_PAGE_NATIVE)
                    },
                )
            )
            add(
                SettingsItem(
                    id = "insights",
                    titleRes = R.string.jobSettings_insights,
                    url = "/profile/services/insights/chooser/",
                )
            )
            add(
                SettingsItem(
                    id = "help",
                    titleRes = R.string.account_helpAction,
                    url = getPreauthenticatedHelpUrl(DaftUriFactory.URI_HELP).toString(),
                    isMinor = showServiceItems,
                )
            )
            add(
                SettingsItem(
                    id = "pro-resources",
                    titleRes = R.string.account_proResourcesAction,
                    url = getPreauthenticatedHelpUrl(DaftUriFactory.URI_PRO_RESOURCES).toString(),
                    isMinor = showServiceItems,
                )
            )
            // These rows are marked external only while in-house bug reporting is off; with it on,
            // the bug-reporter row that follows is the external one.
            add(
                SettingsItem(
                    id = "privacy",
                    titleRes = R.string.privacy,
                    url = "/privacy",
                    isMinor = showServiceItems,
                    isGapBelow = !isInHouseBugReportingEnabled,
                )
            )
            // A blank configured URL omits this row entirely instead of adding one with an empty
            // link.
            configurationRepository.getStringVariable(StringVariable.CA_NOTICE_AT_COLLECTION_URL)
                .takeIf { it.isNotBlank() }
                ?.let { url ->
                    add(
                        SettingsItem(
                            id = "ca-notice-at-collection",
                            titleRes = R.string.ca_notice_at_collection,
                            url = url,
                            isMinor = showServiceItems,
                            isGapBelow = !isInHouseBugReportingEnabled,
                        )
                    )
                }
            add(
                SettingsItem(
                    id = "terms-of-use",
                    titleRes = R.string.terms_of_use,
                    url = "/terms",
                    isMinor = showServiceItems,
                    isGapBelow = !isInHouseBugReportingEnabled,
                )
            )
            if (isInHouseBugReportingEnabled) {
                add(
                    SettingsItem(
                        id = "bug-reporter",
                        titleRes = R.string.bug_reporter,
                        url = DaftUriFactory.URI_BUG_REPORTER.toString(),
                        isMinor = showServiceItems,
                        isGapBelow = true,
                        allowPopups = true,
                    )
                )
            }
            add(
                SettingsItem(
                    id = "log-out",
                    titleRes = R.string.account_signOutAction,
                    titleColor = ColorIds.signOutColor,
                    showChevron = false,
                )
            )
            // The admin row is added last and only for internal builds.
            if (isInternal()) {
                add(
                    SettingsItem(
                        id = "admin",
                        titleRes = R.string.account_admin,
                    )
                )
            }
        }
    }
}
