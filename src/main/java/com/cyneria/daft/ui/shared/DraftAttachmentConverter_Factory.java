/*
 * Builds DraftAttachmentConverter, which takes no dependencies, so a single stateless factory
 * object can serve every caller.
 */
package com.cyneria.daft.ui.shared;

import dagger.internal.Factory;

public final class DraftAttachmentConverter_Factory implements Factory<DraftAttachmentConverter> {
  @Override
  public DraftAttachmentConverter get() {
    return newInstance();
  }

  public static DraftAttachmentConverter_Factory create() {
    // The JVM initializes InstanceHolder on the first create() call, which makes the singleton
    // factory lazy and thread-safe. get() still builds a new converter on each call.
    return InstanceHolder.INSTANCE;
  }

  public static DraftAttachmentConverter newInstance() {
    return new DraftAttachmentConverter();
  }

  private static final class InstanceHolder {
    private static final DraftAttachmentConverter_Factory INSTANCE = new DraftAttachmentConverter_Factory();
  }
}
