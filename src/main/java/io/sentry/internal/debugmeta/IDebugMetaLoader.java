package io.sentry.internal.debugmeta;

import java.util.List;
import java.util.Properties;

/** Loads the debug images properties that the build ships. */
public interface IDebugMetaLoader {
    List<Properties> loadDebugMeta();
}
