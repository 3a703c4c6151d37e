/*
 * Builds a UserData update for one category, chosen by mode. Mode 0 toggles a FavoriteCategory
 * entry in favoriteCategories, mode 1 toggles the category's key in hiddenCategories, and any
 * other mode toggles it in lockedCategories. Every mode matches by the string key Q4.z_2.E gives
 * for a category, not by the Category object itself. Each returns a new UserData through
 * UserData.copy rather than changing the input.
 */
package app.playlist;

import com.galrara.app.data.Category;
import com.galrara.app.data.FavoriteCategory;
import com.galrara.app.data.UserData;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

public final class CategoryToggle implements n4.c_2 {
    public final int mode;
    public final Category category;

    public CategoryToggle(Category category, int mode) {
        this.mode = mode;
        this.category = category;
    }

    @Override
    public final Object a(Object input) {
        switch (mode) {
            case 0: {
                // Toggle the category in the favorites list
                UserData data = (UserData) input;
                o4.j.e(data, "d");
                List favorites = data.favoriteCategories;
                Category category = this.category;
                // An empty list skips the search and goes straight to the append below.
                if (favorites == null || !favorites.isEmpty()) {
                    Iterator iterator = favorites.iterator();
                    while (iterator.hasNext()) {
                        String key = Q4.z_2.E(((FavoriteCategory) iterator.next()).category);
                        // On the first match, every entry with the same key is dropped, not just
                        // that one, so duplicate favorites are all removed in one toggle.
                        if (o4.j.a(key, Q4.z_2.E(category))) {
                            List filteredFavorites = new ArrayList<>();
                            for (final Object element : favorites) {
                                final String elementKey = Q4.z_2.E(((FavoriteCategory) element).category);
                                final String categoryKey = Q4.z_2.E(category);
                                if (o4.j.a(elementKey, categoryKey)) {
                                    continue;
                                }
                                filteredFavorites.add(element);
                            }
                            // Masks 61, 59 and 55 (binary 111101, 111011 and 110111) each have
                            // exactly one bit clear, at positions 1, 2 and 3. That position
                            // matches the single non-null argument slot each call fills.
                            return UserData.copy(data, null, filteredFavorites, null, null, null, null, 61);
                        }
                    }
                }
                // When nothing matches, b4.m_2.G0 receives the list and a new entry stamped with
                // System.currentTimeMillis().
                return UserData.copy(data, null, b4.m_2.G0(favorites, new FavoriteCategory(category, System.currentTimeMillis())), null, null, null, null, 61);
            }
            case 1: {
                // Toggle the category key in the first key set
                UserData data = (UserData) input;
                o4.j.e(data, "d");
                final String key = Q4.z_2.E(this.category);
                final Set keys = data.hiddenCategories;
                // Keys already present go through b4.F_2.U, and absent ones through b4.F_2.V.
                return UserData.copy(data, null, null, keys.contains(key) ? b4.F_2.U(keys, key) : b4.F_2.V(keys, key), null, null, null, 59);
            }
            default: {
                // Toggle the category key in the second key set
                UserData data = (UserData) input;
                o4.j.e(data, "d");
                final String key = Q4.z_2.E(this.category);
                final Set keys = data.lockedCategories;
                return UserData.copy(data, null, null, null, keys.contains(key) ? b4.F_2.U(keys, key) : b4.F_2.V(keys, key), null, null, 55);
            }
        }
    }
}
