package unnamed;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/** Kind 8: an expanded result's details: its note with the search terms highlighted, its partners and an Open button. */
public final class DetailsContent implements Function2<Object, Object, Object> {
    public final EncounterWithDetails details;
    public final List partners;
    public final Callback3 onAction;
    public final List highlightTerms;
    public final Callback onOpen;

    public DetailsContent(EncounterWithDetails details, List partners, Callback3 onAction, List highlightTerms, Callback onOpen, int kind) {
        this.details = details;
        this.partners = partners;
        this.onAction = onAction;
        this.highlightTerms = highlightTerms;
        this.onOpen = onOpen;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        Composer2 k = (Composer2) composer;
        Widgets.layout(k, null, null, (Function3) (s, c, ch) -> {
            Composer2 kc = (Composer2) c;
            if (details.encounter.note != null) {
                long highlight = ((ColorPalette) kc.consume(PaletteLocals.LOCAL_PALETTE)).primary;
                TextLayoutHolder note = SearchComposablesKt.buildHighlightedText(details.encounter.note, highlightTerms, highlight, kc);
                TextWidgets.text(note, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, kc, 0, 0, 131070);
            }
            for (Object partner : partners) {
                TextComposables.text(((Partner) partner).displayName, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, kc, 0, 0, 131070);
            }
            Widgets.button(kc, onOpen, null, true, null, (Function3) (s2, c2, ch2) -> {
                TextComposables.text(StringResources.string(app.tryst.R.string.search_open, (Composer2) c2), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, (Composer2) c2, 0, 0, 131070);
                return Unit.INSTANCE;
            });
            return Unit.INSTANCE;
        });
        return Unit.INSTANCE;
    }
}
