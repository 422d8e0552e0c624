package app.readings;

/** Listener handed to the ads setting manager while it initializes. */
public final class AdsInitListener {
}
