/*
 * Reports failed background operations to the user as toasts, and also builds SQLite open helpers.
 * onFailure picks its message by id and ignores the exception it receives. create ignores the id
 * and turns a SupportSQLiteOpenHelper Configuration into a FrameworkSQLiteOpenHelper bound to the
 * held Context.
 */
package app.readings;

import android.content.Context;
import android.widget.Toast;

import androidx.sqlite.db.SupportSQLiteOpenHelper;
import androidx.sqlite.db.SupportSQLiteOpenHelper.Callback;
import androidx.sqlite.db.SupportSQLiteOpenHelper.Configuration;
import androidx.sqlite.db.framework.FrameworkSQLiteOpenHelper;
import kotlin.jvm.internal.Intrinsics;
import com.google.android.gms.tasks.OnFailureListener;

public final class ReadingFailureHandler implements OnFailureListener, SupportSQLiteOpenHelper.Factory {
    /**
     * Only onFailure reads this; create behaves the same for every id.
     */
    public final int id;
    public final Context $context;

    public ReadingFailureHandler(Context context, int i) {
        this.id = i;
        this.$context = context;
    }

    @Override
    public SupportSQLiteOpenHelper create(Configuration configuration) {
        Context context = this.$context;
        // The callback and the name both come from the configuration; a null callback fails this
        // check before any helper is made.
        Callback callback = (Callback) configuration.callback;
        Intrinsics.checkNotNullParameter(callback, "callback");
        String str = (String) configuration.name;
        // A null or zero-length name is rejected with IllegalArgumentException, so no helper is
        // ever created without a database name.
        if (str == null || str.length() == 0) {
            throw new IllegalArgumentException("Must set a non-null database name to a configuration that uses the no backup directory.");
        }
        return new FrameworkSQLiteOpenHelper(context, str, callback, true, true);
    }

    @Override
    public void onFailure(Exception exc) {
        // Ids map to messages: 0 to 2 show a short "no internet"; 3, 7 and 8 show a long
        // connection hint; 4 and 5 show "Failed to SEND"; 6 shows "Failed to Submit"; and any
        // other id shows "Unable To LOAD". Duration 0 is LENGTH_SHORT and 1 is LENGTH_LONG.
        switch (this.id) {
            case 0:
                Toast.makeText(this.$context, "no internet", 0).show();
                return;
            case 1:
                Toast.makeText(this.$context, "no internet", 0).show();
                return;
            case 2:
                Toast.makeText(this.$context, "no internet", 0).show();
                return;
            case 3:
                Toast.makeText(this.$context, "Please Check internet Connection", 1).show();
                return;
            case 4: {
                Context context = this.$context;
                // Checks the context for null before building the toast; cases without this check
                // pass it straight to Toast.
                Intrinsics.checkNotNullParameter(context, "$context");
                Toast.makeText(context, "Failed to SEND", 1).show();
                return;
            }
            case 5: {
                Context context = this.$context;
                Intrinsics.checkNotNullParameter(context, "$context");
                Toast.makeText(context, "Failed to SEND", 1).show();
                return;
            }
            case 6:
                Toast.makeText(this.$context, "Failed to Submit", 1).show();
                return;
            case 7: {
                Context context = this.$context;
                Intrinsics.checkNotNullParameter(context, "$context");
                Toast.makeText(context, "Please Check internet Connection", 1).show();
                return;
            }
            case 8:
                Toast.makeText(this.$context, "Please Check internet Connection", 1).show();
                return;
            default:
                Toast.makeText(this.$context, "Unable To LOAD", 1).show();
                return;
        }
    }
}
