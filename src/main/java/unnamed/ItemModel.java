package unnamed;

/** The item ContentLambda kind 1 draws (nothing builds one yet). */
public final class ItemModel {
}
