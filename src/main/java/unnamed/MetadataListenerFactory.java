/*
 * Builds a new MetadataListener per get() from request and device data.
 */
package unnamed;

public final class MetadataListenerFactory extends Factory<MetadataListener> {
    public MetadataListenerFactory(Provider<RequestParams> requestParams, Provider<DeviceInfo> deviceInfo) {
        super(() -> new MetadataListener(requestParams.get(), deviceInfo.get()));
    }
}
