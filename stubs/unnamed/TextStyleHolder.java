// Stands in for the empty placeholder list text layout is given (kotlin's emptyList()).
package unnamed;

import java.util.Collections;
import java.util.List;

public final class TextStyleHolder {
    public static final List EMPTY = Collections.emptyList();
}
