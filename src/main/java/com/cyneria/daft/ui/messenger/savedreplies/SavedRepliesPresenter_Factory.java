/*
 * Builds a SavedRepliesPresenter from a SavedRepliesSharedPreferences and a
 * SavedRepliesDeleteAction, each taken from a Provider when get() runs. newInstance holds the only
 * constructor call in this class, and create wraps the factory constructor.
 */
package com.cyneria.daft.ui.messenger.savedreplies;

import dagger.internal.Factory;

import com.cyneria.daft.ui.messenger.action.SavedRepliesDeleteAction;

import javax.inject.Provider;

public final class SavedRepliesPresenter_Factory implements Factory<SavedRepliesPresenter> {
  /**
   * The value type here is the one SavedRepliesSharedPreferences_Factory constructs from an
   * Android SharedPreferences.
   */
  private final Provider<SavedRepliesSharedPreferences> savedRepliesSharedPreferencesProvider;

  private final Provider<SavedRepliesDeleteAction> deleteActionProvider;

  public SavedRepliesPresenter_Factory(
      Provider<SavedRepliesSharedPreferences> savedRepliesSharedPreferencesProvider, 
      Provider<SavedRepliesDeleteAction> deleteActionProvider) {
    this.savedRepliesSharedPreferencesProvider = savedRepliesSharedPreferencesProvider;
    this.deleteActionProvider = deleteActionProvider;
  }

  @Override
  public SavedRepliesPresenter get() {
    // Both providers are queried on each call, preferences first and then the delete action,
    // matching the order newInstance expects.
    return newInstance(
        savedRepliesSharedPreferencesProvider.get(), 
        deleteActionProvider.get());
  }

  public static SavedRepliesPresenter_Factory create(
      Provider<SavedRepliesSharedPreferences> savedRepliesSharedPreferencesProvider, 
      Provider<SavedRepliesDeleteAction> deleteActionProvider) {
    return new SavedRepliesPresenter_Factory(
        savedRepliesSharedPreferencesProvider, 
        deleteActionProvider);
  }

  public static SavedRepliesPresenter newInstance(
      SavedRepliesSharedPreferences savedRepliesSharedPreferences, 
      SavedRepliesDeleteAction deleteAction) {
    return new SavedRepliesPresenter(
        savedRepliesSharedPreferences, 
        deleteAction);
  }
}
