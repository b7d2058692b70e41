/*
 * Adds one lazy list item per loaded profile section, and each item delegates to ChildComponent
 * with that section's state holder and its cork view. All sections share the parent viewScope that
 * is passed in, so their events go through the same scope. The fixed string keys give every
 * section a stable identity in the lazy list, independent of its position. Keys have to stay
 * unique within the list, because LazyColumn rejects a duplicate key.
 */
package com.cyneria.daft.ui.profile.cork

import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.runtime.State
import com.cyneria.cork.ViewScope
import com.cyneria.daft.ui.profile.cork.businessInfo.ProfileBusinessInfoCorkView
import com.cyneria.daft.ui.profile.cork.businessInfo.ProfileBusinessInfoCorkViewModel
import com.cyneria.daft.ui.profile.cork.credentials.ProfileCredentialsCorkView
import com.cyneria.daft.ui.profile.cork.credentials.ProfileCredentialsCorkViewModel
import com.cyneria.daft.ui.profile.cork.header.ProfileCorkHeaderView
import com.cyneria.daft.ui.profile.cork.header.ProfileCorkHeaderViewModel
import com.cyneria.daft.ui.profile.cork.introduction.ProfileIntroductionCorkView
import com.cyneria.daft.ui.profile.cork.introduction.ProfileIntroductionCorkViewModel
import com.cyneria.daft.ui.profile.cork.paymentmethods.ProfilePaymentMethodsCorkView
import com.cyneria.daft.ui.profile.cork.paymentmethods.ProfilePaymentMethodsCorkViewModel
import com.cyneria.daft.ui.profile.cork.photos.ProfilePhotosCorkView
import com.cyneria.daft.ui.profile.cork.photos.ProfilePhotosCorkViewModel
import com.cyneria.shared.cork.ChildComponent

/**
 * Adds the loaded profile sections in order: header, business info, introduction, credentials,
 * payment methods, then photos. Each item shows its child view model's view and stays empty while
 * that view model is null; the photos item is keyed "photos" for the visibility callback.
 */
internal fun LazyListScope.loadedContentBuilder(
  viewScope: ViewScope<ProfileEvent, ProfileTransientEvent>,
  headerStateHolder: State<ProfileCorkHeaderViewModel?>,
  businessInfoStateHolder: State<ProfileBusinessInfoCorkViewModel?>,
  introStateHolder: State<ProfileIntroductionCorkViewModel?>,
  credentialsStateHolder: State<ProfileCredentialsCorkViewModel?>,
  paymentMethodsStateHolder: State<ProfilePaymentMethodsCorkViewModel?>,
  photosStateHolder: State<ProfilePhotosCorkViewModel?>,
) {
  // The header comes first, so it sits at the top of the list even before later sections have view
  // models.
  item(key = "header") {
    viewScope.ChildComponent(headerStateHolder) { ProfileCorkHeaderView(it) }
  }
  item(key = "businessInfo") {
    viewScope.ChildComponent(businessInfoStateHolder) { ProfileBusinessInfoCorkView(it) }
  }
  item(key = "intro") {
    viewScope.ChildComponent(introStateHolder) { ProfileIntroductionCorkView(it) }
  }
  item(key = "credentials") {
    viewScope.ChildComponent(credentialsStateHolder) { ProfileCredentialsCorkView(it) }
  }
  item(key = "paymentMethods") {
    viewScope.ChildComponent(paymentMethodsStateHolder) { ProfilePaymentMethodsCorkView(it) }
  }
  // Last item, so photos render below payment methods. A different key would leave the visibility
  // callback without the item keyed "photos".
  item(key = "photos") {
    viewScope.ChildComponent(photosStateHolder) { ProfilePhotosCorkView(it) }
  }
}
