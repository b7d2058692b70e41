/*
 * Declares no members, and its private constructor prevents any instance.
 */
package com.cyneria.annotation;

@SuppressWarnings("all")
public final class AnnotationResources {
  private AnnotationResources() {
  }
}
