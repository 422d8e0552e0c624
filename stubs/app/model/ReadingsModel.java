// Stand-in for a OneSignal model (obfuscated), made by the model store's factory: holds nothing.
package app.model;

public class ReadingsModel {
}
