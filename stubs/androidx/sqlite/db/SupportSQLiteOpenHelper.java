// Stand-in for androidx.sqlite.db.SupportSQLiteOpenHelper (real name) and its Callback (over the framework database), Configuration and Factory.
package androidx.sqlite.db;

import android.database.sqlite.SQLiteDatabase;

public interface SupportSQLiteOpenHelper {
    abstract class Callback {
        public final int version;

        public Callback(int version) { this.version = version; }

        /**
         * The callback gets the framework SQLiteDatabase, while the library passes a
         * SupportSQLiteDatabase.
         */
        public abstract void onCreate(SQLiteDatabase db);

        public abstract void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion);
    }

    class Configuration {
        public final String name;
        public final Callback callback;

        public Configuration(String name, Callback callback) {
            this.name = name;
            this.callback = callback;
        }
    }

    interface Factory {
        SupportSQLiteOpenHelper create(Configuration configuration);
    }
}
