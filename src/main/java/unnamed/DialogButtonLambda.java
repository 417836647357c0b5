/*
 * Draws one dialog or settings button label as a three-argument callback, where the int given to
 * the constructor stays fixed for the instance and picks which string resource is fetched and
 * passed to DialogKt.showButton. Each call casts its arguments to a Scope, a Composer2 and an
 * Integer flag word. It then asks the composer through skipping whether to draw, and calls
 * skipToGroupEnd when it is told not to. Every branch returns the same SuspendMarker.INSTANCE
 * value, so a caller learns nothing about which path ran. Values 0 to 28 each map to one resource,
 * and any other value falls to the default branch.
 */
package unnamed;

import app.tryst.R;

/** Button content lambda; the index picks which string resource the button shows. */
public final class DialogButtonLambda implements ComposableFunction3 {
    /**
     * Selector read by invoke on every call; being final and set only in the constructor, it makes
     * one instance always show the same label, so a different button needs a new instance.
     * Example: 3 gives search_open, 28 gives settings_import_csv, and 29 or -1 gives
     * settings_delete_all.
     */
    public final int switching_field;

    /**
     * No range check is made here, so an out-of-range index is accepted silently and later lands
     * on the default branch instead of failing at construction.
     */
    public DialogButtonLambda(int i) {
        this.switching_field = i;
    }

