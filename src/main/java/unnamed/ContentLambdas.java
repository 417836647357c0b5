/*
 * Names the four elevation levels as enum constants; they carry no data or behaviour.
 */
package unnamed;

/**
 * The bodies of ElevationTokens' composable singletons, one per level. What each level composes is
 * not known, and nothing composes these singletons.
 */
public enum ContentLambdas {
    LEVEL0, LEVEL1, LEVEL2, LEVEL3
}
