/*
 * Stateless final class; its instances are passed between factories only as typed values.
 */
package unnamed;

public final class AdContainer {
}
