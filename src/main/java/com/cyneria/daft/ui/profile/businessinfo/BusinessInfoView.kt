/*
 * Custom LinearLayout that inflates its business-info layout into itself and fills six text fields
 * from a ProfileViewModel. bindProfile is the entry point, and every field goes through
 * setTextOrDefault, which shows the add-info prompt string in place of a null or blank value.
 * Social-media links are shown as a comma-separated list of network names rather than as URLs.
 */
package com.cyneria.daft.ui.profile.businessinfo

import android.content.Context
import android.util.AttributeSet
import android.view.View
import android.widget.LinearLayout
import android.widget.TextView
import com.cyneria.daft.R
import com.cyneria.daft.databinding.ProfileBusinessInfoBinding
import com.cyneria.daft.ui.profile.ProfileViewModel

class BusinessInfoView(
    context: Context,
    attrs: AttributeSet
) : LinearLayout(context, attrs) {

    /**
     * Lazy so that bind runs only after init has inflated the layout into this view; binding
     * before inflation would find no child views.
     */
    val binding by lazy { ProfileBusinessInfoBinding.bind(this) }

    private val addInfoText = context.getString(R.string.profile_add_info)

    init {
        View.inflate(context, R.layout.profile_business_info, this)
    }

    fun bindProfile(profile: ProfileViewModel) {
        binding.addressText.setTextOrDefault(profile.address)
        binding.phoneNumberText.setTextOrDefault(profile.phoneNumber)
        binding.websiteText.setTextOrDefault(profile.websiteUrl)
        binding.foundingYearText.setTextOrDefault(profile.foundingYear)
        binding.employeeCountText.setTextOrDefault(profile.employeeCount)
        binding.socialMediaText.setTextOrDefault(getSocialMediaText(profile))
    }

    @Suppress("MagicNumber")
    private fun getSocialMediaText(model: ProfileViewModel): String? {
        // Returning null here lets setTextOrDefault show the add-info prompt when no link is set.
        if (model.facebookUrl.isNullOrEmpty() &&
            model.twitterUrl.isNullOrEmpty() &&
            model.instagramUrl.isNullOrEmpty()
        ) return null

        val strings = StringBuilder()
        listOf(model.facebookUrl, model.twitterUrl, model.instagramUrl)
            .forEachIndexed { index, element ->
                element?.takeIf { it.isNotEmpty() }?.let {
                    if (strings.isNotEmpty()) {
                        strings.append(", ")
                    }
                    // The list index maps each URL to its network name, in a fixed order; for
                    // example, with only Facebook and Instagram set the result is "Facebook,
                    // Instagram".
                    strings.append(listOf("Facebook", "Twitter", "Instagram")[index])
                }
            }
        return strings.toString()
    }

    private fun TextView.setTextOrDefault(value: String?) {
        text = if (value.isNullOrBlank()) {
            addInfoText
        } else {
            value
        }
    }
}
