package unnamed;

import java.time.LocalDate;
import java.time.ZoneOffset;
import java.util.Arrays;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/** material3's TextButton, and the person form's detail fields (birth date, ethnicity, height, body type, location). */
public final class FormComposables {
    public static void textButton(Callback onClick, Modifier2 modifier, boolean enabled, Object shape, Object colors, Object elevation, Function3 content,
            Composer2 composer, int changed, int defaults) {
        Widgets.button(composer, onClick, modifier, (defaults & 4) != 0 || enabled, RowScope.INSTANCE, content);
    }

    public static void detailFields(Long birthDate, Callback2 onBirthDate, Ethnicity ethnicity, Callback2 onEthnicity, String height, Callback2 onHeight,
            BodyType bodyType, Callback2 onBodyType, String location, Callback2 onLocation, Composer2 composer, int changed) {
        // The birth date is typed as an ISO date (yyyy-mm-dd) and kept as UTC midnight; anything else clears it, while the
        // text typed so far stays in the field.
        SnapshotStateValue draft = HistoryScreens.remember("", composer);
        String text = (String) draft.getValue();
        Widgets.textField(composer, java.util.Objects.equals(parse(text), birthDate) ? text : LocalDate.ofEpochDay(birthDate / 86_400_000L).toString(), v -> {
            draft.setValue(v);
            return onBirthDate.invoke(parse((String) v));
        }, null, "Birth date");
        ThemeAccess.enumDropdown("Ethnicity", Arrays.asList(Ethnicity.values()), ethnicity, onEthnicity, composer, 0);
        Widgets.textField(composer, height, onHeight, null, "Height");
        ThemeAccess.enumDropdown("Body type", Arrays.asList(BodyType.values()), bodyType, onBodyType, composer, 0);
        Widgets.textField(composer, location, onLocation, null, StringResources.stringResource(app.tryst.R.string.gallery_meta_location, composer));
    }

    private static Long parse(String text) {
        try {
            return LocalDate.parse(text).atStartOfDay().toInstant(ZoneOffset.UTC).toEpochMilli();
        } catch (RuntimeException notADate) {
            return null;
        }
    }
}
