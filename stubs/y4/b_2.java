package y4;

import android.database.sqlite.SQLiteDatabase;
import android.util.Pair;

import java.util.List;

// Stand-in for the SQLite support database, handing on to Android's own.
public final class b_2 {
    public final SQLiteDatabase a;

    public b_2(SQLiteDatabase a) {
        this.a = a;
    }

    public List<Pair<String, String>> l() {
        return a.getAttachedDbs();
    }

    public boolean N() {
        return a.isDatabaseIntegrityOk();
    }

    public String G() {
        return a.getPath();
    }
}
