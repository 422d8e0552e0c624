/*
 * Opens the Consent activity three seconds after being invoked as a suspending block.
 */
package app.readings

import android.content.Context
import android.content.Intent
import com.lanrolio.catholicreadings.Consent
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlin.time.Duration.Companion.seconds

/**
 * Because the class implements a suspend function type, an instance can be passed directly as a
 * coroutine body. The scope argument is ignored.
 */
class ConsentLauncher(private val context: Context) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = launchConsent()

    suspend fun launchConsent() {
        delay(3.seconds)
        context.startActivity(Intent(context, Consent::class.java))
    }
}
