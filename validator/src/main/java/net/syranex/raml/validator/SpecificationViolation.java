package net.syranex.raml.validator;

/**
 * A violation of the specification found by validation
 */
public class SpecificationViolation {
}
