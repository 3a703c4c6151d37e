// Compose stand-in (navigation): the NavHostController, a back stack of routes with their arguments (navigate,
// popBackStack), and NavHost, which builds the route graph once and composes the current destination. The c3.* and
// androidx.navigation names are façades on it.
package composehost;

import android.os.Bundle;
import java.util.ArrayList;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class Nav {
    private static final int HOST_KEY = -1094823714;

    /** A destination: its route pattern ("browse/{kind}", "add?id={id}"), declared arguments and content. */
    public static final class Destination {
        public final String pattern;
        public final List<?> arguments;
        final Object content;
        private final Pattern path;
        private final List<String> pathNames = new ArrayList<>();
        private final List<String[]> query = new ArrayList<>();

        Destination(String pattern, List<?> arguments, Object content) {
            this.pattern = pattern;
            this.arguments = arguments;
            this.content = content;
            int q = pattern.indexOf('?');
            String p = q < 0 ? pattern : pattern.substring(0, q);
            StringBuilder regex = new StringBuilder();
            Matcher m = Pattern.compile("\\{([^}]+)}").matcher(p);
            int last = 0;
            while (m.find()) {
                regex.append(Pattern.quote(p.substring(last, m.start()))).append("([^/?]+)");
                pathNames.add(m.group(1));
                last = m.end();
            }
            regex.append(Pattern.quote(p.substring(last)));
            path = Pattern.compile(regex.toString());
            if (q >= 0) {
                for (String pair : pattern.substring(q + 1).split("&")) {
                    String[] kv = pair.split("=", 2);
                    if (kv.length == 2 && kv[1].startsWith("{") && kv[1].endsWith("}")) {
                        query.add(new String[] {kv[0], kv[1].substring(1, kv[1].length() - 1)});
                    }
                }
            }
        }

        /** The route's arguments if it matches this pattern (query arguments may be absent), else null. */
        Bundle match(String route) {
            int q = route.indexOf('?');
            Matcher m = path.matcher(q < 0 ? route : route.substring(0, q));
            if (!m.matches()) {
                return null;
            }
            Bundle args = new Bundle();
            for (int i = 0; i < pathNames.size(); i++) {
                args.putString(pathNames.get(i), Uri.decode(m.group(i + 1)));
            }
            if (q >= 0) {
                for (String pair : route.substring(q + 1).split("&")) {
                    String[] kv = pair.split("=", 2);
                    for (String[] param : query) {
                        if (param[0].equals(kv[0]) && kv.length == 2) {
                            args.putString(param[1], Uri.decode(kv[1]));
                        }
                    }
                }
            }
            return args;
        }
    }

    private static final class Uri {
        static String decode(String s) {
            return android.net.Uri.decode(s);
        }
    }

    /** The receiver of NavHost's builder: each composable(route) adds a destination. */
    public static class Graph {
        private final Nav nav;

        protected Graph(Nav nav) {
            this.nav = nav;
        }

        public void composable(String route, List<?> arguments, Object content) {
            nav.graph.add(new Destination(route, arguments, content));
        }
    }

    /** One back-stack entry: the destination, the route navigated to and its arguments. */
    public static class Entry {
        public final String id;
        public final Destination destination;
        public final String route;
        private final Bundle arguments;

        protected Entry(String id, Destination destination, String route, Bundle arguments) {
            this.id = id;
            this.destination = destination;
            this.route = route;
            this.arguments = arguments;
        }

        public Bundle getArguments() {
            return arguments;
        }
    }

    final List<Destination> graph = new ArrayList<>();
    private final List<Entry> stack = new ArrayList<>();
    private int nextId;

    public void navigate(String route) {
        navigate(route, -1, false);
    }

    /** navigate(route) { popUpTo(id) { inclusive } }: id 0 is the graph itself (the whole stack); -1 pops nothing. */
    public void navigate(String route, int popUpToId, boolean inclusive) {
        Destination target = null;
        Bundle args = null;
        for (Destination d : graph) {
            args = d.match(route);
            if (args != null) {
                target = d;
                break;
            }
        }
        if (target == null) {
            throw new IllegalArgumentException("Navigation destination that matches route " + route
                    + " cannot be found in the navigation graph");
        }
        if (popUpToId == 0) {
            stack.clear();
        } else if (popUpToId != -1) {
            int i = stack.size() - 1;
            while (i >= 0 && stack.get(i).destination.pattern.hashCode() != popUpToId) {
                i--;
            }
            if (i >= 0) {
                stack.subList(inclusive ? i : i + 1, stack.size()).clear();
            }
        }
        stack.add(new c3.i_2("entry" + nextId++, target, route, args));
        Host.invalidateAll();
    }

    /** Pops the top entry unless it is the last one; false when nothing was popped. */
    public boolean popBackStack() {
        // The last entry is kept here, unlike androidx.navigation, whose popBackStack can also pop
        // the start destination and leave the stack empty.
        if (stack.size() <= 1) {
            return false;
        }
        stack.remove(stack.size() - 1);
        Host.invalidateAll();
        return true;
    }

    public Entry getCurrentBackStackEntry() {
        return stack.isEmpty() ? null : stack.get(stack.size() - 1);
    }

    /**
     * NavHost(nav, startRoute) { builder }: the builder (a function of the c3.NavGraphBuilder) runs once; back pops
     * the stack while it holds more than one entry; the current destination's content is composed as
     * content(scope, entry, composer, changed), in a group of its own per entry.
     */
    public static void host(Object composer, Nav nav, String startRoute, Object builder) {
        ComposerCore c = (ComposerCore) composer;
        c.startReplaceGroup(HOST_KEY);
        if (nav.graph.isEmpty()) {
            Fn.call(builder, new c3.NavGraphBuilder(nav));
            nav.navigate(startRoute);
        }
        Effects.backHandler(c, nav.stack.size() > 1, (Runnable) nav::popBackStack);
        Entry entry = nav.getCurrentBackStackEntry();
        c.startMovableGroup(HOST_KEY + 1, entry.id);
        Fn.call(entry.destination.content, null, entry, c, 0);
        c.endMovableGroup();
        c.endReplaceGroup();
    }
}
