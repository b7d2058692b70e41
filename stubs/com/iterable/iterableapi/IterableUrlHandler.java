// Stand-in for the Iterable Android SDK (com.iterable:iterableapi, not served on Maven Central): a plain local replacement written from the tree's callers; it talks to no server.
package com.iterable.iterableapi;

import android.net.Uri;

/** Opens a link from an Iterable message; true when the app handled it. */
public interface IterableUrlHandler {
    boolean handleIterableURL(Uri uri, IterableActionContext actionContext);
}
