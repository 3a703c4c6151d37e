/*
 * Renders a list header showing a string resource followed by the item count in parentheses. The
 * two bodies differ only in the second padding value: 12 for index 0 and 16 for any other index.
 */
package app.ui.streams;

import java.util.List;

import androidx.compose.foundation.layout.PaddingKt;
import app.ui.compose.UiComponentsKt;
import functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import lazy.LazyItemScope;
import resources.StringResources;
import runtime.Composer;
import ui.Modifier;

public final class ItemCountHeaderContent implements Function3 {
    public final int $labelRes;
    /**
     * Only its size is read, on each executed pass; a null list would throw there.
     */
    public final List $items;
    public final int index;

    /**
     * Argument order is label resource, index, list, though the fields are assigned index first.
     */
    public ItemCountHeaderContent(int i, int i2, List list) {
        this.index = i2;
        this.$labelRes = i;
        this.$items = list;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (index) {
            case 0:
                return compactHeader((LazyItemScope) obj, (Composer) obj2, (Integer) obj3);
            default:
                return spacedHeader((LazyItemScope) obj, (Composer) obj2, (Integer) obj3);
        }
    }

    public final Object compactHeader(LazyItemScope lazyItemScope, Composer composer, int i) {
        Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
        if (composer.shouldExecute(i & 1, (i & 0x11) != 16)) {
            // Example: a label resolving to "Channels" with three items gives "Channels (3)", and
            // an empty list gives "Channels (0)".
            String stringResource = StringResources.stringResource(this.$labelRes, composer);
            List list = this.$items;
            // Label followed by the number of items
            stringResource = stringResource + " (" + list.size() + ')';
            // Passes 24 and 12 as the first two padding values; spacedHeader keeps 24 and uses 16
            // instead.
            Modifier padding = PaddingKt.padding(Modifier.Companion, 24, 12, 0.0f, 0.0f, 12);
            UiComponentsKt.paddedText(48, 0, composer, padding, stringResource);
        } else {
            composer.skipToGroupEnd();
        }
        // Returns Unit on both branches, which invoke passes back directly.
        return Unit.INSTANCE;
    }

    public final Object spacedHeader(LazyItemScope lazyItemScope, Composer composer, int i) {
        Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
        if (composer.shouldExecute(i & 1, (i & 0x11) != 16)) {
            String stringResource = StringResources.stringResource(this.$labelRes, composer);
            List list = this.$items;
            // Label followed by the number of items
            stringResource = stringResource + " (" + list.size() + ')';
            Modifier padding = PaddingKt.padding(Modifier.Companion, 24, 16, 0.0f, 0.0f, 12);
            UiComponentsKt.paddedText(48, 0, composer, padding, stringResource);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
