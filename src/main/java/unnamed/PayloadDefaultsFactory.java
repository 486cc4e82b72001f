/*
 * Hands out one static instance through instance(), and each call to get returns a brand-new
 * PayloadDefaults object.
 */
package unnamed;

public final class PayloadDefaultsFactory implements Provider<PayloadDefaults> {
    private static final PayloadDefaultsFactory INSTANCE = new PayloadDefaultsFactory();

    public static PayloadDefaultsFactory instance() { return INSTANCE; }

    @Override public PayloadDefaults get() { return new PayloadDefaults(); }
}
