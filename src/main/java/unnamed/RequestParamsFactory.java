/*
 * The method reference returns the module's stored params, so every build yields that one
 * instance.
 */
package unnamed;

public final class RequestParamsFactory extends Factory<RequestParams> {
    public RequestParamsFactory(RequestModule module) {
        super(module::getRequestParams);
    }
}
