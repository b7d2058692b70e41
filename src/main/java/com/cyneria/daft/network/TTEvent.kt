package com.cyneria.daft.network

object TTEvent {
  const val QUOTE_SAVED = "ttevent://saved"
  const val QUOTE_SKIPPED = "ttevent://skipped"
  const val QUOTE_FORM_CHANGE = "ttevent://formChange"
  const val PRO_CLOSE_REVIEW = "ttevent://pro-ask-review-form-close"
  const val PAST_PROJECT_FORM_CLOSE = "ttevent://past-projects-form-close"
  const val MIN_REQ_LEARN_MORE = "ttevent://learn-more"
  const val MIN_REQ_SERVICE_SETTINGS = "ttevent://service-settings"
  const val MIN_REQ_SERVICE_SETUP = "ttevent://service-setup"
  const val MIN_REQ_GET_REVIEWS = "ttevent://get-reviews"
  const val IDENTITY_RESUBMISSION = "ttevent://identity-resubmission-saved"
  const val BALANCE_REFILL = "ttevent://add-balance"
  /**
   * These keys must match the parameter names exactly, because a mismatch makes the converters log
   * a WebViewActionParseException and skip the callback.
   */
  const val PARAM_CATEGORY_PK = "category_pk"
  const val PARAM_URL = "url"
  const val PARAM_SERVICE_PK = "service_pk"
  const val HOME = "ttevent://home"
  const val DONE = "ttevent://done"
  /**
   * Unlike the snake_case keys above, these keys use camelCase.
   */
  const val PARAM_IS_BUDGET_SETUP = "budgetSetup"
  const val PARAM_IS_JOB_PREFERENCES_SETUP = "jobPreferencesSetup"
  const val PARAM_EMR_TREATMENT = "emr_treatment"
  const val PARAM_ENTRY_SOURCE = "entrySource"
  const val PREBUILT_PROFILE_ID = "preBuiltProfileId"
  const val ONBOARDING_NEXT = "ttevent://pro-onboarding-next"
}
