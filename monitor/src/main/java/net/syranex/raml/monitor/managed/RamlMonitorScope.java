package net.syranex.raml.monitor.managed;

import net.syranex.raml.validator.ApiRequest;

/**
 * RAML Monitor Scope, holding the {@link net.syranex.raml.validator.ApiRequest} it was created for
 */
public class RamlMonitorScope {
    private final ApiRequest request;

    /**
     * Create a scope for a request
     *
     * @param request the {@link net.syranex.raml.validator.ApiRequest}
     */
    public RamlMonitorScope(ApiRequest request) {
        this.request = request;
    }

    /**
     * Get the request of this scope
     *
     * @return the {@link net.syranex.raml.validator.ApiRequest}
     */
    public ApiRequest getRequest() {
        return request;
    }
}
