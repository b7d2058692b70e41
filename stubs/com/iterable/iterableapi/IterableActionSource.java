// Stand-in for the Iterable Android SDK (com.iterable:iterableapi, not served on Maven Central): a plain local replacement written from the tree's callers; it talks to no server.
package com.iterable.iterableapi;

/** The kinds of message a link can be opened from. */
public enum IterableActionSource {
    PUSH, APP_LINK, IN_APP
}
