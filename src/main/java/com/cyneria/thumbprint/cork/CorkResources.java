/*
 * Holds no resources; its private constructor only blocks instantiation.
 */
package com.cyneria.thumbprint.cork;

public final class CorkResources {
  private CorkResources() {}
}
