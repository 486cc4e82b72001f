/*
 * Record holding the TaskRunner that RunnerListenerFactory wraps as a load listener.
 */
package unnamed;

public record TaskRunnerSource(TaskRunner runner) {}
