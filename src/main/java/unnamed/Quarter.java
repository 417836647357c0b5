/*
 * Year-and-quarter value whose quarter is checked on construction. Equality and hashing use both
 * fields.
 */
package unnamed;

public final class Quarter implements DateScope
{
    public final int year;
    public final int quarter;
    
    public Quarter(final int year, final int quarter) {
        this.year = year;
        this.quarter = quarter;
        // Only 1 to 4 are accepted; 0 or 5 goes on to the error below.
        if (1 <= quarter && quarter < 5) {
            return;
        }
        // The message includes the rejected value. The fields are already assigned, but
        // construction ends in the exception.
        ErrorLogger.illegalArgument(ListHashing.concat("quarter must be 1..4, was ", quarter));
        throw null;
    }
    
    @Override
    public final boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof Quarter)) {
            return false;
        }
        final Quarter quarter = (Quarter)o;
        return this.year == quarter.year && this.quarter == quarter.quarter;
    }
    
    @Override
    public final int hashCode() {
        // The year is weighted by 31 before the quarter is added. For example, year 10 and quarter
        // 2 give 310 + 2 = 312.
        return Integer.hashCode(this.quarter) + this.year * 31;
    }
    
    @Override
    public final String toString() {
        final StringBuilder sb = new StringBuilder("Quarter(year=");
        sb.append(this.year);
        sb.append(", quarter=");
        sb.append(this.quarter);
        sb.append(")");
        return sb.toString();
    }
}
