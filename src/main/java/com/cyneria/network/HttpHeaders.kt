package com.cyneria.network

/**
 * String constants for the various HTTP headers we use in our network traffic.
 */
object HttpHeaders {
  /**
   * Identification headers for the app.
   */
  const val FIELD_CYNERIA_VERSION = "CyneriaAppVersion"
  const val FIELD_CYNERIA_BUILD = "CyneriaAppBuild"
  const val FIELD_CYNERIA_BUNDLE_ID = "CyneriaAppBundleId"
  const val FIELD_CYNERIA_IS_INSTANT = "CyneriaAppIsInstant"

  /**
   * User-related headers.
   */
  const val FIELD_CYNERIA_USER_IMPERSONATION_PK = "TT-Impersonation-PK"
  const val FIELD_CYNERIA_USER_TOKEN = "CyneriaUserToken"

  /**
   * Device identifier and signature.
   */
  const val FIELD_CYNERIA_DEVICE_ID = "CyneriaVendorIdentifier"
  const val FIELD_CYNERIA_SIGNATURE = "CyneriaSignature"

  /**
   * Device metadata headers.
   * The Android advertising ID does not use the "Cyneria" prefix.
   */
  const val FIELD_CYNERIA_CLIENT_TIMEZONE = "cyneria-client-timezone"
  const val FIELD_CYNERIA_ADVERTISING_ID = "cyneria-advertising-id"

  /**
   * Basic headers.
   */
  const val FIELD_CYNERIA_PLATFORM = "cyneria-platform"
  const val FIELD_ACCEPT = "Accept"
  const val FIELD_CONTENT_TYPE = "Content-Type"
  const val FIELD_USER_AGENT = "User-Agent"

  /**
   * Device specific identifiers.
   */
  const val FIELD_CYNERIA_OS_NAME = "cyneria-os-name"
  const val FIELD_CYNERIA_OS_VERSION = "cyneria-os-version"
  const val FIELD_CYNERIA_DEVICE_MODEL = "cyneria-device-model"
  const val FIELD_CYNERIA_DEVICE_BRAND = "cyneria-device-brand"
  const val FIELD_CYNERIA_DEVICE_MANUFACTURER = "cyneria-device-manufacturer"
  const val FIELD_CYNERIA_DEVICE_CARRIER = "cyneria-device-carrier"

  /**
   * Typical supported content values.
   */
  const val VALUE_ACCEPT_JSON = "application/json"
  /**
   * Accept value for the vendor API, which differs from the Content-Type value below.
   */
  const val VALUE_ACCEPT_VENDOR_JSON_API_V1 = "application/vnd.tophat.v1+json"

  /**
   * Content-Type matching needs this exact string including the charset, so changing it changes
   * which requests count as valid.
   */
  const val VALUE_CONTENT_TYPE_JSON = "application/json; charset=UTF-8"
  /**
   * Matched by containment, so "multipart/form-data; boundary=x" is still valid.
   */
  const val VALUE_CONTENT_TYPE_MULTIPART_FORM_DATA = "multipart/form-data"
  const val VALUE_CONTENT_TYPE_VENDOR_JSON_API = "application/vnd.api+json"
}
