/*
 * Each build calls the client, device, parameters and extras providers once, in that argument
 * order, and wraps the results in a new RequestDetails.
 */
package unnamed;

public final class RequestDetailsFactory extends Factory<RequestDetails> {
    public RequestDetailsFactory(Provider<ClientInfo> clientInfo, Provider<DeviceInfo> deviceInfo,
            Provider<RequestParams> requestParams, Provider<RequestExtras> requestExtras) {
        super(() -> new RequestDetails(clientInfo.get(), deviceInfo.get(), requestParams.get(), requestExtras.get()));
    }
}
