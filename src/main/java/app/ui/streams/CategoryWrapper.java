/*
 * Holds one Category as a CategoryState and UiMarker; hashCode and toString come from the wrapped
 * category, and equals compares two wrappers' categories with o4.j.a.
 */
package app.ui.streams;

public final class CategoryWrapper implements CategoryState, UiMarker {
    public final com.galrara.app.data.Category c;

    public CategoryWrapper(com.galrara.app.data.Category category) {
        this.c = category;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CategoryWrapper)) {
            return false;
        }
        CategoryWrapper categoryWrapper = (CategoryWrapper) obj;
        return o4.j.a(this.c, categoryWrapper.c);
    }

    /**
     * Dereferences c, so hashing needs a non-null category.
     */
    public final int hashCode() {
        return this.c.hashCode();
    }

    public final String toString() {
        return "Cat(c=" + this.c + ")";
    }
}
