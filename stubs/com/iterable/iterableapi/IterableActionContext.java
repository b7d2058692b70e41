// Stand-in for the Iterable Android SDK (com.iterable:iterableapi, not served on Maven Central): a plain local replacement written from the tree's callers; it talks to no server.
package com.iterable.iterableapi;

/** Where an opened link came from. */
public class IterableActionContext {

    public final IterableActionSource source;

    public IterableActionContext(IterableActionSource source) {
        this.source = source;
    }
}
