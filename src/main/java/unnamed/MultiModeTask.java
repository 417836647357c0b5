/*
 * A single callback class whose caseId picks one of four behaviours. The four object fields hold
 * the objects each case needs and are cast when used, so a mismatched construction fails with
 * ClassCastException. Case 0 places measured children. Case 1 builds a content transition with a
 * size transform. Case 2 registers list items. Case 3 stores previous and next titled entries
 * under Keys.CUSTOM_ACTIONS on a transaction. The first two constructors fix caseId at 3 and 1,
 * and the third takes it as its last argument.
 */
package unnamed;

import androidx.compose.animation.core.AnimationSpec;
import androidx.compose.ui.unit.LayoutDirection;
import kotlin.Unit;

import java.util.List;

public final class MultiModeTask implements Callback2 {
    public final int caseId;
    /**
     * Its meaning depends on the case. Case 0 passes it to align, cases 1 and 2 pass it to
     * lambdas, and case 3 treats it as the current index into the list.
     */
    public final int intArg;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;

    public MultiModeTask(int intArg, String first, List second, String third, ContentFunction fourth) {
        this.caseId = 3;
        this.intArg = intArg;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    @Override // unnamed.Callback2
    public final Object invoke(Object obj) {
        int i = this.caseId;
        Unit unit = Unit.INSTANCE;
        int intArg = this.intArg;
        if (i == 0) {
            Measurable[] measurableArr = (Measurable[]) this.first;
            Measurer measurer = (Measurer) this.second;
            LayoutScope layoutScope = (MeasureScope) this.third;
            // Holds one position per child, read in step with measurableArr and passed as the last
            // argument to placeAt.
            int[] iArr = (int[]) this.fourth;
            PlaceableScope placeableScope = (PlaceableScope) obj;
            int length = measurableArr.length;
            int i2 = 0;
            int i3 = 0;
            while (i2 < length) {
                Measurable measurable = measurableArr[i2];
                int i4 = i3 + 1;
                measurable.getClass();
                Object parentData = measurable.getParentData();
                SizeRules sizeRules = null;
                LayoutModifierData layoutModifierData;
                // When a child's parent data carries rules, the alignment from those rules
                // replaces the measurer's alignment for that child only.
                if (parentData instanceof LayoutModifierData) {
                    layoutModifierData = (LayoutModifierData) parentData;
                } else {
                    layoutModifierData = null;
                }
                LayoutDirection layoutDirection = layoutScope.getLayoutDirection();
                if (layoutModifierData != null) {
                    sizeRules = layoutModifierData.rules;
                }
                int offset;
                if (sizeRules != null) {
                    int size = measurable.size;
                    offset = sizeRules.alignment.align(size, intArg, layoutDirection);
                } else {
                    offset = measurer.alignment.align(measurable.size, intArg, layoutDirection);
                }
                // i2 and i3 advance together, so iArr needs at least as many entries as there are
                // children. Otherwise the index goes out of bounds.
                PlaceableScope.placeAt(placeableScope, measurable, offset, iArr[i3]);
                i2++;
                i3 = i4;
            }
            return unit;
        } else if (i == 1) {
            AnimationSpec slideSpec = (AnimationSpec) this.first;
            AnimationSpec fadeInSpec = (AnimationSpec) this.second;
            AnimationSpec fadeOutSpec = (AnimationSpec) this.third;
            AnimationSpec sizeSpec = (AnimationSpec) this.fourth;
            ContentTransition transition;
            // When the target state index is 1, the enter slide uses StatelessLambda(29) and the
            // exit slide uses IntCaptureLambda(intArg). Any other target swaps the two. Both
            // directions also fade, using their own specs.
            if (((TargetState) ((VariableSetter) obj).getTargetState()).index == 1) {
                transition = TransitionUtil.combine(
                        SpringSpecs.enterWith(new StatelessLambda(29), slideSpec).plus(SpringSpecs.fadeIn(fadeInSpec, 2)),
                        SpringSpecs.fadeOut(fadeOutSpec, 2).plus(SpringSpecs.exitWith(new IntCaptureLambda(intArg, 0), slideSpec)));
            } else {
                transition = TransitionUtil.combine(
                        SpringSpecs.enterWith(new IntCaptureLambda(intArg, 0), slideSpec).plus(SpringSpecs.fadeIn(fadeInSpec, 2)),
                        SpringSpecs.exitWith(new StatelessLambda(29), slideSpec).plus(SpringSpecs.fadeOut(fadeOutSpec, 2)));
            }
            ObjectCaptureLambda sizeLambda = new ObjectCaptureLambda(4, sizeSpec);
            // The size transform, built from the fourth spec, is attached to the transition before
            // it is returned.
            transition.sizeTransform = new SizeTransformer(sizeLambda);
            return transition;
        } else if (i == 2) {
            List list = (List) this.first;
            Callback2 keyCallback = (Callback2) this.second;
            Callback2 itemCallback = (Callback2) this.third;
            ComposableFunction3 itemContent = (ComposableFunction3) this.fourth;
            ListScope listScope = (ListScope) obj;
            listScope.getClass();
            ItemKeyLambda itemKeyLambda = new ItemKeyLambda(8);
            // Registers list.size() items. The key lambda and the second lambda are built over the
            // same list, and the item content receives the list, both callbacks, intArg and the
            // item content function.
            int size = list.size();
            KeyedLambda keyedLambda = new KeyedLambda(16, itemKeyLambda, list);
            ListLambda listLambda = new ListLambda(10, list);
            ItemContentLambda itemContentLambda = new ItemContentLambda(list, keyCallback, this.intArg, itemCallback, itemContent);
            listScope.items(size, keyedLambda, listLambda, new ComposableBlock(2039820996, itemContentLambda, true));
            return unit;
        } else {
            String previousLabel = (String) this.first;
            List list = (List) this.second;
            String nextLabel = (String) this.third;
            ContentFunction contentFunction = (ContentFunction) this.fourth;
            Transaction transaction = (Transaction) obj;
            transaction.getClass();
            MutableStringList u = ListUtil.newListBuilder();
            // For a list of three items (last index 2): index 0 gives only "next", 1 gives both
            // entries, and 2 gives only "previous". A negative index gives no entries.
            if (intArg > 0) {
                // Previous entries are built with mode 0 and next entries with mode 1, and both
                // share the same content function.
                u.add(new TitledEntry(previousLabel, new EntrySource(intArg, 0, contentFunction)));
            }
            if (intArg >= 0 && intArg < ListUtil.lastIndex(list)) {
                u.add(new TitledEntry(nextLabel, new EntrySource(intArg, 1, contentFunction)));
            }
            MutableStringList built = ListUtil.build(u);
            PropertyRef[] properties = KeyProperties.PROPERTIES;
            PropertyKey actionsKey = Keys.CUSTOM_ACTIONS;
            PropertyRef property = KeyProperties.PROPERTIES[31];
            // The built list is stored even when it is empty.
            transaction.set(actionsKey, built);
            return unit;
        }
    }

    /**
     * intArg is the fourth parameter here, between the third and fourth specs.
     */
    public MultiModeTask(AnimationSpec first, AnimationSpec second, AnimationSpec third, int intArg, AnimationSpec fourth) {
        this.caseId = 1;
        this.first = first;
        this.second = second;
        this.third = third;
        this.intArg = intArg;
        this.fourth = fourth;
    }

    /**
     * Parameter order differs from field order: intArg comes third and caseId last. Callers use
     * this constructor for cases 0 and 2.
     */
    public MultiModeTask(Object obj, Object obj2, int i, Object obj3, Object obj4, int i2) {
        this.caseId = i2;
        this.first = obj;
        this.second = obj2;
        this.intArg = i;
        this.third = obj3;
        this.fourth = obj4;
    }
}
