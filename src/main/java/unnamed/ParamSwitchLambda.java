/*
 * Renders one of two encounter-screen navigation destinations, chosen by kind. The default branch
 * reads an "encounterId" string from the back-stack entry's saved arguments. Branch 0 passes no
 * id. Each branch remembers a NavAction bound to the navigation controller and rebuilds it only
 * when the controller instance changes. It then calls BufferUtils.encounterScreen with the owner,
 * the animated scope and shifted change bits.
 */
package unnamed;

import android.os.BaseBundle;

public final class ParamSwitchLambda implements QuadCallback
{
    public final int kind;
    public final NavigationController state;
    public final ScreenHost owner;
    
    public ParamSwitchLambda(final NavigationController state, final ScreenHost owner, final int kind) {
        this.kind = kind;
        this.state = state;
        this.owner = owner;
    }
    
    @Override
    public final Object invoke(final Object o, final Object o2, final Object o3, final Object o4) {
        switch (this.kind) {
            default: {
                final AnimatedScope scope = (AnimatedScope)o;
                final BackStackEntry entry = (BackStackEntry)o2;
                final Composer2 composer = (Composer2)o3;
                final int changed = (Integer)o4;
                // getClass is used only to throw if the scope or entry is null.
                scope.getClass();
                entry.getClass();
                final BaseBundle arguments = entry.savedArguments.read();
                String encounterId;
                // When the entry has no saved arguments, encounterId stays null.
                if (arguments != null) {
                    encounterId = arguments.getString("encounterId");
                }
                else {
                    encounterId = null;
                }
                final NavigationController state = this.state;
                final boolean stateChanged = composer.changedInstance(state);
                Object remembered;
                // A new NavAction is stored when nothing is remembered yet or the controller
                // instance changed.
                if ((remembered = composer.rememberedValue()) == ComposerSlots.EMPTY || stateChanged) {
                    remembered = new NavAction(state, 10);
                    composer.updateRememberedValue(remembered);
                }
                // Change bits 1 to 3 are shifted into bits 10 to 12 and all others are dropped.
                // For example, changed 14 gives 14 << 9 = 7168, which is exactly 0x1c00.
                BufferUtils.encounterScreen(encounterId, (Callback)remembered, this.owner, scope, null, composer, changed << 9 & 0x1c00);
                break;
            }
            case 0: {
                final AnimatedScope scope2 = (AnimatedScope)o;
                final BackStackEntry entry2 = (BackStackEntry)o2;
                final Composer2 composer2 = (Composer2)o3;
                final int changed2 = (Integer)o4;
                scope2.getClass();
                entry2.getClass();
                final NavigationController state2 = this.state;
                final boolean stateChanged2 = composer2.changedInstance(state2);
                Object remembered2;
                if ((remembered2 = composer2.rememberedValue()) == ComposerSlots.EMPTY || stateChanged2) {
                    remembered2 = new NavAction(state2, 6);
                    composer2.updateRememberedValue(remembered2);
                }
                // Same shifting as the other branch, with the low bits 0b110 also set.
                BufferUtils.encounterScreen(null, (Callback)remembered2, this.owner, scope2, null, composer2, changed2 << 9 & 0x1c00 | 6);
                break;
            }
        }
        return SuspendMarker.INSTANCE;
    }
}
