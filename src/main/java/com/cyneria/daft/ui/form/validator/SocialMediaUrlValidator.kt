/*
 * Checks optional social profile URLs against one pattern per site, exposed as ready-made
 * facebook, instagram and twitter instances that each pair a regex with its error string ID.
 */
package com.cyneria.daft.ui.form.validator

import androidx.annotation.StringRes
import com.cyneria.daft.R
import com.cyneria.shared.ui.form.validator.Validator
import java.util.Locale

class SocialMediaUrlValidator(private val regex: Regex, @StringRes private val errorString: Int) : Validator {

    @StringRes
    override fun validate(text: String): Int {
        return if (text.isNotEmpty() && !regex.matches(text.lowercase(Locale.ENGLISH))) {
            errorString
        } else {
            0
        }
    }

    companion object {
        private val facebookRegex =
            Regex("^http(s)?://([a-zA-Z0-9]+.)?(facebook.com|fb.com)/[a-zA-Z0-9_\\-.]{1,80}/?\$")

        /**
         * Unlike the other two patterns, this one also accepts further path after the username.
         */
        private val instagramRegex =
            Regex("^http(s)?://([a-zA-Z0-9]+.)?instagram.com/[a-zA-Z0-9_\\-.]{1,30}/?(//?.*)?\$")

        private val twitterRegex =
            Regex("^http(s)?://([a-zA-Z0-9]+.)?twitter.com/[a-zA-Z0-9_\\-.]{1,15}/?\$")

        val facebook = SocialMediaUrlValidator(facebookRegex, R.string.profile_invalidFacebookUrl)
        val instagram = SocialMediaUrlValidator(instagramRegex, R.string.profile_invalidInstagramUrl)
        val twitter = SocialMediaUrlValidator(twitterRegex, R.string.profile_invalidTwitterUrl)
    }
}
