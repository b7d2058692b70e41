/*
 * Holds the state of a profile screen's payment-methods section and turns its clicks into
 * transient navigation events. The owner calls bind with a ProfileViewModel, which copies that
 * object's payment methods and direct-deposit card fields into the model. The click handlers
 * registered in init read the model through queryModel when each click arrives. A click that comes
 * before bind, or whose needed field is null, emits nothing.
 */
package com.cyneria.daft.ui.profile.cork.paymentmethods

import com.cyneria.cork.CorkViewModelComponent
import com.cyneria.daft.ui.profile.EditBusinessInfoView
import com.cyneria.daft.ui.profile.ProfileViewModel
import com.cyneria.di.ComputationDispatcher
import dagger.assisted.Assisted
import dagger.assisted.AssistedFactory
import dagger.assisted.AssistedInject
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

class ProfilePaymentMethodsCorkViewModel @AssistedInject constructor(
  @Assisted initialModel: ProfilePaymentMethodsModel,
  @Assisted viewModelScope: CoroutineScope,
  @ComputationDispatcher computationDispatcher: CoroutineDispatcher,
) : CorkViewModelComponent<
  ProfilePaymentMethodsModel,
  ProfilePaymentMethodsEvent,
  ProfilePaymentMethodsTransientEvent,
  >(initialModel, viewModelScope, computationDispatcher) {

  @AssistedFactory
  interface Factory {
    fun create(
      initialModel: ProfilePaymentMethodsModel,
      viewModelScope: CoroutineScope
    ): ProfilePaymentMethodsCorkViewModel
  }

  init {
    collectEvents()
  }

  private fun collectEvents() {
    collect(ProfilePaymentMethodsEvent.OnAddClick::class) {
      // A null profileViewModel drops the click silently, as happens before the first bind or
      // after bind(null).
      val profileViewModel = queryModel().profileViewModel ?: return@collect
      emitTransientEvent(
        ProfilePaymentMethodsTransientEvent.GoToAddPaymentMethod(
          profileViewModel,
          EditBusinessInfoView.BusinessInfoSectionFields.PAYMENT_METHODS,
        )
      )
    }

    collect(ProfilePaymentMethodsEvent.OnSetupDirectDepositClick::class) {
      val url = queryModel().directDepositUrl ?: return@collect
      emitTransientEvent(ProfilePaymentMethodsTransientEvent.GoToDirectDeposit(url))
    }

    collect(ProfilePaymentMethodsEvent.OnLearnMoreClick::class) {
      val descriptionModel = queryModel().directDepositDescription ?: return@collect
      // Only the first segment with a non-null URL is used, and if no segment has one, no event is
      // emitted.
      descriptionModel.segments.firstOrNull { it.url != null }?.url?.let {
        emitTransientEvent(ProfilePaymentMethodsTransientEvent.GoToLearnMore(it))
      }
    }
  }

  fun bind(profileViewModel: ProfileViewModel?) {
    viewModelScope.launch {
      // Every bound field is overwritten on each call, so bind(null) clears them all while id
      // stays as it was. For example, enabled methods named Cash and Check give "Cash, Check", and
      // no enabled methods give null rather than an empty string.
      mutateModel { let { current ->
        current.copy(
          activePaymentMethods = profileViewModel?.paymentMethods
            ?.filter { it.isEnabled }
            ?.takeUnless { it.isEmpty() }
            ?.let { methods -> methods.joinToString(", ") { method -> method.name } },
          directDepositTitle = profileViewModel?.directDepositCardTitle,
          directDepositDescription = profileViewModel?.directDepositCardDescription,
          directDepositCta = profileViewModel?.directDepositCardCtaText,
          directDepositUrl = profileViewModel?.directDepositCardCtaUrl,
          profileViewModel = profileViewModel,
        )
      } }
    }
  }
}
