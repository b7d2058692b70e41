package com.cyneria.cork.metrics

/** Interface for models to identify whether the model has content, visually speaking. */
public interface ContentfulModel {
  /**
   * Expected true once the model has something visible to show.
   */
  public val hasContent: Boolean
}
