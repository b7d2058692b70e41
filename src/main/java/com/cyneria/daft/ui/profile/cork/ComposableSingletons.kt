/*
 * Holds shared composable lambdas that render the profile sections and a settings icon. Each
 * section lambda is an extension on ViewScope typed with that section's event and transient-event
 * pair, takes the section's model wrapped in Compose State, and hands it to the matching view
 * composable unchanged. As object vals, each lambda is built once when the object initializes, and
 * every read returns that same instance. The last lambda takes no arguments and draws the medium
 * settings vector with a localized content description, tinted black from Thumbprint colors.
 */
package com.cyneria.daft.ui.profile.cork

import androidx.compose.runtime.Composable
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import com.cyneria.cork.ViewScope
import com.cyneria.daft.ui.profile.cork.businessInfo.ProfileBusinessInfoCorkView
import com.cyneria.daft.ui.profile.cork.businessInfo.ProfileBusinessInfoEvent
import com.cyneria.daft.ui.profile.cork.businessInfo.ProfileBusinessInfoModel
import com.cyneria.daft.ui.profile.cork.businessInfo.ProfileBusinessInfoTransientEvent
import com.cyneria.daft.ui.profile.cork.credentials.ProfileCredentialsCorkView
import com.cyneria.daft.ui.profile.cork.credentials.ProfileCredentialsEvent
import com.cyneria.daft.ui.profile.cork.credentials.ProfileCredentialsModel
import com.cyneria.daft.ui.profile.cork.credentials.ProfileCredentialsTransientEvent
import com.cyneria.daft.ui.profile.cork.header.ProfileCorkHeaderModel
import com.cyneria.daft.ui.profile.cork.header.ProfileCorkHeaderView
import com.cyneria.daft.ui.profile.cork.header.ProfileHeaderEvent
import com.cyneria.daft.ui.profile.cork.header.ProfileHeaderTransientEvent
import com.cyneria.daft.ui.profile.cork.introduction.ProfileIntroductionCorkView
import com.cyneria.daft.ui.profile.cork.introduction.ProfileIntroductionEvent
import com.cyneria.daft.ui.profile.cork.introduction.ProfileIntroductionModel
import com.cyneria.daft.ui.profile.cork.introduction.ProfileIntroductionTransientEvent
import com.cyneria.daft.ui.profile.cork.paymentmethods.ProfilePaymentMethodsCorkView
import com.cyneria.daft.ui.profile.cork.paymentmethods.ProfilePaymentMethodsEvent
import com.cyneria.daft.ui.profile.cork.paymentmethods.ProfilePaymentMethodsModel
import com.cyneria.daft.ui.profile.cork.paymentmethods.ProfilePaymentMethodsTransientEvent
import com.cyneria.daft.ui.profile.cork.photos.ProfilePhotosCorkView
import com.cyneria.daft.ui.profile.cork.photos.ProfilePhotosEvent
import com.cyneria.daft.ui.profile.cork.photos.ProfilePhotosModel
import com.cyneria.daft.ui.profile.cork.photos.ProfilePhotosTransientEvent
import com.cyneria.thumbprint.compose.Thumbprint
import com.cyneria.thumbprint.icons.R as IconR
import androidx.compose.material.Icon
import androidx.compose.runtime.State

/**
 * The object has no mutable fields, so the lambdas share no state and may be read in any order.
 */
internal object `ComposableSingletons$ProfileCorkViewKt` {

    /**
     * The State wrapper itself is forwarded, not its current value, so reading the model is left
     * to ProfileCorkHeaderView.
     */
    internal val `lambda-1`: @Composable ViewScope<ProfileHeaderEvent, ProfileHeaderTransientEvent>.(State<ProfileCorkHeaderModel>) -> Unit = {
        ProfileCorkHeaderView(it)
    }

    /**
     * The receiver's type arguments must match the business-info event types, so this lambda
     * type-checks only inside a scope built for that section.
     */
    internal val `lambda-2`: @Composable ViewScope<ProfileBusinessInfoEvent, ProfileBusinessInfoTransientEvent>.(State<ProfileBusinessInfoModel>) -> Unit = {
        ProfileBusinessInfoCorkView(it)
    }

    internal val `lambda-3`: @Composable ViewScope<ProfileIntroductionEvent, ProfileIntroductionTransientEvent>.(State<ProfileIntroductionModel>) -> Unit = {
        ProfileIntroductionCorkView(it)
    }

    /**
     * Like the others, this lambda only delegates; any event sending happens inside the
     * credentials view, not here.
     */
    internal val `lambda-4`: @Composable ViewScope<ProfileCredentialsEvent, ProfileCredentialsTransientEvent>.(State<ProfileCredentialsModel>) -> Unit = {
        ProfileCredentialsCorkView(it)
    }

    internal val `lambda-5`: @Composable ViewScope<ProfilePaymentMethodsEvent, ProfilePaymentMethodsTransientEvent>.(State<ProfilePaymentMethodsModel>) -> Unit = {
        ProfilePaymentMethodsCorkView(it)
    }

    /**
     * The photos section follows the same pattern, pairing ProfilePhotosEvent with
     * ProfilePhotosTransientEvent.
     */
    internal val `lambda-6`: @Composable ViewScope<ProfilePhotosEvent, ProfilePhotosTransientEvent>.(State<ProfilePhotosModel>) -> Unit = {
        ProfilePhotosCorkView(it)
    }

    // Settings icon
    internal val `lambda-7`: @Composable () -> Unit = {
        Icon(
            painterResource(IconR.drawable.settings__medium_vector),
            stringResource(IconR.string.icon_settings),
            tint = Thumbprint.colors.black
        )
    }
}
