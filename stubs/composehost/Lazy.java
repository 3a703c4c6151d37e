// Compose stand-in (foundation): lazy lists and grids (LazyColumn, LazyRow, LazyVerticalGrid). The builder runs on each
// pass and every item is composed (nothing is scrolled out), each in a group keyed by its key (or its position).
package composehost;

import java.util.ArrayList;
import java.util.List;

public final class Lazy implements D.i_2, D.LazyListScope, lazy.LazyListScope, E.h_2, lazygrid.LazyGridScope {
    private static final int ITEM_KEY = -1033803540;

    /** The scope handed to item content (LazyItemScope, LazyGridItemScope). */
    public static final class ItemScope implements D.d_2, E.k_2, lazylist.LazyItemScope, lazy.LazyItemScope,
            lazygrid.LazyGridItemScope {
        public static final ItemScope INSTANCE = new ItemScope();

        private ItemScope() {
        }
    }

    private static final class Block {
        final int count;
        final Object key;
        final Object content;
        final boolean single;

        Block(int count, Object key, Object content, boolean single) {
            this.count = count;
            this.key = key;
            this.content = content;
            this.single = single;
        }
    }

    private final List<Block> blocks = new ArrayList<>();

    /** items(count, key, contentType, itemContent): content(itemScope, index, composer, changed). */
    @Override
    public void n(int count, Object key, Object contentType, Object itemContent) {
        // This stub drops contentType. Compose uses it to decide which item compositions to reuse.
        blocks.add(new Block(count, key, itemContent, false));
    }

    @Override
    public void items(int count, Object key, Object contentType, Object itemContent) {
        n(count, key, contentType, itemContent);
    }

    /** item(key) { content }: content(itemScope, composer, changed). */
    public void item(Object key, Object content) {
        blocks.add(new Block(1, key, content, true));
    }

    /** Emits a lazy layout node of the kind and composes every item its builder (a function of this scope) adds. */
    public static void layout(Object composer, String kind, Object modifier, Object builder) {
        ComposerCore c = (ComposerCore) composer;
        Lazy scope = new Lazy();
        Fn.call(builder, scope);
        Elements.open(composer, kind, modifier);
        for (int b = 0; b < scope.blocks.size(); b++) {
            Block block = scope.blocks.get(b);
            for (int i = 0; i < block.count; i++) {
                Object key = block.key == null ? b + ":" + i : block.single ? block.key : Fn.call(block.key, i);
                c.startMovableGroup(ITEM_KEY, key);
                if (block.single) {
                    Fn.call(block.content, ItemScope.INSTANCE, c, 0);
                } else {
                    Fn.call(block.content, ItemScope.INSTANCE, i, c, 0);
                }
                c.endMovableGroup();
            }
        }
        Elements.close(composer);
    }
}
