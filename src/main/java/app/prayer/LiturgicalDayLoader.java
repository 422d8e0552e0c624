/*
 * Runs as a coroutine body that fills five states for one day. It first requests the Menu document
 * named by date from Firestore, whose listener later writes menuState. It then queries nab_mass by
 * dayKey for the read_no 97 heading and the read_no 98 heading and text, and last for the heading
 * of month and date. A query that finds no row shows a toast and leaves its state unchanged, and
 * any exception ends the remaining queries with one toast. create copies the fields into a new
 * instance, which invoke then runs.
 */
package app.prayer;

import S.X_2;

import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.widget.Toast;

import com.google.firebase.firestore.FirebaseFirestore;

import q7.y_2;

import app.readings.NavGraphLambda;
import app.readings.ReadingFailureHandler;

/**
 * Loads one day's menu from Firestore and its headings and reading from the nab_mass table.
 * Results are written only into the given states; the method itself returns nothing useful.
 */
public final class LiturgicalDayLoader extends Z6.i_2 implements f7.e_2 {
    /**
     * Used twice: as the Menu document id and as date_no in the last query.
     */
    public final String date;
    public final int year;
    /**
     * Used as given; the loader neither opens nor closes it.
     */
    public final SQLiteDatabase database;
    /**
     * Bound as year_o for 2024 and as year_t for 2025. String.valueOf turns a null into the text
     * "null", which matches no row and leads to the toast.
     */
    public final String dayKey;
    public final Context context;
    public final String month;
    public final X_2 menuState;
    public final X_2 headingState;
    public final X_2 secondHeadingState;
    public final X_2 secondTextState;
    public final X_2 dateHeadingState;

