// Stand-in for androidx.sqlite.db.SupportSQLiteOpenHelper.Configuration (obfuscated name).
package support;

public class Configuration {
    public final String name;
    public final database.Callback callback;

    public Configuration(String name, database.Callback callback) {
        this.name = name;
        this.callback = callback;
    }
}
