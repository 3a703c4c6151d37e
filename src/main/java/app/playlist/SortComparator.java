/*
 * Compares several element types, chosen by mode through Q4.g_2.m. Modes 0 to 2 compare EpgProgram
 * start, mode 3 compares Episode episodeNumber, and modes 4 and 5 compare fields g and a. Any
 * other mode orders i3.n_2 items by four keys in turn.
 */
package app.playlist;

import androidx.recyclerview.widget.RecyclerView;

import com.galrara.app.data.Episode;

import java.util.Comparator;

public final class SortComparator implements Comparator {
    public final int mode;

    public SortComparator(int i) {
        this.mode = i;
    }

    @Override // java.util.Comparator
    public final int compare(Object obj, Object obj2) {
        switch (mode) {
            case 0:
                return Q4.g_2.m(((EpgProgram) obj).start, ((EpgProgram) obj2).start);
            case 1:
                return Q4.g_2.m(((EpgProgram) obj).start, ((EpgProgram) obj2).start);
            case 2:
                return Q4.g_2.m(((EpgProgram) obj).start, ((EpgProgram) obj2).start);
            case 3:
                return Q4.g_2.m(((Episode) obj).episodeNumber, ((Episode) obj2).episodeNumber);
            case 4:
                return Q4.g_2.m(((e2.n_2) obj).g, ((e2.n_2) obj2).g);
            case 5:
                return Q4.g_2.m(((f5.f) obj).a, ((f5.f) obj2).a);
            default: {
                // Tasks with a view come first, then immediate ones, then by velocity and distance
                i3.n_2 task = (i3.n_2) obj;
                i3.n_2 other = (i3.n_2) obj2;
                RecyclerView view = task.d;
                // This step decides the order only when exactly one of the two d fields is null.
                if ((view == null) != (other.d == null)) {
                    return view == null ? 1 : -1;
                }
                boolean immediate = task.a;
                if (immediate != other.a) {
                    return immediate ? -1 : 1;
                }
                // The operands are reversed so that a larger b sorts first: task.b 5 against
                // other.b 3 gives -2.
                int velocityDelta = other.b - task.b;
                if (velocityDelta != 0) {
                    return velocityDelta;
                }
                // A smaller c sorts first: task.c 2 against other.c 7 gives -5. Equal on all four
                // keys returns 0.
                int distanceDelta = task.c - other.c;
                if (distanceDelta != 0) {
                    return distanceDelta;
                }
                return 0;
            }
        }
    }
}
