package com.cyneria.daft.deeplink

import android.os.Bundle
import com.cyneria.daft.ui.inbox.IdPair
import com.cyneria.daft.ui.shared.OnboardingContext
import com.cyneria.daft.ui.shared.ProgressHeaderViewModel
import com.cyneria.daft.ui.shared.ServiceSettingsContext
import com.cyneria.shared.util.idOrPk
import com.cyneria.shared.util.isPk
import timber.log.Timber

/**
 * Reads a flag that may arrive as a string or a real Boolean. A string wins; Kotlin's toBoolean is
 * case-insensitive, so "TRUE" is true and anything but "true" is false.
 */
fun Bundle.getBooleanFromString(key: String, defaultValue: Boolean = false): Boolean {
  val stringValue = getString(key)
  return if (stringValue != null) {
    stringValue.toBoolean()
  } else
    getBoolean(key, defaultValue)
}

/**
 * Attempt to extract a pk/id pair from where it may show up as a path key.
 * e.g. Extract `id: 123` and `pk: abc` from one of the following:
 * ```
 *   idOrPk: 123
 *   idOrPk: abc
 *   pk_snake: abc
 *   pk_camel: abc
 *   id: 123
 * ```
 *
 * Returns null if the bundle is null, or if `idOrPk` isn't present and none of the provided
 * keys for ids and pks are set.
 *
 * @param idResourcePkString The path key for the full id or pk
 * @param snakePkResourceString The path key for a looser pk like `pk` or `service_pk`
 * @param camelPkResourceString The path key for a looser pk like `servicePk` or `categoryPk`
 * @param idResourceString The path key for a looser id like `service_id`
 */
private fun Bundle?.getIdAndPkFromPath(
    idResourcePkString: String,
    snakePkResourceString: String,
    camelPkResourceString: String,
    idResourceString: String
): IdPair? {
  // A null bundle yields null, never a pair of nulls.
  if (this == null) return null
  val idOrPk = getString(idResourcePkString)
  if (idOrPk == null) {
    // Without a combined key, a pair is built from the separate keys; camel-case pk wins over
    // snake-case, and null is returned only when both id and pk are absent.
    return IdPair(
        id = getString(idResourceString),
        pk = getString(camelPkResourceString) ?: getString(snakePkResourceString)
    ).takeIf { it.id != null || it.pk != null }
  } else if (isPk(idOrPk)) {
    // A combined value that is a pk stands alone; separate pk keys are not consulted.
    return IdPair(
        id = null,
        pk = idOrPk
    )
  } else {
    // A combined value that is not a pk is treated as the id, and a separate pk may still be
    // paired with it.
    return IdPair(
        id = idOrPk,
        pk = getString(camelPkResourceString) ?: getString(snakePkResourceString)
    )
  }
}

/**
 * Returns null, after logging, when the service is missing, or when the category is missing and
 * allowMissingCategory is false.
 */
fun Bundle.getServiceSettingsContext(allowMissingCategory: Boolean = false): ServiceSettingsContext? {
  val service = getIdAndPkFromPath(
      idResourcePkString = "serviceIdOrPk",
      snakePkResourceString = "service_pk",
      camelPkResourceString = "servicePk",
      idResourceString = "service_id"
  ) ?: run {
    Timber.e(ServiceSettingsDeepLinkException("Missing service pk/id"))
    return null
  }
  val category = getIdAndPkFromPath(
      idResourcePkString = "categoryIdOrPk",
      snakePkResourceString = "category_pk",
      camelPkResourceString = "categoryPk",
      idResourceString = "category_id"
  ).let {
    // Returning here exits getServiceSettingsContext itself, not just the let block.
    if (it == null && !allowMissingCategory) {
      Timber.e(ServiceSettingsDeepLinkException("Missing category pk/id"))
      return null
    }
    return@let it
  }
  // Either the old or the new key turns the flag on; both default to false.
  val serviceSetup = getBooleanFromString("servicesetup") || getBooleanFromString("isServiceSetup");
  val instantSetup = getBooleanFromString("setup") || getBooleanFromString("isInstantSetup");
  val stepName = getString("step_name") ?: getString("stepName");
  val canBack = getBooleanFromString("can_back") || getBooleanFromString("canBack")

  // A missing but allowed category becomes an empty string, not null.
  return ServiceSettingsContext(
      servicePk = idOrPk(service.id, service.pk),
      categoryPk = category?.let { idOrPk(it.id, it.pk) } ?: "",
      isInstantSetup = instantSetup,
      requestPk = getString("requestPk"),
      isOnboarding = getBooleanFromString("onboarding"),
      isServiceSetup = serviceSetup,
      isPromoteSetup = getBooleanFromString("promoteSetup"),
      promoteStatus = null,
      showPromoteFomo = getBooleanFromString("promote_fomo"),
      isProfileFacts = getBooleanFromString("profile_facts"),
      progress = getProgress(),
      occupationId = getString("occupationId"),
      isSetUpAllCategories = getOptionalBooleanFromString("setupAll"),
      onboardingToken = getString("onboardingToken"),
      percentComplete = getOptionalIntFromString("percentComplete"),
      shouldShowNOBU = getBooleanFromString("shouldShowNOBU"),
      isPostOnboardingCategoryRecommendationFlow = getBooleanFromString("post_onboarding_rec"),
      stepName = stepName,
      callFinalize = getBooleanFromString("call_finalize"),
      canBack = canBack
  )
}

