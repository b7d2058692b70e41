/*
 * Lets Dagger obtain a SavedReplyMessageConverter by holding a provider for its single dependency,
 * SavedRepliesSharedPreferences. get() passes the provider's value to the converter's constructor.
 * The static create and newInstance mirror the constructor and get(), so callers can build either
 * the factory or the converter directly.
 */
package com.cyneria.daft.ui.messenger;

import dagger.internal.Factory;

import com.cyneria.daft.ui.messenger.savedreplies.SavedRepliesSharedPreferences;

import javax.inject.Provider;

public final class SavedReplyMessageConverter_Factory implements Factory<SavedReplyMessageConverter> {
  private final Provider<SavedRepliesSharedPreferences> savedRepliesSharedPreferencesProvider;

  public SavedReplyMessageConverter_Factory(
      Provider<SavedRepliesSharedPreferences> savedRepliesSharedPreferencesProvider) {
    this.savedRepliesSharedPreferencesProvider = savedRepliesSharedPreferencesProvider;
  }

  public static SavedReplyMessageConverter_Factory create(
      Provider<SavedRepliesSharedPreferences> savedRepliesSharedPreferencesProvider) {
    return new SavedReplyMessageConverter_Factory(savedRepliesSharedPreferencesProvider);
  }

  public static SavedReplyMessageConverter newInstance(
      SavedRepliesSharedPreferences savedRepliesSharedPreferences) {
    return new SavedReplyMessageConverter(savedRepliesSharedPreferences);
  }

  @Override
  public SavedReplyMessageConverter get() {
    // Asks the provider on each call, so every new converter receives whatever preferences
    // instance the provider hands out.
    return newInstance(savedRepliesSharedPreferencesProvider.get());
  }
}
