package y4;

import android.database.sqlite.SQLiteStatement;

// Stand-in for the SQLite support statement, handing on to Android's own.
public final class j_2 {
    public final SQLiteStatement a;

    public j_2(SQLiteStatement a) {
        this.a = a;
    }

    public long i0() {
        return a.executeInsert();
    }

    public int u() {
        return a.executeUpdateDelete();
    }
}
