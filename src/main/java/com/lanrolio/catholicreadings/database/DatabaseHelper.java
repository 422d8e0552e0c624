/*
 * Lets SQLiteOpenHelper open or create the database file by name at version 1. onCreate runs only
 * when the file does not exist yet, and it builds the single table with its eight columns.
 */
package com.lanrolio.catholicreadings.database;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

/**
 * The app's readings database: one table, nab_mass, keyed by the zero-padded day key (ddMMyyyy) in
 * year_o for 2024 and year_t for 2025. It starts empty; the rows are the user's to load.
 */
public final class DatabaseHelper extends SQLiteOpenHelper {
    public static final String DATABASE_NAME = "readings.db";

    public DatabaseHelper(Context context) {
        // The null argument selects the default cursor factory.
        super(context, DATABASE_NAME, null, 1);
    }

    @Override
    public final void onCreate(SQLiteDatabase db) {
        db.execSQL("CREATE TABLE nab_mass (year_o TEXT, year_t TEXT, read_no INTEGER, read_head TEXT, read_text TEXT, read_common TEXT, month_no INTEGER, date_no INTEGER)");
    }

    @Override
    public final void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }
}
