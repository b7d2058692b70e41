// Stand-in for the Iterable Android SDK (com.iterable:iterableapi, not served on Maven Central): a plain local replacement written from the tree's callers; it talks to no server.
package com.iterable.iterableapi;

/** SDK settings: the push integration name and the handler for links opened from pushes. */
public class IterableConfig {

    public final String pushIntegrationName;
    public final IterableUrlHandler urlHandler;

    private IterableConfig(Builder builder) {
        this.pushIntegrationName = builder.pushIntegrationName;
        this.urlHandler = builder.urlHandler;
    }

    public static class Builder {
        private String pushIntegrationName;
        private IterableUrlHandler urlHandler;

        public Builder setPushIntegrationName(String pushIntegrationName) {
            this.pushIntegrationName = pushIntegrationName;
            return this;
        }

        public Builder setUrlHandler(IterableUrlHandler urlHandler) {
            this.urlHandler = urlHandler;
            return this;
        }

        public IterableConfig build() {
            return new IterableConfig(this);
        }
    }
}
