package app.concurrency;

/** A source of one dependency, read on each get(). */
public interface Provider extends javax.inject.Provider<Object> {}
