/*
 * Empty final class; RootComponent keeps the one instance that each root shares.
 */
package unnamed;

public final class StateStore {
}
