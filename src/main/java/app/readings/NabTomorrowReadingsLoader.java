/*
 * Reads the next day's readings from nab_mass and writes them into shared state holders.
 * invokeSuspend adds one calendar day to date and formats the result twice. dateFormat produces
 * the key matched in each query, and yearFormat produces the number that picks the year_o or
 * year_t column. Six lookups follow in read_no order. Each opens a cursor, keeps at most the first
 * row and closes the cursor before the next one. Unless the year text fails to parse, every run
 * ends by clearing loading and setting loaded, even after a query throws.
 */
package app.readings;

import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.widget.Toast;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;

/**
 * Loads the next day's five readings and reflection from the nab_mass table into the state
 * holders, then sets loading to false and loaded to true. Each call of invoke builds a fresh
 * instance through create and runs it to the end in one pass.
 */
public final class NabTomorrowReadingsLoader extends Z6.i_2 implements f7.e_2 {
    /**
     * The base day. The queries never use it directly, only the day after it.
     */
    public final Date date;
    /**
     * Its output for tomorrow is the literal compared with year_o or year_t.
     */
    public final SimpleDateFormat dateFormat;
    /**
     * Its output for tomorrow must parse as an int, because that number chooses the lookup column.
     */
    public final SimpleDateFormat yearFormat;
    public final SQLiteDatabase database;
    public final Context context;
    /**
     * Cleared at the end of every run that gets past the year parse. It is set before loaded.
     */
    public final S.X_2 loading;
    public final S.X_2 loaded;
    /**
     * Filled from read_no 100. reading2 through reading5 take read_no 200 through 500 in order.
     */
    public final S.X_2 reading1;
    public final S.X_2 reading2;
    public final S.X_2 reading3;
    public final S.X_2 reading4;
    public final S.X_2 reading5;
    /**
     * Filled from read_no 600, which supplies the heading text only.
     */
    public final S.X_2 reflection;

