/*
 * Translates API modal types, given as enum values or raw strings, into the app's modal kinds; the
 * string overload converts with ModalType.safeValueOf and then reuses the enum mapping.
 */
package com.cyneria.daft.ui.recommendations

import com.cyneria.api.type.ModalType

/**
 * Mobile-side mapping of [ModalType] values; any value without a mapping becomes [Unknown].
 */
enum class CtaModalType {
  BudgetFOMO,
  CrmIntegrationGoSite,
  CrmIntegrationHouseCallPro,
  CrmIntegrationJobber,
  CrmIntegrationWorkiz,
  SmartLeadsCampaign,
  JobTypesMismatch,
  ProPayPreferences,
  PayVenmoWaitList,
  CustomerFilter,
  ConnectToBookOptIn,
  Unknown,
  ;

  companion object {
    fun from(modalType: ModalType): CtaModalType =
      when (modalType) {
        // A new ModalType value needs its own branch here; without one it falls through to
        // Unknown.
        ModalType.BUDGET_FOMO -> BudgetFOMO
        // Names differ between sides, such as JOB_TYPE_MISMATCH to JobTypesMismatch and the
        // integrations gaining a CrmIntegration prefix, so the mapping cannot rely on matching
        // names.
        ModalType.JOB_TYPE_MISMATCH -> JobTypesMismatch
        ModalType.PRO_PAY_PREFERENCES -> ProPayPreferences
        ModalType.PAY_VENMO_WAITLIST -> PayVenmoWaitList
        ModalType.SMART_LEADS_CAMPAIGN -> SmartLeadsCampaign
        ModalType.GOSITE_INTEGRATION -> CrmIntegrationGoSite
        ModalType.HOUSECALLPRO_INTEGRATION -> CrmIntegrationHouseCallPro
        ModalType.JOBBER_INTEGRATION -> CrmIntegrationJobber
        ModalType.WORKIZ_INTEGRATION -> CrmIntegrationWorkiz
        ModalType.CUSTOMER_SEARCH_FILTER_INSIGHTS -> CustomerFilter
        ModalType.CONNECT_TO_BOOK_OPT_IN -> ConnectToBookOptIn
        else -> Unknown
      }

    /** @param modalType the [modalType] string to convert into a [CtaModalType]*/
    fun from(modalType: String): CtaModalType = from(ModalType.safeValueOf(modalType))
  }
}
