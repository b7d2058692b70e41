/*
 * Supplies ReviewsStorage objects that need no dependencies; create() returns one shared factory
 * kept in a nested holder class, while get() and newInstance() build a new storage on each call.
 */
package com.cyneria.daft.storage.converter;

import dagger.internal.Factory;

public final class ReviewsStorage_Factory implements Factory<ReviewsStorage> {
  @Override
  public ReviewsStorage get() {
    return newInstance();
  }

  public static ReviewsStorage_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static ReviewsStorage newInstance() {
    return new ReviewsStorage();
  }

  private static final class InstanceHolder {
    private static final ReviewsStorage_Factory INSTANCE = new ReviewsStorage_Factory();
  }
}
