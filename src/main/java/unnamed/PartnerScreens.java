package unnamed;

import app.tryst.R;
import java.time.LocalDate;
import java.time.ZoneOffset;
import java.util.Collections;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * INTERIM until ScreenLambda compiles: the partners list (empty state, archived section) and the
 * partner form (ScreenLambda case 1) drawn plainly on Widgets, run by PartnerViewModel; your
 * profile on the same form (without anonymous and relationship), saved as the one profile row.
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
        ProfileDao profiles = viewModel.dataSource.database.profileDao();
        if (profile && composer.rememberedValue() == ComposerConstants.EMPTY) {
            ProfileEntity p = profiles.get();
            if (p != null) {
                viewModel.setState(new PartnerState(p.displayName == null ? "" : p.displayName, false, p.note == null ? "" : p.note, p.sex, p.gender, null, p.birthDate,
                        p.ethnicity, p.height == null ? "" : p.height, p.bodyType, p.location == null ? "" : p.location, null));
            }
            composer.updateRememberedValue(Boolean.TRUE);
        }
        PartnerState state = (PartnerState) viewModel.stateHolder.getValue();
        Widgets.layout(composer, null, null, (Function3) (s, c, ch) -> {
            Composer2 c2 = (Composer2) c;
            // Saving is enabled when the partner is anonymous or the name has a non-blank character.
            Widgets.button(c2, () -> {
                if (profile) {
                    PartnerState f = viewModel.getState();
                    ProfileEntity old = profiles.get();
                    profiles.upsert(new ProfileEntity("self", f.name, old == null ? null : old.photoMediaId, f.sex, f.gender, f.birthDate, f.ethnicity, f.height, f.bodyType,
                            f.location, f.note, System.currentTimeMillis()));
                    controller.navigator.back();
                    return Unit.INSTANCE;
                }
                CoroutineLauncher.launch(ScopeProvider.scopeOf(viewModel), null, new PartnerLoad(viewModel.getState(), viewModel, () -> {
                    controller.navigator.back();
                    return Unit.INSTANCE;
                }, null, 10), 3);
                return Unit.INSTANCE;
            }, null, profile || state.anonymous || !state.name.isBlank(), null, HistoryScreens.label(ConfigKt.stringResource(R.string.action_save, c2)));
            if (profile) {
                // The profile header: name, gender, sex and age, or the call to add them.
                String age = state.birthDate == null ? null : String.valueOf(java.time.Period.between(LocalDate.ofEpochDay(state.birthDate / 86_400_000L), LocalDate.now()).getYears());
                String header = String.join(" \u00b7 ", java.util.Arrays.stream(new String[]{state.name.isBlank() ? null : state.name, state.gender == null ? null : state.gender.label,
                        state.sex == null ? null : state.sex.label, age}).filter(java.util.Objects::nonNull).toArray(String[]::new));
                HistoryScreens.text(header.isEmpty() ? ConfigKt.stringResource(R.string.profile_you_cta, c2) : header, c2);
            }
            Widgets.textField(c2, state.name, v -> { viewModel.setName((String) v); return Unit.INSTANCE; }, null, "Name");
            if (!profile) {
                HistoryScreens.chip(ConfigKt.stringResource(R.string.partner_anonymous, c2), state.anonymous, () -> viewModel.setAnonymous(!state.anonymous), c2);
            }
            options(ConfigKt.stringResource(R.string.partner_sex, c2), Sex.values(), v -> ((Sex) v).label, state.sex, v -> viewModel.setSex((Sex) v), c2);
            options(ConfigKt.stringResource(R.string.partner_gender, c2), Gender.values(), v -> ((Gender) v).label, state.gender, v -> viewModel.setGender((Gender) v), c2);
            if (!profile) options(ConfigKt.stringResource(R.string.partner_relationship, c2), RelationshipType.values(), v -> ((RelationshipType) v).label, state.relationship, v -> viewModel.setRelationship((RelationshipType) v), c2);
            Widgets.textField(c2, state.birthDate == null ? "" : LocalDate.ofEpochDay(state.birthDate / 86_400_000L).toString(), v -> {
                try {
                    viewModel.setBirthDate(LocalDate.parse((String) v).atStartOfDay().toInstant(ZoneOffset.UTC).toEpochMilli());
                } catch (RuntimeException notADate) {
                    viewModel.setBirthDate(null);
                }
                return Unit.INSTANCE;
            }, null, "Birth date");
            options("Ethnicity", Ethnicity.values(), v -> ((Ethnicity) v).label, state.ethnicity, v -> viewModel.setEthnicity((Ethnicity) v), c2);
            Widgets.textField(c2, state.height, v -> { viewModel.setHeight((String) v); return Unit.INSTANCE; }, null, "Height");
            options("Body type", BodyType.values(), v -> ((BodyType) v).label, state.bodyType, v -> viewModel.setBodyType((BodyType) v), c2);
            Widgets.textField(c2, state.location, v -> { viewModel.setLocation((String) v); return Unit.INSTANCE; }, null, ConfigKt.stringResource(R.string.gallery_meta_location, c2));
            Widgets.textField(c2, state.note, v -> { viewModel.setNote((String) v); return Unit.INSTANCE; }, null, ConfigKt.stringResource(R.string.encounter_field_note, c2));
            if (!profile) photos(viewModel, c2);
            return Unit.INSTANCE;
        });
    }

    /** The partner's photos: adding picked ones (PartnerViewModel.addPhotos), each one's avatar button; a new partner is saved first. */
    private static void photos(PartnerViewModel viewModel, Composer2 composer) {
        HistoryScreens.text(ConfigKt.stringResource(R.string.partner_photos_title, composer), composer);
        if (viewModel.partnerId == null) {
            HistoryScreens.text(ConfigKt.stringResource(R.string.partner_photos_save_first, composer), composer);
            return;
        }
        Widgets.button(composer, () -> {
            FilePickers.launch(uri -> {
                viewModel.addPhotos(Collections.singletonList(uri));
                return Unit.INSTANCE;
            });
            return Unit.INSTANCE;
        }, null, true, null, HistoryScreens.label(ConfigKt.stringResource(R.string.action_add, composer)));
        for (Object item : (List) MutableStateFactory.collectAsState(viewModel.partnerFlow, composer).getValue()) {
            PersonPhoto photo = (PersonPhoto) item;
            composer.startMovableGroup(-1471120002, photo.id);
            Widgets.button(composer, () -> {
                viewModel.setAsAvatar(photo);
                return Unit.INSTANCE;
            }, null, true, null, HistoryScreens.label(ConfigKt.stringResource(R.string.partner_photo_set_avatar, composer)));
            composer.endMovableGroup();
        }
    }

    /** A field's title and one chip per option; tapping the chosen one clears it. */
    private static void options(String title, Enum[] values, java.util.function.Function<Enum, String> label, Enum selected, java.util.function.Consumer<Enum> onSelect, Composer2 composer) {
        HistoryScreens.text(title, composer);
        for (Enum value : values) {
            HistoryScreens.chip(label.apply(value), value == selected, () -> onSelect.accept(value == selected ? null : value), composer);
        }
    }
}
