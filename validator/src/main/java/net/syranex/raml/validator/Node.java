package net.syranex.raml.validator;

/**
 * A node of the specification that a sample is validated against
 */
public class Node {
}