    /**
     * Stores the caller's state holders by reference. Each copy made by create therefore writes
     * into the same states.
     */
    public NabTomorrowReadingsLoader(Date date, SimpleDateFormat dateFormat, SimpleDateFormat yearFormat, SQLiteDatabase database, Context context, S.X_2 loading, S.X_2 loaded, S.X_2 reading1, S.X_2 reading2, S.X_2 reading3, S.X_2 reading4, S.X_2 reading5, S.X_2 reflection, X6.d_2 continuation) {
        super(2, continuation);
        this.date = date;
        this.dateFormat = dateFormat;
        this.yearFormat = yearFormat;
        this.database = database;
        this.context = context;
        this.loading = loading;
        this.loaded = loaded;
        this.reading1 = reading1;
        this.reading2 = reading2;
        this.reading3 = reading3;
        this.reading4 = reading4;
        this.reading5 = reading5;
        this.reflection = reflection;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        n3.a_2.Y(result);
        // Tomorrow is the next calendar day, also across a daylight-saving change, so both
        // formatted strings describe that day, not today's date.
        Calendar next = Calendar.getInstance();
        // A separate Calendar is used, so the date field itself is never changed by the add below.
        next.setTime(this.date);
        next.add(Calendar.DATE, 1);
        Date tomorrow = next.getTime();
        // Both strings come from tomorrow. Suppose date is the last day of 2024 and yearFormat
        // prints the year. Then readyear is formatted from the following year, and the column
        // choice follows that year, not date's year.
        String readdate = this.dateFormat.format(tomorrow);
        String readyear = this.yearFormat.format(tomorrow);
        g7.j_2.e(readyear, "format(...)");
        // This parse runs outside the try, so a year string that isn't a number throws out of this
        // method and the loading flags below are never changed.
        int readings_year = Integer.parseInt(readyear);
        // The try covers all six lookups but not the parse above it.
        try {
            // The year picks the lookup column: 2024 matches readdate against year_o, and 2025
            // matches it against year_t. Any other year runs no query, leaves every reading as it
            // was, shows no message, and still marks loading done. The same split repeats for each
            // read_no below.
            if (readings_year != 2024) {
                if (readings_year == 2025) {
                    // Only the first matching row is used. read_no 100 through 500 fill reading1
                    // through reading5 in order, and 600 fills reflection.
                    String SQL_ADD_READINGS = "SELECT read_head, read_text FROM 'nab_mass' WHERE year_t = '" + readdate + "' AND read_no = 100 ";
                    // readdate is written between single quotes in the SQL text, so no selection
                    // arguments are passed and it is compared as a string literal.
                    Cursor cursorone = this.database.rawQuery(SQL_ADD_READINGS, null);
                    g7.j_2.e(cursorone, "rawQuery(...)");
                    if (cursorone.moveToFirst()) {
                        // Head and text are joined with three "_brk" markers, and the joined
                        // string goes to c0 together with "_brk" and "\n" before being stored.
                        String tempone = cursorone.getString(0) + "_brk_brk_brk" + cursorone.getString(1);
                        this.reading1.setValue(o7.l_2.c0(tempone, "_brk", "\n"));
                    } else {
                        // A missing row keeps the previous value of reading1 and only shows a long
                        // toast (duration 1 is Toast.LENGTH_LONG).
                        Toast.makeText(this.context, "first reading not available", 1).show();
                    }
                    // Each cursor is closed before the next lookup opens another.
                    cursorone.close();
                }
            } else {
                // This 2024 path uses the same lookup, join and toast as the 2025 path, but
                // matches against year_o.
                String SQL_ADD_READINGS2 = "SELECT read_head, read_text FROM 'nab_mass' WHERE year_o = '" + readdate + "' AND read_no = 100 ";
                Cursor cursorone2 = this.database.rawQuery(SQL_ADD_READINGS2, null);
                g7.j_2.e(cursorone2, "rawQuery(...)");
                if (cursorone2.moveToFirst()) {
                    String tempone2 = cursorone2.getString(0) + "_brk_brk_brk" + cursorone2.getString(1);
                    this.reading1.setValue(o7.l_2.c0(tempone2, "_brk", "\n"));
                } else {
                    Toast.makeText(this.context, "first reading not available", 1).show();
                }
                cursorone2.close();
            }
            if (readings_year != 2024) {
                if (readings_year == 2025) {
                    String SQL_ADD_READINGS3 = "SELECT read_head, read_text FROM 'nab_mass' WHERE year_t = '" + readdate + "' AND read_no = 200 ";
                    // read_no 200 fills reading2 using the same three-marker join. Its missing-row
                    // toast reads "resp not available".
                    Cursor cursorone3 = this.database.rawQuery(SQL_ADD_READINGS3, null);
                    g7.j_2.e(cursorone3, "rawQuery(...)");
                    if (cursorone3.moveToFirst()) {
                        String tempone3 = cursorone3.getString(0) + "_brk_brk_brk" + cursorone3.getString(1);
                        this.reading2.setValue(o7.l_2.c0(tempone3, "_brk", "\n"));
                    } else {
                        Toast.makeText(this.context, "resp not available", 1).show();
                    }
                    cursorone3.close();
                }
            } else {
                String SQL_ADD_READINGS4 = "SELECT read_head, read_text FROM 'nab_mass' WHERE year_o = '" + readdate + "' AND read_no = 200 ";
                Cursor cursorone4 = this.database.rawQuery(SQL_ADD_READINGS4, null);
                g7.j_2.e(cursorone4, "rawQuery(...)");
                if (cursorone4.moveToFirst()) {
                    String tempone4 = cursorone4.getString(0) + "_brk_brk_brk" + cursorone4.getString(1);
                    this.reading2.setValue(o7.l_2.c0(tempone4, "_brk", "\n"));
                } else {
                    Toast.makeText(this.context, "resp not available", 1).show();
                }
                cursorone4.close();
            }
            if (readings_year != 2024) {
                if (readings_year == 2025) {
                    String SQL_ADD_READINGS5 = "SELECT read_head, read_text FROM 'nab_mass' WHERE year_t = '" + readdate + "' AND read_no = 300 ";
                    // read_no 300 fills reading3. A missing row reuses the first reading's toast
                    // text.
                    Cursor cursorone5 = this.database.rawQuery(SQL_ADD_READINGS5, null);
                    g7.j_2.e(cursorone5, "rawQuery(...)");
                    if (cursorone5.moveToFirst()) {
                        String tempone5 = cursorone5.getString(0) + "_brk_brk_brk" + cursorone5.getString(1);
                        this.reading3.setValue(o7.l_2.c0(tempone5, "_brk", "\n"));
                    } else {
                        Toast.makeText(this.context, "first reading not available", 1).show();
                    }
                    cursorone5.close();
                }
            } else {
                String SQL_ADD_READINGS6 = "SELECT read_head, read_text FROM 'nab_mass' WHERE year_o = '" + readdate + "' AND read_no = 300 ";
                Cursor cursorone6 = this.database.rawQuery(SQL_ADD_READINGS6, null);
                g7.j_2.e(cursorone6, "rawQuery(...)");
                if (cursorone6.moveToFirst()) {
                    String tempone6 = cursorone6.getString(0) + "_brk_brk_brk" + cursorone6.getString(1);
                    this.reading3.setValue(o7.l_2.c0(tempone6, "_brk", "\n"));
                } else {
                    Toast.makeText(this.context, "first reading not available", 1).show();
                }
                cursorone6.close();
            }
            if (readings_year != 2024) {
                if (readings_year == 2025) {
                    String SQL_ADD_READINGS7 = "SELECT read_head, read_text FROM 'nab_mass' WHERE year_t = '" + readdate + "' AND read_no = 400 ";
                    // read_no 400 fills reading4.
                    Cursor cursorone7 = this.database.rawQuery(SQL_ADD_READINGS7, null);
                    g7.j_2.e(cursorone7, "rawQuery(...)");
                    if (cursorone7.moveToFirst()) {
                        String tempone7 = cursorone7.getString(0) + "_brk_brk_brk" + cursorone7.getString(1);
                        this.reading4.setValue(o7.l_2.c0(tempone7, "_brk", "\n"));
                    } else {
                        Toast.makeText(this.context, "first reading not available", 1).show();
                    }
                    cursorone7.close();
                }
            } else {
                String SQL_ADD_READINGS8 = "SELECT read_head, read_text FROM 'nab_mass' WHERE year_o = '" + readdate + "' AND read_no = 400 ";
                Cursor cursorone8 = this.database.rawQuery(SQL_ADD_READINGS8, null);
                g7.j_2.e(cursorone8, "rawQuery(...)");
                if (cursorone8.moveToFirst()) {
                    String tempone8 = cursorone8.getString(0) + "_brk_brk_brk" + cursorone8.getString(1);
                    this.reading4.setValue(o7.l_2.c0(tempone8, "_brk", "\n"));
                } else {
                    Toast.makeText(this.context, "first reading not available", 1).show();
                }
                cursorone8.close();
            }
            if (readings_year != 2024) {
                if (readings_year == 2025) {
                    String SQL_ADD_READINGS9 = "SELECT read_head, read_text FROM 'nab_mass' WHERE year_t = '" + readdate + "' AND read_no = 500 ";
                    // read_no 500 fills reading5. It is the last lookup that joins two columns.
                    Cursor cursorone9 = this.database.rawQuery(SQL_ADD_READINGS9, null);
                    g7.j_2.e(cursorone9, "rawQuery(...)");
                    if (cursorone9.moveToFirst()) {
                        String tempone9 = cursorone9.getString(0) + "_brk_brk_brk" + cursorone9.getString(1);
                        this.reading5.setValue(o7.l_2.c0(tempone9, "_brk", "\n"));
                    } else {
                        Toast.makeText(this.context, "first reading not available", 1).show();
                    }
                    cursorone9.close();
                }
            } else {
                String SQL_ADD_READINGS10 = "SELECT read_head, read_text FROM 'nab_mass' WHERE year_o = '" + readdate + "' AND read_no = 500 ";
                Cursor cursorone10 = this.database.rawQuery(SQL_ADD_READINGS10, null);
                g7.j_2.e(cursorone10, "rawQuery(...)");
                if (cursorone10.moveToFirst()) {
                    String tempone10 = cursorone10.getString(0) + "_brk_brk_brk" + cursorone10.getString(1);
                    this.reading5.setValue(o7.l_2.c0(tempone10, "_brk", "\n"));
                } else {
                    Toast.makeText(this.context, "first reading not available", 1).show();
                }
                cursorone10.close();
            }
            if (readings_year != 2024) {
                if (readings_year == 2025) {
                    // The reflection query reads read_head alone, so no text column is joined
                    // here.
                    String SQL_ADD_READINGS11 = "SELECT read_head FROM 'nab_mass' WHERE year_t = '" + readdate + "' AND read_no = 600 ";
                    // Only one column is selected, so index 0 is the only valid getString read
                    // here.
                    Cursor cursorone11 = this.database.rawQuery(SQL_ADD_READINGS11, null);
                    g7.j_2.e(cursorone11, "rawQuery(...)");
                    if (cursorone11.moveToFirst()) {
                        String temptwo = cursorone11.getString(0);
                        this.reflection.setValue(temptwo);
                    } else {
                        Toast.makeText(this.context, "Reflection not available", 1).show();
                    }
                    cursorone11.close();
                }
            } else {
                // The 2024 reflection lookup against year_o. On a missing row it shows the first
                // reading's toast text.
                String SQL_ADD_READINGS12 = "SELECT read_head FROM 'nab_mass' WHERE year_o = '" + readdate + "' AND read_no = 600 ";
                Cursor cursorone12 = this.database.rawQuery(SQL_ADD_READINGS12, null);
                g7.j_2.e(cursorone12, "rawQuery(...)");
                if (cursorone12.moveToFirst()) {
                    String temptwo2 = cursorone12.getString(0);
                    this.reflection.setValue(temptwo2);
                } else {
                    Toast.makeText(this.context, "first reading not available", 1).show();
                }
                cursorone12.close();
            }
        } catch (Exception e) {
            // Any failure in a query stops the remaining lookups. Values already set stay set, and
            // the flags below are still updated.
            Toast.makeText(this.context, "Wait Readings are loading", 1).show();
        }
        // Runs after every path through the try, whether rows were found or not, so the screen
        // leaves its loading state even when nothing was loaded.
        this.loading.setValue(false);
        // Set only after loading is cleared. A reader that sees loaded as true also sees loading
        // as false on this path.
        this.loaded.setValue(true);
        // The same unit value is returned whether rows were found, missing or the catch ran.
        return S6.o_2.a;
    }

    @Override
    public final X6.d_2 create(Object value, X6.d_2 continuation) {
        // Copies every captured field into a new instance bound to the given continuation. The
        // value argument is not used.
        return new NabTomorrowReadingsLoader(this.date, this.dateFormat, this.yearFormat, this.database, this.context, this.loading, this.loaded, this.reading1, this.reading2, this.reading3, this.reading4, this.reading5, this.reflection, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        // Each call runs a fresh copy to completion and returns unit.
        NabTomorrowReadingsLoader loader = (NabTomorrowReadingsLoader) create(scope, (X6.d_2) continuation);
        S6.o_2 unit = S6.o_2.a;
        // The value from invokeSuspend is discarded. Callers always receive the unit object.
        loader.invokeSuspend(unit);
        return unit;
    }
}
