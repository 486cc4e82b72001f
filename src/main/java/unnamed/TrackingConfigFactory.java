package unnamed;

/**
 * Passes the provider straight to Factory, so builds return whatever trackingSource supplies.
 */
public final class TrackingConfigFactory extends Factory<TrackingConfig> {
    public TrackingConfigFactory(Provider<TrackingConfig> trackingSource) {
        super(trackingSource);
    }
}
