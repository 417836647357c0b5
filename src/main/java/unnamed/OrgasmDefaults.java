/*
 * Built once at class load as a mutable list of four entries whose ids carry no custom: prefix,
 * unlike the occasion defaults.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Arrays;

/** The built-in ejaculation places the encounter form offers before the user's own. */
public final class OrgasmDefaults {
    public static final ArrayList defaults = new ArrayList(Arrays.asList(
            new OrgasmItem("INSIDE", "Inside"),
            new OrgasmItem("MOUTH", "Mouth"),
            new OrgasmItem("BODY", "Body"),
            new OrgasmItem("FACE", "Face")));
}
