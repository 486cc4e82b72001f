/*
 * Empty final class that implements LoadListener and adds no members of its own.
 */
package unnamed;

public final class TaskRunner implements LoadListener {
}
