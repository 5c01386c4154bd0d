package net.syranex.raml.monitor.managed;

import com.google.common.cache.Cache;
import com.google.common.cache.CacheBuilder;

import java.util.UUID;
import java.util.concurrent.TimeUnit;

import net.syranex.raml.validator.ApiRequest;

/**
 * RAML Monitor Scope Management
 */
public class RamlMonitorScopeManager {
    /**
     * A scope expires one minute after it is added, so later borrow or take calls return null.
     */
    private final Cache<String, RamlMonitorScope> cache = CacheBuilder.newBuilder().expireAfterWrite(1, TimeUnit.MINUTES).build();
    private static final RamlMonitorScopeManager INSTANT = new RamlMonitorScopeManager();

    private RamlMonitorScopeManager() {

    }

    /**
     * Add an {@link net.syranex.raml.validator.ApiRequest} to cache
     *
     * @param request the {@link net.syranex.raml.validator.ApiRequest}
     * @return the corresponding scope ID
     */
    public String addRequest(ApiRequest request) {
        // A random UUID gives each request its own key, so concurrent requests never overwrite
        // each other.
        String id = UUID.randomUUID().toString();
        cache.put(id, new RamlMonitorScope(request));
        return id;
    }

    /**
     * Borrow a {@link RamlMonitorScope} from cache
     *
     * @param scopeId the corresponding scope ID
     * @return the {@link RamlMonitorScope}
     */
    public RamlMonitorScope borrow(String scopeId) {
        // Leaves the entry in the cache; returns null for unknown or expired IDs.
        return cache.getIfPresent(scopeId);
    }

    /**
     * Take the {@link RamlMonitorScope} off the cache
     *
     * @param scopeId the corresponding scope ID
     * @return the {@link RamlMonitorScope}
     */
    public synchronized RamlMonitorScope take(String scopeId) {
        RamlMonitorScope scope = cache.getIfPresent(scopeId);
        cache.invalidate(scopeId);
        return scope;
    }

    /**
     * Get an instance of the RAML Monitor Scope Manager
     *
     * @return the {@link RamlMonitorScopeManager}
     */
    public static RamlMonitorScopeManager instant() {
        return INSTANT;
    }
}
