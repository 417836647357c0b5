// Stands in for Room's TableInfo.read: what the file holds for one table, from SQLite's table pragmas; also the current thread id the snapshot fragments read under this holder.
package unnamed;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;

public final class TableInfoReader {
    public static TableInfo read(Database connection, String tableName) {
        Map columns = new LinkedHashMap();
        SqlStatement statement = connection.prepare("PRAGMA table_info(`" + tableName + "`)");
        try {
            while (statement.step()) {
                String name = statement.getText(1);
                String defaultValue = statement.isNull(4) ? null : statement.getText(4);
                columns.put(name, new ColumnInfo(name, statement.getText(2), statement.getLong(3) != 0, (int) statement.getLong(5), defaultValue, 2));
            }
        } finally {
            statement.close();
        }
        // Rows of one key share an id and come in seq order.
        TreeMap<Long, String[]> keys = new TreeMap<>();
        TreeMap<Long, List[]> keyColumns = new TreeMap<>();
        statement = connection.prepare("PRAGMA foreign_key_list(`" + tableName + "`)");
        try {
            while (statement.step()) {
                long id = statement.getLong(0);
                keys.put(id, new String[]{statement.getText(2), statement.getText(6), statement.getText(5)});
                List[] pair = keyColumns.computeIfAbsent(id, k -> new List[]{new ArrayList(), new ArrayList()});
                pair[0].add(statement.getText(3));
                pair[1].add(statement.getText(4));
            }
        } finally {
            statement.close();
        }
        Set foreignKeys = new LinkedHashSet();
        for (Map.Entry<Long, String[]> key : keys.entrySet()) {
            List[] pair = keyColumns.get(key.getKey());
            foreignKeys.add(new ForeignKey(key.getValue()[0], key.getValue()[1], key.getValue()[2], pair[0], pair[1]));
        }
        // Only indexes made by CREATE INDEX count; those SQLite makes for keys and constraints do not.
        List<Object[]> indexNames = new ArrayList<>();
        statement = connection.prepare("PRAGMA index_list(`" + tableName + "`)");
        try {
            while (statement.step()) {
                if ("c".equals(statement.getText(3))) {
                    indexNames.add(new Object[]{statement.getText(1), statement.getLong(2) == 1});
                }
            }
        } finally {
            statement.close();
        }
        Set indices = new LinkedHashSet();
        for (Object[] index : indexNames) {
            TreeMap<Long, String[]> parts = new TreeMap<>();
            statement = connection.prepare("PRAGMA index_xinfo(`" + index[0] + "`)");
            try {
                while (statement.step()) {
                    if (statement.getLong(1) >= 0) {
                        parts.put(statement.getLong(0), new String[]{statement.getText(2), statement.getLong(3) != 0 ? "DESC" : "ASC"});
                    }
                }
            } finally {
                statement.close();
            }
            List names = new ArrayList();
            List orders = new ArrayList();
            for (String[] part : parts.values()) {
                names.add(part[0]);
                orders.add(part[1]);
            }
            indices.add(new IndexInfo((String) index[0], (Boolean) index[1], names, orders));
        }
        return new TableInfo(tableName, columns, foreignKeys, indices);
    }

    public static long currentThreadId() {
        return Thread.currentThread().getId();
    }
}
