package net.syranex.raml.validator;

/**
 * An API request to be monitored and validated
 */
public class ApiRequest {
}
