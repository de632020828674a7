package app.concurrency;

/** Provides the upload scheduler's configuration. */
public interface ConfigProvider {
    Object get();
}
