/*
 * Supplies fixed text content for buttons and lazy list items. The index chosen at construction
 * selects one of eight bodies, each showing a single string resource. Three bodies run inside a
 * button row scope and emit Text; five run as list items and emit StreamScreens.SectionTitle. No
 * body keeps state, so each is determined by its index and the resources the composer resolves.
 */
package app.ui.streams;

import functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import layout.RowScope;
import lazy.LazyItemScope;
import material3.TextKt;
import resources.StringResources;
import runtime.Composer;

public final class ButtonLabelContent implements Function3 {
    /**
     * Selects the body: 0 to 2 are the button labels and 3 to 6 the first four section titles. Any
     * other value, negative included, gives the last title.
     */
    public final int index;

    public ButtonLabelContent(int i) {
        this.index = i;
    }

    /**
     * The scope argument must match the chosen body: indexes 0 to 2 cast it to RowScope and the
     * rest to LazyItemScope. The Integer flags are unboxed, so a null there throws
     * NullPointerException.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Unit result;
        switch (index) {
            case 0:
                primaryButtonLabel((RowScope) obj, (Composer) obj2, (Integer) obj3);
                result = Unit.INSTANCE;
                return result;
            case 1:
                secondaryButtonLabel((RowScope) obj, (Composer) obj2, (Integer) obj3);
                result = Unit.INSTANCE;
                return result;
            case 2:
                textButtonLabel((RowScope) obj, (Composer) obj2, (Integer) obj3);
                result = Unit.INSTANCE;
                return result;
            case 3:
                firstSectionTitle((LazyItemScope) obj, (Composer) obj2, (Integer) obj3);
                result = Unit.INSTANCE;
                return result;
            case 4:
                secondSectionTitle((LazyItemScope) obj, (Composer) obj2, (Integer) obj3);
                result = Unit.INSTANCE;
                return result;
            case 5:
                thirdSectionTitle((LazyItemScope) obj, (Composer) obj2, (Integer) obj3);
                result = Unit.INSTANCE;
                return result;
            case 6:
                fourthSectionTitle((LazyItemScope) obj, (Composer) obj2, (Integer) obj3);
                result = Unit.INSTANCE;
                return result;
            default:
                lastSectionTitle((LazyItemScope) obj, (Composer) obj2, (Integer) obj3);
                result = Unit.INSTANCE;
                return result;
        }
    }

    public final void primaryButtonLabel(RowScope rowScope, Composer composer, int i) {
        Intrinsics.checkNotNullParameter(rowScope, "$this$Button");
        // Runs only when shouldExecute allows. With flags 16 the second argument is false; with 0
        // or 17 it is true. A false result skips the group instead.
        if (composer.shouldExecute(i & 1, (i & 0x11) != 16)) {
            TextKt.Text(StringResources.stringResource(2131755096, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        } else {
            composer.skipToGroupEnd();
        }
    }

    public final void secondaryButtonLabel(RowScope rowScope, Composer composer, int i) {
        Intrinsics.checkNotNullParameter(rowScope, "$this$Button");
        if (composer.shouldExecute(i & 1, (i & 0x11) != 16)) {
            TextKt.Text(StringResources.stringResource(2131755379, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        } else {
            composer.skipToGroupEnd();
        }
    }

    /**
     * Same as the two button labels, but it checks a TextButton receiver and uses its own
     * resource.
     */
    public final void textButtonLabel(RowScope rowScope, Composer composer, int i) {
        Intrinsics.checkNotNullParameter(rowScope, "$this$TextButton");
        if (composer.shouldExecute(i & 1, (i & 0x11) != 16)) {
            TextKt.Text(StringResources.stringResource(2131755082, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        } else {
            composer.skipToGroupEnd();
        }
    }

    /**
     * The title bodies differ only in the resource id they pass. Each passes 0 as the flag
     * argument to SectionTitle.
     */
    public final void firstSectionTitle(LazyItemScope lazyItemScope, Composer composer, int i) {
        Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
        if (composer.shouldExecute(i & 1, (i & 0x11) != 16)) {
            StreamScreens.SectionTitle(StringResources.stringResource(2131755391, composer), composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
    }

    public final void secondSectionTitle(LazyItemScope lazyItemScope, Composer composer, int i) {
        Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
        if (composer.shouldExecute(i & 1, (i & 0x11) != 16)) {
            StreamScreens.SectionTitle(StringResources.stringResource(2131755393, composer), composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
    }

    public final void thirdSectionTitle(LazyItemScope lazyItemScope, Composer composer, int i) {
        Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
        if (composer.shouldExecute(i & 1, (i & 0x11) != 16)) {
            StreamScreens.SectionTitle(StringResources.stringResource(2131755390, composer), composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
    }

    public final void fourthSectionTitle(LazyItemScope lazyItemScope, Composer composer, int i) {
        Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
        if (composer.shouldExecute(i & 1, (i & 0x11) != 16)) {
            StreamScreens.SectionTitle(StringResources.stringResource(2131755392, composer), composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
    }

    /**
     * Private, unlike the others, and reached only through the default branch of invoke.
     */
    private final void lastSectionTitle(LazyItemScope lazyItemScope, Composer composer, int i) {
        Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
        if (composer.shouldExecute(i & 1, (i & 0x11) != 16)) {
            StreamScreens.SectionTitle(StringResources.stringResource(2131755388, composer), composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
    }
}
