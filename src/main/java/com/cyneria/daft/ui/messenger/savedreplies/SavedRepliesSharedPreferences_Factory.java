/*
 * Wraps an Android SharedPreferences in a SavedRepliesSharedPreferences, the type
 * SavedRepliesPresenter_Factory passes on to the presenter.
 */
package com.cyneria.daft.ui.messenger.savedreplies;

import dagger.internal.Factory;

import android.content.SharedPreferences;

import javax.inject.Provider;

public final class SavedRepliesSharedPreferences_Factory implements Factory<SavedRepliesSharedPreferences> {
  private final Provider<SharedPreferences> preferencesProvider;

  public SavedRepliesSharedPreferences_Factory(
      Provider<SharedPreferences> preferencesProvider) {
    this.preferencesProvider = preferencesProvider;
  }

  @Override
  public SavedRepliesSharedPreferences get() {
    // A new wrapper is built on each get(), though the SharedPreferences inside may be the same
    // object each time if its provider returns one shared instance.
    return newInstance(preferencesProvider.get());
  }

  public static SavedRepliesSharedPreferences_Factory create(
      Provider<SharedPreferences> preferencesProvider) {
    return new SavedRepliesSharedPreferences_Factory(preferencesProvider);
  }

  public static SavedRepliesSharedPreferences newInstance(
      SharedPreferences preferences) {
    return new SavedRepliesSharedPreferences(preferences);
  }
}