    public LiturgicalDayLoader(String date, int year, SQLiteDatabase database, String dayKey, Context context, String month, X_2 menuState, X_2 headingState, X_2 secondHeadingState, X_2 secondTextState, X_2 dateHeadingState, X6.d_2 completion) {
        // Arity 2: a scope and a completion, as invoke receives them.
        super(2, completion);
        this.date = date;
        this.year = year;
        this.database = database;
        this.dayKey = dayKey;
        this.context = context;
        this.month = month;
        this.menuState = menuState;
        this.headingState = headingState;
        this.secondHeadingState = secondHeadingState;
        this.secondTextState = secondTextState;
        this.dateHeadingState = dateHeadingState;
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        // Each call builds a fresh copy through create, so a rerun starts from the beginning
        // instead of sharing progress with an earlier run.
        return ((LiturgicalDayLoader) create((y_2) scope, (X6.d_2) completion)).invokeSuspend(S6.o_2.a);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        n3.a_2.Y(result);
        // date is the document id here and also date_no in the last SQL query, so both lookups use
        // the same string.
        q4.b_2 menu = FirebaseFirestore.b().a("Menu");
        // The get task completes later, so the SQL below may finish before menuState is set.
        F3.q_2 task = menu.b(this.date).a();
        X_2 menuState = this.menuState;
        Context context = this.context;
        // menuState is set from the registered callback, not directly in this method.
        task.e(F3.j_2.a, new A4.b_2(12, new NavGraphLambda(context, 2, menuState)));
        // A failed Menu request only shows a toast from ReadingFailureHandler 9; the SQL steps
        // still run.
        task.c(new ReadingFailureHandler(context, 9));
        X_2 headingState = this.headingState;
        int year = this.year;
        String dayKey = this.dayKey;
        SQLiteDatabase database = this.database;
        // Only 2024 and 2025 are queried for headings and readings. Any other year leaves
        // headingState, secondHeadingState and secondTextState unchanged and shows no toast for
        // them. The date query below runs for every year.
        try {
            // 2024 rows are matched on year_o, 2025 rows on year_t
            if (year == 2024) {
                Cursor headingCursor = database.rawQuery("SELECT read_head FROM 'nab_mass' WHERE  year_o = ? AND read_no = 97", new String[]{String.valueOf(dayKey)});
                g7.j_2.e(headingCursor, "rawQuery(...)");
                // Only the first matching row is read; any further rows are ignored.
                if (headingCursor.moveToFirst()) {
                    headingState.setValue(headingCursor.getString(0));
                } else {
                    // A missing heading shows "wait loading", as every other miss does.
                    Toast.makeText(context, "wait loading", Toast.LENGTH_LONG).show();
                }
                headingCursor.close();
            } else if (year == 2025) {
                Cursor headingCursor2 = database.rawQuery("SELECT read_head FROM 'nab_mass' WHERE  year_t = ? AND read_no = 97", new String[]{String.valueOf(dayKey)});
                g7.j_2.e(headingCursor2, "rawQuery(...)");
                if (headingCursor2.moveToFirst()) {
                    headingState.setValue(headingCursor2.getString(0));
                } else {
                    Toast.makeText(context, "wait loading", Toast.LENGTH_LONG).show();
                }
                headingCursor2.close();
            }
            X_2 secondTextState = this.secondTextState;
            X_2 secondHeadingState = this.secondHeadingState;
            // The year test is repeated here, so a year other than 2024 or 2025 skips this query
            // as well.
            if (year == 2024) {
                Cursor readingCursor = database.rawQuery("SELECT read_head, read_text FROM 'nab_mass' WHERE  year_o = ? AND read_no = 98", new String[]{String.valueOf(dayKey)});
                g7.j_2.e(readingCursor, "rawQuery(...)");
                if (readingCursor.moveToFirst()) {
                    String heading = readingCursor.getString(0);
                    String text = readingCursor.getString(1);
                    // Heading and text are set together, and only when a row exists.
                    secondHeadingState.setValue(heading);
                    secondTextState.setValue(text);
                } else {
                    Toast.makeText(context, "wait loading", Toast.LENGTH_LONG).show();
                }
                readingCursor.close();
            } else if (year == 2025) {
                Cursor readingCursor2 = database.rawQuery("SELECT read_head, read_text FROM 'nab_mass' WHERE  year_t = ? AND read_no = 98", new String[]{String.valueOf(dayKey)});
                g7.j_2.e(readingCursor2, "rawQuery(...)");
                if (readingCursor2.moveToFirst()) {
                    String heading2 = readingCursor2.getString(0);
                    String text2 = readingCursor2.getString(1);
                    secondHeadingState.setValue(heading2);
                    secondTextState.setValue(text2);
                } else {
                    Toast.makeText(context, "wait loading", Toast.LENGTH_LONG).show();
                }
                readingCursor2.close();
            }
            // Rows are matched on month and day number only, with no year condition.
            Cursor dateCursor = database.rawQuery("SELECT read_head FROM 'nab_mass' WHERE  month_no = ? AND date_no = ?", new String[]{String.valueOf(this.month), String.valueOf(this.date)});
            g7.j_2.e(dateCursor, "rawQuery(...)");
            if (dateCursor.moveToFirst()) {
                this.dateHeadingState.setValue(dateCursor.getString(0));
            } else {
                Toast.makeText(context, "wait loading", Toast.LENGTH_LONG).show();
            }
            dateCursor.close();
        } catch (Exception e) {
            // The first exception skips every later query: if the 2024 heading query throws, the
            // reading and date headings are never tried, and only this toast, spelled with a
            // capital W, appears.
            Toast.makeText(context, "Wait loading", Toast.LENGTH_LONG).show();
        }
        return S6.o_2.a;
    }

    @Override
    public final X6.d_2 create(Object value, X6.d_2 completion) {
        // Every field is copied and only the completion changes, so each run starts from the same
        // inputs.
        return new LiturgicalDayLoader(this.date, this.year, this.database, this.dayKey, this.context, this.month, this.menuState, this.headingState, this.secondHeadingState, this.secondTextState, this.dateHeadingState, completion);
    }
}
