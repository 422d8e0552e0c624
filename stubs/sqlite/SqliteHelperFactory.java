// Stand-in for androidx.sqlite.db.SupportSQLiteOpenHelper.Factory (obfuscated name).
package sqlite;

public interface SqliteHelperFactory {
    SqliteHelper create(support.Configuration configuration);
}