/**
 * Unlike getServiceSettingsContext, a missing category is always allowed here and stays null.
 */
fun Bundle.getOnboardingContext(): OnboardingContext? {
  val service = getIdAndPkFromPath(
      idResourcePkString = "serviceIdOrPk",
      snakePkResourceString = "service_pk",
      camelPkResourceString = "servicePk",
      idResourceString = "service_id"
  ) ?: run {
    Timber.e(ServiceSettingsDeepLinkException("Missing service pk/id"))
    return null
  }
  val category = getIdAndPkFromPath(
      idResourcePkString = "categoryIdOrPk",
      snakePkResourceString = "category_pk",
      camelPkResourceString = "categoryPk",
      idResourceString = "category_id"
  )
  // Only the snake-case keys are read for setup, servicesetup, step_name and can_back.
  return OnboardingContext(
      servicePk = idOrPk(service.id, service.pk),
      categoryPk = if (category == null) null else idOrPk(category.id, category.pk),
      requestPk = getString("requestPk"),
      isInstantSetup = getBooleanFromString("setup"),
      isOnboarding = getBooleanFromString("onboarding"),
      isServiceSetup = getBooleanFromString("servicesetup"),
      isPromoteSetup = getBooleanFromString("promoteSetup"),
      promoteStatus = null,
      showPromoteFomo = getBooleanFromString("promote_fomo"),
      isProfileFacts = getBooleanFromString("profile_facts"),
      progress = getProgress(),
      stepName = getString("step_name"),
      occupationId = getString("occupationId"),
      isSetUpAllCategories = getOptionalBooleanFromString("setupAll"),
      onboardingToken = getString("onboardingToken"),
      percentComplete = getOptionalIntFromString("percentComplete"),
      canBack = getBooleanFromString("can_back"),
      shouldShowNOBU = getBooleanFromString("shouldShowNOBU"),
      callFinalize = getBooleanFromString("call_finalize")
  )
}

/**
 * Snake-case keys win over camel-case. Totals of zero or below yield no header, e.g. total 0 gives
 * null and total 5 with current 2 gives a header. A non-numeric value throws
 * NumberFormatException, which is not caught here.
 */
fun Bundle.getProgress(): ProgressHeaderViewModel? {
  val currentStep = (getString("current_step") ?: getString("currentStep", "0"))!!.toInt()
  val totalSteps = (getString("total_steps") ?: getString("totalSteps", "0"))!!.toInt()
  return if (totalSteps > 0) ProgressHeaderViewModel(currentStep, totalSteps) else null
}

/**
 * Fetches and returns an Integer value from the Bundle that may have been set as a
 * String or an Integer.  If the key is not present it returns null.
 */
fun Bundle.getOptionalIntFromString(key: String): Int? {
  // A string value takes priority over a stored Int. An unparseable string is logged as a warning
  // and gives null rather than throwing.
  return try {
    getString(key)?.let { stringValue ->
      stringValue.toInt()
    } ?: if (containsKey(key) && get(key) is Int) {
      getInt(key)
    } else {
      null
    }
  } catch (e: NumberFormatException) {
    Timber.w(e)
    null
  }
}

/**
 * Fetches and returns a Boolean value from the Bundle that may have been set as a
 * String or a Boolean.  If the key is not present it returns null.
 */
fun Bundle.getOptionalBooleanFromString(key: String): Boolean? =
    getString(key)
        ?.let { stringValue -> stringValue.toBoolean() }
        ?: if (containsKey(key) && get(key) is Boolean) {
          // The type check keeps getBoolean from returning its default false for an absent key or
          // one holding another type, so absence stays null.
          getBoolean(key)
        } else {
          null
        }
