/*
 * Builds the loaded profile screen as a lazy column of six keyed items in a fixed order: header,
 * business info, introduction, credentials, payment methods and photos. Each item gets the shared
 * view scope and its own section state holder. The first two use dedicated content classes and the
 * other four render through ChildComponent.
 */
package com.cyneria.daft.ui.profile.cork

import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.runtime.State
import com.cyneria.cork.ViewScope
import com.cyneria.daft.ui.profile.cork.businessInfo.ProfileBusinessInfoCorkViewModel
import com.cyneria.daft.ui.profile.cork.credentials.ProfileCredentialsCorkViewModel
import com.cyneria.daft.ui.profile.cork.header.ProfileCorkHeaderViewModel
import com.cyneria.daft.ui.profile.cork.introduction.ProfileIntroductionCorkViewModel
import com.cyneria.daft.ui.profile.cork.paymentmethods.ProfilePaymentMethodsCorkViewModel
import com.cyneria.daft.ui.profile.cork.photos.ProfilePhotosCorkViewModel
import com.cyneria.shared.cork.ChildComponent

/**
 * Implements the LazyListScope function type, so an instance can be passed directly wherever a
 * lazy column's content lambda is expected.
 */
private class ProfileCorkViewLoadedContentItems(
  private val scope: ViewScope<ProfileEvent, ProfileTransientEvent>,
  private val headerViewModel: State<ProfileCorkHeaderViewModel>,
  private val businessInfoViewModel: State<ProfileBusinessInfoCorkViewModel>,
  private val introViewModel: State<ProfileIntroductionCorkViewModel>,
  private val credentialsViewModel: State<ProfileCredentialsCorkViewModel>,
  private val paymentMethodsViewModel: State<ProfilePaymentMethodsCorkViewModel>,
  private val photosViewModel: State<ProfilePhotosCorkViewModel>
) : (LazyListScope) -> Unit {
  override operator fun invoke(lazyColumn: LazyListScope) {
    // Keys are string literals and must stay unique within this list, because Compose uses them to
    // keep each section's item state when neighbouring items change.
    lazyColumn.item(key = "header", content = ProfileCorkViewLoadedContentHeader(scope, headerViewModel))

    lazyColumn.item(
        key = "businessInfo",
        content = ProfileCorkViewLoadedContentBusinessInfo(
            scope = scope,
            businessInfoViewModel = businessInfoViewModel
        )
    )

    // Each remaining section hands its state holder to ChildComponent and draws itself by calling
    // the view model's Content().
    lazyColumn.item(key = "intro") {
      ChildComponent(scope, introViewModel) { it.Content() }
    }
    lazyColumn.item(key = "credentials") {
      ChildComponent(scope, credentialsViewModel) { it.Content() }
    }
    lazyColumn.item(key = "paymentMethods") {
      ChildComponent(scope, paymentMethodsViewModel) { it.Content() }
    }
    lazyColumn.item(key = "photos") {
      ChildComponent(scope, photosViewModel) { it.Content() }
    }
  }
}
