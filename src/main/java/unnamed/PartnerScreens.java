/*
 * Registers three routes and composes them: the partner list, the partner form, and the user's own
 * profile form. Each screen gets its PartnerViewModel through HistoryScreens.viewModel and keeps
 * flows and field states in the composer's remembered slots. These are created only when a slot
 * still holds ComposerConstants.EMPTY, so recompositions reuse them rather than restarting
 * queries. The list writes archive toggles straight through the DAO, and observeAll's flow then
 * redraws it. The profile form keeps nine field states and an AvatarViewModel in one remembered
 * array and upserts them when saved.
 */
package unnamed;

import app.tryst.R;
import java.util.Collections;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * INTERIM: the partners list on Widgets, run by PartnerViewModel (empty state, archived section, Archive and
 * Unarchive are ActionButtonContent's kinds 18-21); the partner form is ScreenLambda's (cases 10 and 1). Your profile: ScreenLambda's
 * header (case 11) over SearchFilterScreen's form (variant 0), saved as the one profile row by a plain
 * save button.
 */
public final class PartnerScreens {
    /**
     * The partner and profile routes both go to form and are told apart only by the flag; this
     * method does not read the partnerId route argument.
     */
    public static void addRoutes(NavHost.Graph graph, NavigationController controller) {
        graph.composable("partners", (scope, entry, c, changed) -> {
            list(controller, (Composer2) c);
            return Unit.INSTANCE;
        });
        graph.composable("partner/{partnerId}", (scope, entry, c, changed) -> {
            form(controller, false, (Composer2) c);
            return Unit.INSTANCE;
        });
        graph.composable("profile", (scope, entry, c, changed) -> {
            form(controller, true, (Composer2) c);
            return Unit.INSTANCE;
        });
    }

    /**
     * Draws a new-partner button, the empty-state content when there are no partners, and then
     * active partners followed by archived ones under a header, each with an open button and an
     * archive toggle.
     */
    static void list(NavigationController controller, Composer2 composer) {
        PartnerViewModel viewModel = (PartnerViewModel) HistoryScreens.viewModel(PartnerViewModel.class, composer);
        // Remembered slots are read by position, so the reads must happen in the same order on
        // every composition; the first time, the slot is EMPTY and the flow is made and stored.
        Object flow = composer.rememberedValue();
        if (flow == ComposerConstants.EMPTY) {
            flow = viewModel.partnerSource.dao.observeAll();
            composer.updateRememberedValue(flow);
        }
        // The list starts empty until the flow first emits, so the empty-state content can show
        // before rows arrive.
        List partners = (List) MutableStateFactory.collectAsState((kotlinx.coroutines.flow.Flow) flow, Collections.emptyList(), null, composer, 0, 0).getValue();
        Widgets.layout(composer, null, null, (Function3) (s, c, ch) -> {
            Composer2 c2 = (Composer2) c;
            Widgets.button(c2, () -> {
                // partner/new fills the {partnerId} placeholder with the literal new.
                controller.navigator.navigate("partner/new", null);
                return Unit.INSTANCE;
            }, null, true, RowScope.INSTANCE, new DialogButtonLambda(7));
            if (partners.isEmpty()) {
                new ActionButtonContent(18).invoke(null, c2, 0);
            }
            // Two passes over one list: pass 0 keeps active partners and pass 1 archived ones, so
            // archived partners always follow active ones while each group keeps the query's name
            // order.
            for (int archived = 0; archived < 2; archived++) {
                boolean header = false;
                for (Object item : partners) {
                    Partner partner = (Partner) item;
                    // For example, take an active partner in pass 1: archivedAt null gives false,
                    // pass 1 gives true, and false != true skips it.
                    if ((partner.archivedAt != null) != (archived == 1)) {
                        continue;
                    }
                    // The header is drawn just before the first archived partner, so no header
                    // appears when none are archived.
                    if (archived == 1 && !header) {
                        header = true;
                        new ActionButtonContent(19).invoke(null, c2, 0);
                    }
                    // Keying the group by partner id lets the composer keep each row's state with
                    // its partner as rows move.
                    c2.startMovableGroup(-1471120001, partner.id);
                    // The same anonymous fallback as PartnerNames.displayName with a composer.
                    String name = partner.isAnonymous && (partner.displayName == null || partner.displayName.isBlank()) ? ConfigKt.stringResource(R.string.partner_anonymous, c2) : partner.displayName;
                    Widgets.button(c2, () -> {
                        controller.navigator.navigate("partner/" + partner.id, null);
                        return Unit.INSTANCE;
                    }, null, true, null, HistoryScreens.label(name));
                    Widgets.button(c2, () -> {
                        // Copies every field, switches archivedAt between now and null, and stamps
                        // updatedAt; createdAt is passed unchanged.
                        viewModel.partnerSource.dao.update(new Partner(partner.id, partner.displayName, partner.isAnonymous, partner.color, partner.note, partner.sex,
                                partner.gender, partner.relationshipType, partner.photoMediaId, partner.birthDate, partner.ethnicity, partner.height, partner.bodyType,
                                partner.location, partner.archivedAt == null ? Long.valueOf(System.currentTimeMillis()) : null, partner.createdAt, System.currentTimeMillis()));
                        return Unit.INSTANCE;
                    }, null, true, null, new ActionButtonContent(partner.archivedAt == null ? 20 : 21));
                    c2.endMovableGroup();
                }
            }
            return Unit.INSTANCE;
        });
    }

    /**
     * The partner branch returns early, so everything after it serves the profile only.
     */
    static void form(NavigationController controller, boolean profile, Composer2 composer) {
        PartnerViewModel viewModel = (PartnerViewModel) HistoryScreens.viewModel(PartnerViewModel.class, composer);
        if (!profile) {
            // The partner form: ScreenLambda's save button (case 10) over its form (case 1).
            PartnerState state = viewModel.getState();
            Callback onSaved = () -> {
                controller.navigator.back();
                return Unit.INSTANCE;
            };
            SnapshotStateValue photos = MutableStateFactory.collectAsState(viewModel.partnerFlow, composer);
            Widgets.layout(composer, null, null, (Function3) (s, c, ch) -> {
                // Case 10 receives onSaved, which pops back after the save; case 1 draws the
                // fields with the collected photos.
                new ScreenLambda(viewModel, onSaved, state, 10).invoke(RowScope.INSTANCE, c, 0);
                new ScreenLambda(viewModel, state, photos, 1).invoke(InnerPadding.NONE, c, 0);
                return Unit.INSTANCE;
            });
            return;
        }
        ProfileDao profiles = viewModel.dataSource.database.profileDao();
        // Slots are read in a fixed order here too: first the field array, then the photo flow.
        Object remembered = composer.rememberedValue();
        if (remembered == ComposerConstants.EMPTY) {
            // The form's values as SearchFilterScreen's variant 0 takes them: name, sex, gender, birth date, ethnicity, height,
            // body type, location, note.
            ProfileEntity p = profiles.get();
            // With no stored profile every field starts empty; text fields get empty strings
            // instead of null, while the enums and birth date stay null.
            Object[] values = p == null ? new Object[]{"", null, null, null, null, "", null, "", ""} : new Object[]{p.displayName == null ? "" : p.displayName, p.sex,
                    p.gender, p.birthDate, p.ethnicity, p.height == null ? "" : p.height, p.bodyType, p.location == null ? "" : p.location, p.note == null ? "" : p.note};
            SnapshotStateValue[] fields = new SnapshotStateValue[values.length];
            for (int i = 0; i < values.length; i++) {
                fields[i] = MutableStateFactory.mutableStateOf(values[i]);
            }
            // The AvatarViewModel is made once together with the fields and kept in the same slot,
            // so it survives recomposition.
            remembered = new Object[]{fields, new AvatarViewModel(viewModel.context, viewModel.dataSource.database)};
            composer.updateRememberedValue(remembered);
        }
        SnapshotStateValue[] f = (SnapshotStateValue[]) ((Object[]) remembered)[0];
        AvatarViewModel avatars = (AvatarViewModel) ((Object[]) remembered)[1];
        // Your photos: Add seals picked images into the vault as the profile's; Set as avatar and Delete as on the partner form.
        Object photoFlow = composer.rememberedValue();
        if (photoFlow == ComposerConstants.EMPTY) {
            // Profile photos use owner kind profile and owner id self, the same id the save
            // writes.
            photoFlow = viewModel.partnerRepository.observe("profile", "self");
            composer.updateRememberedValue(photoFlow);
        }
        List photos = (List) MutableStateFactory.collectAsState((kotlinx.coroutines.flow.Flow) photoFlow, Collections.emptyList(), null, composer, 0, 0).getValue();
        Callback suppressAutoLock = () -> {
            viewModel.suppressAutoLock();
            return Unit.INSTANCE;
        };
        Callback2 addPhotos = uris -> {
            for (Object uri : (List) uris) {
                // Each picked uri is saved on its own, in the view model's scope.
                AttachmentRepository.save(viewModel.context, viewModel.dataSource.database, "profile", "self", uri, ScopeProvider.scopeOf(viewModel));
            }
            return Unit.INSTANCE;
        };
        Widgets.layout(composer, null, null, (Function3) (s, c, ch) -> {
            Composer2 c2 = (Composer2) c;
            Widgets.button(c2, () -> {
                // The stored profile is read again at save time so its photo media id is kept
                // rather than cleared.
                ProfileEntity old = profiles.get();
                // Fields are read back by index, so each cast depends on the order built above;
                // for example, f[3] must hold a Long or null.
                profiles.upsert(new ProfileEntity("self", (String) f[0].getValue(), old == null ? null : old.photoMediaId, (Sex) f[1].getValue(), (Gender) f[2].getValue(),
                        (Long) f[3].getValue(), (Ethnicity) f[4].getValue(), (String) f[5].getValue(), (BodyType) f[6].getValue(), (String) f[7].getValue(),
                        (String) f[8].getValue(), System.currentTimeMillis()));
                controller.navigator.back();
                return Unit.INSTANCE;
            }, null, true, null, new ActionButtonContent(26));
            // The profile header (ScreenLambda case 11): avatar, name, gender or sex and age, or the call to add them.
            String blob = (String) avatars.avatar.getValue();
            new ScreenLambda(new PersonProfile((Gender) f[2].getValue(), (Sex) f[1].getValue(), (Long) f[3].getValue(),
                    blob == null ? null : new PersonPhoto(blob, "profile", "self", blob, 0L)), (String) f[0].getValue(), new AvatarPickTask(avatars, null, 0))
                    .invoke(ColumnScope.INSTANCE, c2, 0);
            // The form: SearchFilterScreen's variant 0, with your photos.
            new SearchFilterScreen(photos, new SearchUiState(blob), suppressAutoLock, addPhotos, photo -> avatars.setAsAvatar((PersonPhoto) photo),
                    photo -> avatars.deletePhoto((PersonPhoto) photo), null, f[0], f[1], f[2], f[3], f[4], f[5], f[6], f[7], f[8]).invoke(new ComposeNode(), c2, 0);
            return Unit.INSTANCE;
        });
    }
}
