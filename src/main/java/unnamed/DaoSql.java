/*
 * Binds each argument to the prepared statement in order, steps it once and always closes it, even
 * when binding or stepping throws.
 */
package unnamed;

/**
 * Runs one parameterised statement: strings bind as text, numbers and booleans as integers, null
 * as NULL.
 */
final class DaoSql {
    static void run(Database connection, String sql, Object... args) {
        SqlStatement statement = connection.prepare(sql);
        try {
            for (int i = 0; i < args.length; i++) {
                Object value = args[i];
                if (value == null) {
                    statement.bindNull(i + 1);
                } else if (value instanceof Boolean) {
                    statement.bindLong(i + 1, (Boolean) value ? 1 : 0);
                } else if (value instanceof Number) {
                    // Every Number other than a Boolean is narrowed to a long, so 2.7 binds as 2.
                    statement.bindLong(i + 1, ((Number) value).longValue());
                } else {
                    // Any other value binds as text through its toString.
                    statement.bindString(value.toString(), i + 1);
                }
            }
            statement.step();
        } finally {
            statement.close();
        }
    }

    /**
     * Builds a comma-separated list of that many question marks: 3 gives "?,?,?" and 0 gives an
     * empty string.
     */
    static String placeholders(int count) {
        StringBuilder builder = new StringBuilder();
        for (int i = 0; i < count; i++) {
            builder.append(i == 0 ? "?" : ",?");
        }
        return builder.toString();
    }
}
