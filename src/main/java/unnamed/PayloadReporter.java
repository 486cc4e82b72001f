/*
 * Record pairing an Environment with a PayloadHandler, with no other state.
 */
package unnamed;

public record PayloadReporter(Environment environment, PayloadHandler payloadHandler) {}
