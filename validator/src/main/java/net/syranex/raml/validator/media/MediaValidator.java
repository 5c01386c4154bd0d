package net.syranex.raml.validator.media;

import java.util.List;

import net.syranex.raml.validator.Node;
import net.syranex.raml.validator.SpecificationViolation;

/**
 * Media Content Validator
 *
 * This interface is for the validation of specific media types
 */
public interface MediaValidator {
    /**
     * Validate the media sample against the provided node specification
     *
     * @param node the node specification for the media sample
     * @param type the type to validate against
     * @param sample the raw content as bytes
     * @return media validation violations
     */
    List<SpecificationViolation> validate(Node node, String type, byte[] sample);
}
