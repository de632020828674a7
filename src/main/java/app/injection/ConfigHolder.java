/*
 * Holds an AnchorState together with a coroutine scope, a token, a header map and a
 * ContentRepository; only the component is set by the constructor, and the other fields stay null
 * until assigned.
 */
package app.injection;

import anchor.AnchorState;

import java.util.Map;

import kotlinx.coroutines.CoroutineScope;

import repo.ContentRepository;

public final class ConfigHolder {
    public CoroutineScope client;
    public String token;
    public Map headers;
    public ContentRepository repository;
    public final AnchorState component;

    public ConfigHolder(AnchorState component) {
        this.component = component;
    }
}
