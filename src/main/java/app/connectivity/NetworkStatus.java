package app.connectivity;

/**
 * Network connection states
 */
public enum NetworkStatus {
    Available,
    Unavailable,
    Losing,
    Lost,
}
