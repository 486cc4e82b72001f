/*
 * The method reference reads the module's stored extras, so every build returns that same object.
 */
package unnamed;

public final class RequestExtrasFactory extends Factory<RequestExtras> {
    public RequestExtrasFactory(RequestModule module) {
        super(module::getRequestExtras);
    }
}
