package unnamed;

import java.util.Set;

/** A result's sections as (type, values) entries. */
public interface SectionEntries extends Set {
}