    /**
     * Arguments arrive as plain Objects and are cast without checks, so the caller must pass a
     * Scope, a Composer2 and a non-null Integer in that order; a wrong type throws
     * ClassCastException, and a null first or third argument throws NullPointerException.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // Read once before the switch so that all branches return the same object; the value
        // carries no per-branch result, whether a button was drawn or skipped.
        kotlin.Unit suspendMarker = SuspendMarker.INSTANCE;
        // Each case repeats the same steps and differs only in the resource id, so the numbers act
        // as a public mapping that callers rely on when they construct instances; renumbering an
        // existing case changes which label those callers show.
        switch (this.switching_field) {
            // The scope argument plays no part in drawing; casting it and calling getClass only
            // forces a type check and a null check, so a bad first argument fails before the
            // composer is touched.
            case 0:
                ((Scope) obj).getClass();
                Composer2 composer2 = (Composer2) obj2;
                // The flag word is read twice: its lowest bit is passed as the first argument, and
                // the second argument is true unless bits 0 and 4 together equal exactly 16.
                // Example: flags 16 gives 0 and false, 17 gives 1 and true, 0 gives 0 and true,
                // and 18 gives 0 and false because 18 & 17 is 16.
                if (composer2.skipping(((Integer) obj3).intValue() & 1, (((Integer) obj3).intValue() & 17) != 16)) {
                    // The label is looked up through the same composer and then handed to
                    // showButton along with that composer; the arguments between and after them
                    // are the same literals in every branch, so a change to the button's look has
                    // to be repeated in each case to keep the labels consistent.
                    DialogKt.showButton(ConfigKt.stringResource(R.string.action_discard, composer2), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 0, 0, 262142);
                    // Returning here keeps skipToGroupEnd from also running after the button has
                    // been drawn.
                    return suspendMarker;
                }
                // Reached only when skipping returned false; the composer is told to skip to the
                // end of its group, and neither the string lookup nor showButton runs on this
                // path.
                composer2.skipToGroupEnd();
                return suspendMarker;
            // Case 1 and every later case mirror case 0 step for step, each with its own composer
            // local that holds the same obj2 reference under a different name.
            case 1:
                ((Scope) obj).getClass();
                Composer2 composer22 = (Composer2) obj2;
                if (composer22.skipping(((Integer) obj3).intValue() & 1, (((Integer) obj3).intValue() & 17) != 16)) {
                    DialogKt.showButton(ConfigKt.stringResource(R.string.action_keep_editing, composer22), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer22, 0, 0, 262142);
                    return suspendMarker;
                }
                composer22.skipToGroupEnd();
                return suspendMarker;
            case 2:
                ((Scope) obj).getClass();
                Composer2 composer23 = (Composer2) obj2;
                if (composer23.skipping(((Integer) obj3).intValue() & 1, (((Integer) obj3).intValue() & 17) != 16)) {
                    // Index 2 shows reset_confirm_button, and indices 0 to 8 plus 11 and 12 use
                    // general action or search labels such as discard, keep editing, clear, done,
                    // add, close, ok and cancel.
                    DialogKt.showButton(ConfigKt.stringResource(R.string.reset_confirm_button, composer23), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer23, 0, 0, 262142);
                    return suspendMarker;
                }
                composer23.skipToGroupEnd();
                return suspendMarker;
            case 3:
                ((Scope) obj).getClass();
                Composer2 composer24 = (Composer2) obj2;
                if (composer24.skipping(((Integer) obj3).intValue() & 1, (((Integer) obj3).intValue() & 17) != 16)) {
                    DialogKt.showButton(ConfigKt.stringResource(R.string.search_open, composer24), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer24, 0, 0, 262142);
                    return suspendMarker;
                }
                composer24.skipToGroupEnd();
                return suspendMarker;
            case 4:
                ((Scope) obj).getClass();
                Composer2 composer25 = (Composer2) obj2;
                if (composer25.skipping(((Integer) obj3).intValue() & 1, (((Integer) obj3).intValue() & 17) != 16)) {
                    DialogKt.showButton(ConfigKt.stringResource(R.string.action_clear, composer25), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer25, 0, 0, 262142);
                    return suspendMarker;
                }
                composer25.skipToGroupEnd();
                return suspendMarker;
            case 5:
                ((Scope) obj).getClass();
                Composer2 composer26 = (Composer2) obj2;
                if (composer26.skipping(((Integer) obj3).intValue() & 1, (((Integer) obj3).intValue() & 17) != 16)) {
                    DialogKt.showButton(ConfigKt.stringResource(R.string.search_clear_all, composer26), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer26, 0, 0, 262142);
                    return suspendMarker;
                }
                composer26.skipToGroupEnd();
                return suspendMarker;
            case 6:
                ((Scope) obj).getClass();
                Composer2 composer27 = (Composer2) obj2;
                if (composer27.skipping(((Integer) obj3).intValue() & 1, (((Integer) obj3).intValue() & 17) != 16)) {
                    DialogKt.showButton(ConfigKt.stringResource(R.string.action_done, composer27), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer27, 0, 0, 262142);
                    return suspendMarker;
                }
                composer27.skipToGroupEnd();
                return suspendMarker;
            case 7:
                ((Scope) obj).getClass();
                Composer2 composer28 = (Composer2) obj2;
                if (composer28.skipping(((Integer) obj3).intValue() & 1, (((Integer) obj3).intValue() & 17) != 16)) {
                    // Index 7 shows the add label; like every other case, the composer flag check
                    // decides first, so the label text is only fetched when drawing goes ahead.
                    DialogKt.showButton(ConfigKt.stringResource(R.string.action_add, composer28), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer28, 0, 0, 262142);
                    return suspendMarker;
                }
                composer28.skipToGroupEnd();
                return suspendMarker;
            case 8:
                ((Scope) obj).getClass();
                Composer2 composer29 = (Composer2) obj2;
                if (composer29.skipping(((Integer) obj3).intValue() & 1, (((Integer) obj3).intValue() & 17) != 16)) {
                    DialogKt.showButton(ConfigKt.stringResource(R.string.action_close, composer29), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer29, 0, 0, 262142);
                    return suspendMarker;
                }
                composer29.skipToGroupEnd();
                return suspendMarker;
            case 9:
                ((Scope) obj).getClass();
                Composer2 composer210 = (Composer2) obj2;
                if (composer210.skipping(((Integer) obj3).intValue() & 1, (((Integer) obj3).intValue() & 17) != 16)) {
                    // Index 9 shows settings_whats_new and index 10 shows settings_about_button,
                    // the first two labels taken from settings_ resources; every index from 13
                    // upward and the default also use settings_ resources.
                    DialogKt.showButton(ConfigKt.stringResource(R.string.settings_whats_new, composer210), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer210, 0, 0, 262142);
                    return suspendMarker;
                }
                composer210.skipToGroupEnd();
                return suspendMarker;
            case 10:
                ((Scope) obj).getClass();
                Composer2 composer211 = (Composer2) obj2;
                if (composer211.skipping(((Integer) obj3).intValue() & 1, (((Integer) obj3).intValue() & 17) != 16)) {
                    DialogKt.showButton(ConfigKt.stringResource(R.string.settings_about_button, composer211), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer211, 0, 0, 262142);
                    return suspendMarker;
                }
                composer211.skipToGroupEnd();
                return suspendMarker;
            case 11:
                ((Scope) obj).getClass();
                Composer2 composer212 = (Composer2) obj2;
                if (composer212.skipping(((Integer) obj3).intValue() & 1, (((Integer) obj3).intValue() & 17) != 16)) {
                    // The ok label sits at 11 and the cancel label at 12, so a caller that needs
                    // both builds two instances with those two indices.
                    DialogKt.showButton(ConfigKt.stringResource(R.string.action_ok, composer212), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer212, 0, 0, 262142);
                    return suspendMarker;
                }
                composer212.skipToGroupEnd();
                return suspendMarker;
            case 12:
                ((Scope) obj).getClass();
                Composer2 composer213 = (Composer2) obj2;
                if (composer213.skipping(((Integer) obj3).intValue() & 1, (((Integer) obj3).intValue() & 17) != 16)) {
                    DialogKt.showButton(ConfigKt.stringResource(R.string.action_cancel, composer213), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer213, 0, 0, 262142);
                    return suspendMarker;
                }
                composer213.skipToGroupEnd();
                return suspendMarker;
            case 13:
                ((Scope) obj).getClass();
                Composer2 composer214 = (Composer2) obj2;
                if (composer214.skipping(((Integer) obj3).intValue() & 1, (((Integer) obj3).intValue() & 17) != 16)) {
                    // From index 13 to 28 and in the default branch, each label comes from a
                    // settings_ resource, starting here with settings_profile.
                    DialogKt.showButton(ConfigKt.stringResource(R.string.settings_profile, composer214), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer214, 0, 0, 262142);
                    return suspendMarker;
                }
                composer214.skipToGroupEnd();
                return suspendMarker;
            case 14:
                ((Scope) obj).getClass();
                Composer2 composer215 = (Composer2) obj2;
                if (composer215.skipping(((Integer) obj3).intValue() & 1, (((Integer) obj3).intValue() & 17) != 16)) {
                    DialogKt.showButton(ConfigKt.stringResource(R.string.settings_change_pin, composer215), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer215, 0, 0, 262142);
                    return suspendMarker;
                }
                composer215.skipToGroupEnd();
                return suspendMarker;
            case 15:
                ((Scope) obj).getClass();
                Composer2 composer216 = (Composer2) obj2;
                if (composer216.skipping(((Integer) obj3).intValue() & 1, (((Integer) obj3).intValue() & 17) != 16)) {
                    // Biometric disable is at 15 and biometric enable at 17, with
                    // settings_manage_kinks between them at 16, so code that chooses between the
                    // two must use those exact indices rather than an offset of one.
                    DialogKt.showButton(ConfigKt.stringResource(R.string.settings_biometric_disable, composer216), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer216, 0, 0, 262142);
                    return suspendMarker;
                }
                composer216.skipToGroupEnd();
                return suspendMarker;
            case 16:
                ((Scope) obj).getClass();
                Composer2 composer217 = (Composer2) obj2;
                if (composer217.skipping(((Integer) obj3).intValue() & 1, (((Integer) obj3).intValue() & 17) != 16)) {
                    DialogKt.showButton(ConfigKt.stringResource(R.string.settings_manage_kinks, composer217), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer217, 0, 0, 262142);
                    return suspendMarker;
                }
                composer217.skipToGroupEnd();
                return suspendMarker;
            case 17:
                ((Scope) obj).getClass();
                Composer2 composer218 = (Composer2) obj2;
                if (composer218.skipping(((Integer) obj3).intValue() & 1, (((Integer) obj3).intValue() & 17) != 16)) {
                    DialogKt.showButton(ConfigKt.stringResource(R.string.settings_biometric_enable, composer218), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer218, 0, 0, 262142);
                    return suspendMarker;
                }
                composer218.skipToGroupEnd();
                return suspendMarker;
            case 18:
                ((Scope) obj).getClass();
                Composer2 composer219 = (Composer2) obj2;
                if (composer219.skipping(((Integer) obj3).intValue() & 1, (((Integer) obj3).intValue() & 17) != 16)) {
                    // Index 18 shows settings_lock_now, handled exactly like the neighbouring
                    // settings labels.
                    DialogKt.showButton(ConfigKt.stringResource(R.string.settings_lock_now, composer219), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer219, 0, 0, 262142);
                    return suspendMarker;
                }
                composer219.skipToGroupEnd();
                return suspendMarker;
            case 19:
                ((Scope) obj).getClass();
                Composer2 composer220 = (Composer2) obj2;
                if (composer220.skipping(((Integer) obj3).intValue() & 1, (((Integer) obj3).intValue() & 17) != 16)) {
                    DialogKt.showButton(ConfigKt.stringResource(R.string.settings_customize_insights, composer220), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer220, 0, 0, 262142);
                    return suspendMarker;
                }
                composer220.skipToGroupEnd();
                return suspendMarker;
            case 20:
                ((Scope) obj).getClass();
                Composer2 composer221 = (Composer2) obj2;
                if (composer221.skipping(((Integer) obj3).intValue() & 1, (((Integer) obj3).intValue() & 17) != 16)) {
                    // Indices 19 and 20 hold the two customize labels, insights and then gallery.
                    DialogKt.showButton(ConfigKt.stringResource(R.string.settings_customize_gallery, composer221), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer221, 0, 0, 262142);
                    return suspendMarker;
                }
                composer221.skipToGroupEnd();
                return suspendMarker;
            case 21:
                ((Scope) obj).getClass();
                Composer2 composer222 = (Composer2) obj2;
                if (composer222.skipping(((Integer) obj3).intValue() & 1, (((Integer) obj3).intValue() & 17) != 16)) {
                    DialogKt.showButton(ConfigKt.stringResource(R.string.settings_manage_acts, composer222), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer222, 0, 0, 262142);
                    return suspendMarker;
                }
                composer222.skipToGroupEnd();
                return suspendMarker;
            case 22:
                ((Scope) obj).getClass();
                Composer2 composer223 = (Composer2) obj2;
                if (composer223.skipping(((Integer) obj3).intValue() & 1, (((Integer) obj3).intValue() & 17) != 16)) {
                    DialogKt.showButton(ConfigKt.stringResource(R.string.settings_manage_positions, composer223), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer223, 0, 0, 262142);
                    return suspendMarker;
                }
                composer223.skipToGroupEnd();
                return suspendMarker;
            case 23:
                ((Scope) obj).getClass();
                Composer2 composer224 = (Composer2) obj2;
                if (composer224.skipping(((Integer) obj3).intValue() & 1, (((Integer) obj3).intValue() & 17) != 16)) {
                    // Indices 21 to 25 hold a run of manage labels for acts, positions, toys,
                    // occasions and ejaculation, in that order.
                    DialogKt.showButton(ConfigKt.stringResource(R.string.settings_manage_toys, composer224), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer224, 0, 0, 262142);
                    return suspendMarker;
                }
                composer224.skipToGroupEnd();
                return suspendMarker;
            case 24:
                ((Scope) obj).getClass();
                Composer2 composer225 = (Composer2) obj2;
                if (composer225.skipping(((Integer) obj3).intValue() & 1, (((Integer) obj3).intValue() & 17) != 16)) {
                    DialogKt.showButton(ConfigKt.stringResource(R.string.settings_manage_occasions, composer225), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer225, 0, 0, 262142);
                    return suspendMarker;
                }
                composer225.skipToGroupEnd();
                return suspendMarker;
            case 25:
                ((Scope) obj).getClass();
                Composer2 composer226 = (Composer2) obj2;
                if (composer226.skipping(((Integer) obj3).intValue() & 1, (((Integer) obj3).intValue() & 17) != 16)) {
                    DialogKt.showButton(ConfigKt.stringResource(R.string.settings_manage_ejaculation, composer226), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer226, 0, 0, 262142);
                    return suspendMarker;
                }
                composer226.skipToGroupEnd();
                return suspendMarker;
            case 26:
                ((Scope) obj).getClass();
                Composer2 composer227 = (Composer2) obj2;
                if (composer227.skipping(((Integer) obj3).intValue() & 1, (((Integer) obj3).intValue() & 17) != 16)) {
                    // Index 26 shows settings_export; the import labels follow at 27 and 28.
                    DialogKt.showButton(ConfigKt.stringResource(R.string.settings_export, composer227), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer227, 0, 0, 262142);
                    return suspendMarker;
                }
                composer227.skipToGroupEnd();
                return suspendMarker;
            case 27:
                ((Scope) obj).getClass();
                Composer2 composer228 = (Composer2) obj2;
                if (composer228.skipping(((Integer) obj3).intValue() & 1, (((Integer) obj3).intValue() & 17) != 16)) {
                    DialogKt.showButton(ConfigKt.stringResource(R.string.settings_import, composer228), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer228, 0, 0, 262142);
                    return suspendMarker;
                }
                composer228.skipToGroupEnd();
                return suspendMarker;
            case 28:
                ((Scope) obj).getClass();
                Composer2 composer229 = (Composer2) obj2;
                if (composer229.skipping(((Integer) obj3).intValue() & 1, (((Integer) obj3).intValue() & 17) != 16)) {
                    // Index 28 is the last explicit case; plain import at 27 and CSV import here
                    // are separate resources, so each needs its own instance.
                    DialogKt.showButton(ConfigKt.stringResource(R.string.settings_import_csv, composer229), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer229, 0, 0, 262142);
                    return suspendMarker;
                }
                composer229.skipToGroupEnd();
                return suspendMarker;
            // Catches every index other than 0 to 28, so settings_delete_all is also what appears
            // when a caller passes a number that has no matching case; a new label added as a
            // numbered case has to sit above this branch for its index to be reached.
            default:
                ((Scope) obj).getClass();
                Composer2 composer230 = (Composer2) obj2;
                if (composer230.skipping(((Integer) obj3).intValue() & 1, (((Integer) obj3).intValue() & 17) != 16)) {
                    // Same drawing call as the numbered cases, differing only in the resource id.
                    DialogKt.showButton(ConfigKt.stringResource(R.string.settings_delete_all, composer230), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer230, 0, 0, 262142);
                    return suspendMarker;
                }
                // As in every case, the skip path returns the marker without reading the string
                // resource or calling showButton.
                composer230.skipToGroupEnd();
                return suspendMarker;
        }
    }
}
