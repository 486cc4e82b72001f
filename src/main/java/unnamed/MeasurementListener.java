/*
 * One record serving impression, open, leave and error-report roles with a client and reporter.
 */
package unnamed;

public record MeasurementListener(MeasurementClient client, MeasurementReporter reporter)
        implements ImpressionListener, OpenListener, LeaveListener, ErrorReportListener {}
