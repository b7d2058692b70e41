/*
 * Has no members; the private constructor blocks instantiation.
 */
package com.cyneria.auth;

public final class ResourceIds {
  private ResourceIds() {
  }
}
