package unnamed;

/** How ContentLambda kind 1 draws its item (nothing builds one yet). */
public final class ItemSettings {
}
