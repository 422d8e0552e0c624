// Stand-in for OneSignal's in-app message (obfuscated; type only).
package com.onesignal.inAppMessages.internal;

public final class a_2 {
}
