/*
 * Record wrapping a map of named values whose value type is left open.
 */
package unnamed;

import java.util.Map;

public record RequestParams(Map<String, ?> values) {}
