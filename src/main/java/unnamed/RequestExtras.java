/*
 * Empty final class; RequestModule stores the instance handed to the factories.
 */
package unnamed;

public final class RequestExtras {
}
