/*
 * Record grouping client info, device info, request parameters and request extras.
 */
package unnamed;

public record RequestDetails(ClientInfo clientInfo, DeviceInfo deviceInfo, RequestParams requestParams,
        RequestExtras requestExtras) {}
