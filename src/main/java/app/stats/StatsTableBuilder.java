/*
 * Turns the entries of goalieStats.p into PlayerStat rows labelled from a list of Column2
 * definitions. Entries whose keys are in excludedStatKeys are filtered out first; each remaining
 * key is then matched by code against the columns, and its value is converted through m_2.b.
 */
package app.stats;

import data.api.Column2;

import K6.m_2;
import K6.y_2;

import R5.l_2;
import R5.p_2;
import R5.v_2;

import app.model2.PlayerStat;

import d6.j_2;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

public abstract class StatsTableBuilder {

    public static final String[] sourceStatKeys = new String[]{"SV_PCT", "PTS"};

    // Explicit exclusion
    public static final String[] excludedStatKeys = new String[]{"TOI", "FOW", "FO"};

    // One row per stat that is not excluded; the label comes from the column with the same code, or "-".
    public static List buildStatRows(y_2 goalieStats, List statTypes) {
        // A null goalieStats returns v_2.p without reading statTypes.
        if (goalieStats == null) {
            return v_2.p;
        }

        Iterable iterable = (Iterable) goalieStats.p.entrySet();

        ArrayList collection = new ArrayList<>();
        for (Object o : iterable) {
            Map.Entry entry = (Map.Entry) o;
            // An entry is kept when l_2.N(excludedStatKeys, key) is false; the entry set's
            // iteration order carries through to the rows.
            if (!l_2.N(excludedStatKeys, entry.getKey())) {
                collection.add(o);
            }
        }

        ArrayList arrayList = new ArrayList<>(p_2.m0(collection, 10));
        Iterator it = collection.iterator();
        while (it.hasNext()) {
            Map.Entry entry = (Map.Entry) it.next();
            String key = (String) entry.getKey();
            // A linear search per kept entry that stops at the first Column2 whose code matches
            // the key under j_2.a, so the earliest of any duplicate codes wins.
            Iterator iterator = ((Iterable) statTypes).iterator();
            Object found;
            while (true) {
                if (!iterator.hasNext()) {
                    found = null;
                    break;
                }
                Object next = iterator.next();
                if (j_2.a(((Column2) next).code, entry.getKey())) {
                    found = next;
                    break;
                }
            }
            Column2 column2 = (Column2) found;
            String str;
            // No matching column, or a null description, gives "-": keys PTS and GAA with only a
            // PTS column label GAA as "-".
            if (column2 == null || (str = column2.description) == null) {
                str = "-";
            }
            // The value is cast to K6.l_2, and any other value type throws ClassCastException
            // here.
            arrayList.add(new PlayerStat(key, str, m_2.b((K6.l_2) entry.getValue()).b()));
        }
        return arrayList;
    }
}
