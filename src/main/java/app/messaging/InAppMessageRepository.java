/*
 * Coroutine-style contract for saving, listing and clearing cached in-app messages; each method
 * takes a Continuation and returns Object.
 */
package app.messaging;

import kotlin.coroutines.Continuation;

import com.onesignal.inAppMessages.internal.a_2;

public interface InAppMessageRepository {
    Object saveInAppMessage(a_2 message, Continuation completion);
    Object listInAppMessages(Continuation completion);
    Object cleanCachedInAppMessages(Continuation completion);
}
