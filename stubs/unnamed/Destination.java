// Stands in for androidx.navigation.NavDestination (a ComposeNavigator.Destination): a route pattern and its content.
package unnamed;

import android.os.Bundle;

public final class Destination {
    public final DestinationInfo info;
    /** The content: invoked with the animated scope, the back-stack entry, the composer and the change flags. */
    public final QuadCallback content;

    public Destination(String route, QuadCallback content) {
        this.info = new DestinationInfo(route);
        this.content = content;
    }

    /**
     * The arguments when the route fits the pattern: "{name}" path segments take any one segment,
     * and "?name={name}" query arguments may be left out. Null when it does not fit.
     */
    public Bundle match(String route) {
        String pattern = (String) info.route;
        String[] patternParts = pattern.split("\\?", 2);
        String[] routeParts = route.split("\\?", 2);
        String[] patternPath = patternParts[0].split("/");
        String[] routePath = routeParts[0].split("/");
        if (patternPath.length != routePath.length) return null;
        Bundle args = new Bundle();
        for (int i = 0; i < patternPath.length; i++) {
            String p = patternPath[i];
            if (p.startsWith("{") && p.endsWith("}")) {
                // Path segments and query values are stored as typed, not URL-decoded as
                // Navigation does.
                args.putString(p.substring(1, p.length() - 1), routePath[i]);
            } else if (!p.equals(routePath[i])) {
                return null;
            }
        }
        if (routeParts.length > 1) {
            for (String pair : routeParts[1].split("&")) {
                String[] kv = pair.split("=", 2);
                if (kv.length == 2) args.putString(kv[0], kv[1]);
            }
        }
        return args;
    }
}
