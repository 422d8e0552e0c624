// Stand-in for androidx.sqlite.db.SupportSQLiteOpenHelper (obfuscated name).
package sqlite;

public interface SqliteHelper {
}
