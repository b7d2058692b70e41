/*
 * A vertical LinearLayout that inflates the credentials layout into itself and fills it from a
 * ProfileViewModel on each bindProfile call. Visibility of the status text, the start button, the
 * explanation and the edit link follows the background check result, its URL and whether any
 * licenses exist. Every click is forwarded to the nullable router. The license rows are cleared
 * and rebuilt as plain TextViews on each bind.
 */
package com.cyneria.daft.ui.profile.credentials

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.LinearLayout
import android.widget.TextView
import com.cyneria.daft.R
import com.cyneria.daft.databinding.ProfileCredentialsViewBinding
import com.cyneria.daft.ui.MainRouterView
import com.cyneria.daft.ui.profile.ProfileViewModel
import com.cyneria.thumbprint.setVisibleIfTrue

/**
 * Credentials section of the profile page: background check status and the service licenses, with
 * links to start the background check, add a license and edit the licenses.
 */
class CredentialsView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null
) : LinearLayout(context, attrs) {

    /**
     * Passing this as the parent makes the layout's views children of this view.
     */
    private val binding: ProfileCredentialsViewBinding =
        ProfileCredentialsViewBinding.inflate(LayoutInflater.from(context), this)

    init {
        orientation = VERTICAL
    }

    fun bindProfile(profile: ProfileViewModel, router: MainRouterView?) {
        binding.backgroundCheckStatus.setVisibleIfTrue(profile.isBackgroundCheckPassed)
        binding.backgroundCheckStatus.setText(R.string.profile_credentials_completed)
        // The start button shows only when the check has not passed and a URL exists. The click
        // checks the URL again before opening it.
        binding.startBackgroundCheckButton.setVisibleIfTrue(!profile.isBackgroundCheckPassed && profile.backgroundCheckerUrl != null)
        binding.startBackgroundCheckButton.setOnClickListener {
            profile.backgroundCheckerUrl?.let { router?.goToWebView(it, R.string.profile_credentials_backgroundCheckTitle) }
        }

        val licenses = profile.serviceLicenses
        // Exactly one of these two views is visible: the explanation when there are no licenses,
        // the edit link otherwise.
        binding.licenseContainerExplanation.setVisibleIfTrue(licenses.isEmpty())
        binding.editCredentials.setVisibleIfTrue(licenses.isNotEmpty())
        // With a null router these clicks do nothing.
        binding.editCredentials.setOnClickListener { router?.goToEditCredentials(profile) }
        binding.addLicenseButton.setOnClickListener { router?.goToAddLicenseView(profile.idOrPk) }

        // Cleared first, so repeated binds do not stack duplicate license rows.
        binding.licensesContainer.removeAllViews()
        licenses.forEach { license ->
            binding.licensesContainer.addView(TextView(context).apply { text = license.licenseString })
        }
    }
}
