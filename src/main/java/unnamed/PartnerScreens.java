package unnamed;

import app.tryst.R;
import java.util.Collections;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * INTERIM: the partners list (empty state, archived section) drawn plainly on Widgets, run by
 * PartnerViewModel; the partner form is ScreenLambda's (cases 10 and 1). Your profile: ScreenLambda's
 * header (case 11) over a plain form (until SearchFilterScreen's variant 0 compiles), saved as the
 * one profile row.
 */
public final class PartnerScreens {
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

    static void list(NavigationController controller, Composer2 composer) {
        PartnerViewModel viewModel = (PartnerViewModel) HistoryScreens.viewModel(PartnerViewModel.class, composer);
        Object flow = composer.rememberedValue();
        if (flow == ComposerConstants.EMPTY) {
            flow = viewModel.partnerSource.dao.observeAll();
            composer.updateRememberedValue(flow);
        }
        List partners = (List) MutableStateFactory.collectAsState((kotlinx.coroutines.flow.Flow) flow, Collections.emptyList(), null, composer, 0, 0).getValue();
        Widgets.layout(composer, null, null, (Function3) (s, c, ch) -> {
            Composer2 c2 = (Composer2) c;
            Widgets.button(c2, () -> {
                controller.navigator.navigate("partner/new", null);
                return Unit.INSTANCE;
            }, null, true, null, HistoryScreens.label(ConfigKt.stringResource(R.string.action_add, c2)));
            if (partners.isEmpty()) {
                HistoryScreens.text(ConfigKt.stringResource(R.string.partners_empty, c2), c2);
            }
            for (int archived = 0; archived < 2; archived++) {
                boolean header = false;
                for (Object item : partners) {
                    Partner partner = (Partner) item;
                    if ((partner.archivedAt != null) != (archived == 1)) {
                        continue;
                    }
                    if (archived == 1 && !header) {
                        header = true;
                        HistoryScreens.text(ConfigKt.stringResource(R.string.partners_archived_section, c2), c2);
                    }
                    c2.startMovableGroup(-1471120001, partner.id);
                    String name = partner.isAnonymous && (partner.displayName == null || partner.displayName.isBlank()) ? ConfigKt.stringResource(R.string.partner_anonymous, c2) : partner.displayName;
                    Widgets.button(c2, () -> {
                        controller.navigator.navigate("partner/" + partner.id, null);
                        return Unit.INSTANCE;
                    }, null, true, null, HistoryScreens.label(name));
                    Widgets.button(c2, () -> {
                        viewModel.partnerSource.dao.update(new Partner(partner.id, partner.displayName, partner.isAnonymous, partner.color, partner.note, partner.sex,
                                partner.gender, partner.relationshipType, partner.photoMediaId, partner.birthDate, partner.ethnicity, partner.height, partner.bodyType,
                                partner.location, partner.archivedAt == null ? Long.valueOf(System.currentTimeMillis()) : null, partner.createdAt, System.currentTimeMillis()));
                        return Unit.INSTANCE;
                    }, null, true, null, HistoryScreens.label(ConfigKt.stringResource(partner.archivedAt == null ? R.string.partners_archive : R.string.partners_unarchive, c2)));
                    c2.endMovableGroup();
                }
            }
            return Unit.INSTANCE;
        });
    }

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
                new ScreenLambda(viewModel, onSaved, state, 10).invoke(RowScope.INSTANCE, c, 0);
                new ScreenLambda(viewModel, state, photos, 1).invoke(InnerPadding.NONE, c, 0);
                return Unit.INSTANCE;
            });
            return;
        }
        ProfileDao profiles = viewModel.dataSource.database.profileDao();
        if (composer.rememberedValue() == ComposerConstants.EMPTY) {
            ProfileEntity p = profiles.get();
            if (p != null) {
                viewModel.setState(new PartnerState(p.displayName == null ? "" : p.displayName, false, p.note == null ? "" : p.note, p.sex, p.gender, null, p.birthDate,
                        p.ethnicity, p.height == null ? "" : p.height, p.bodyType, p.location == null ? "" : p.location, null));
            }
            composer.updateRememberedValue(Boolean.TRUE);
        }
        Object avatarModel = composer.rememberedValue();
        if (avatarModel == ComposerConstants.EMPTY) {
            avatarModel = new AvatarViewModel(viewModel.context, viewModel.dataSource.database);
            composer.updateRememberedValue(avatarModel);
        }
        AvatarViewModel avatars = (AvatarViewModel) avatarModel;
        PartnerState state = (PartnerState) viewModel.stateHolder.getValue();
        Widgets.layout(composer, null, null, (Function3) (s, c, ch) -> {
            Composer2 c2 = (Composer2) c;
            Widgets.button(c2, () -> {
                PartnerState f = viewModel.getState();
                ProfileEntity old = profiles.get();
                profiles.upsert(new ProfileEntity("self", f.name, old == null ? null : old.photoMediaId, f.sex, f.gender, f.birthDate, f.ethnicity, f.height, f.bodyType,
                        f.location, f.note, System.currentTimeMillis()));
                controller.navigator.back();
                return Unit.INSTANCE;
            }, null, true, null, HistoryScreens.label(ConfigKt.stringResource(R.string.action_save, c2)));
            // The profile header (ScreenLambda case 11): name, gender or sex and age, or the call to add them.
            String blob = (String) avatars.avatar.getValue();
            new ScreenLambda(new PersonProfile(state.gender, state.sex, state.birthDate, blob == null ? null : new PersonPhoto(blob, "profile", "self", blob, 0L)), state.name,
                    new AvatarPickTask(avatars, null, 0)).invoke(ColumnScope.INSTANCE, c2, 0);
            Widgets.textField(c2, state.name, v -> { viewModel.setName((String) v); return Unit.INSTANCE; }, null, "Name");
            options(ConfigKt.stringResource(R.string.partner_sex, c2), Sex.values(), v -> ((Sex) v).label, state.sex, v -> viewModel.setSex((Sex) v), c2);
            options(ConfigKt.stringResource(R.string.partner_gender, c2), Gender.values(), v -> ((Gender) v).label, state.gender, v -> viewModel.setGender((Gender) v), c2);
            FormComposables.detailFields(state.birthDate, v -> { viewModel.setBirthDate((Long) v); return Unit.INSTANCE; }, state.ethnicity,
                    v -> { viewModel.setEthnicity((Ethnicity) v); return Unit.INSTANCE; }, state.height, v -> { viewModel.setHeight((String) v); return Unit.INSTANCE; },
                    state.bodyType, v -> { viewModel.setBodyType((BodyType) v); return Unit.INSTANCE; }, state.location,
                    v -> { viewModel.setLocation((String) v); return Unit.INSTANCE; }, c2, 0);
            Widgets.textField(c2, state.note, v -> { viewModel.setNote((String) v); return Unit.INSTANCE; }, null, ConfigKt.stringResource(R.string.encounter_field_note, c2));
            return Unit.INSTANCE;
        });
    }

    /** A field's title and one chip per option; tapping the chosen one clears it. */
    private static void options(String title, Enum[] values, java.util.function.Function<Enum, String> label, Enum selected, java.util.function.Consumer<Enum> onSelect, Composer2 composer) {
        HistoryScreens.text(title, composer);
        for (Enum value : values) {
            HistoryScreens.chip(label.apply(value), value == selected, () -> onSelect.accept(value == selected ? null : value), composer);
        }
    }
}
