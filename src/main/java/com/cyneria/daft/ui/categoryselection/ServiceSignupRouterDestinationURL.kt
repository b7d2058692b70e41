/*
 * Builds the signup route by putting a service pk in place of the path's placeholder. For example,
 * "42" gives "service_signup_router_path?servicePk=42", with no escaping applied.
 */
package com.cyneria.daft.ui.categoryselection

object ServiceSignupRouterDestinationURL {
  private const val SERVICE_PK_PARAM = "{servicePk}"
  const val SERVICE_SIGNUP_DESTINATION_PATH = "service_signup_router_path?servicePk={servicePk}"

  fun getUrl(servicePk: String): String {
    return SERVICE_SIGNUP_DESTINATION_PATH.replace(SERVICE_PK_PARAM, servicePk)
  }
}
