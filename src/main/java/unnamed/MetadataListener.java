/*
 * Record pairing request parameters with device information; it implements no listener interface.
 */
package unnamed;

public record MetadataListener(RequestParams requestParams, DeviceInfo deviceInfo) {}
