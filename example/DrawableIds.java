/**
 * Prints the resource ID of each drawable name given, read by name from f.s.Drawables and, where
 * it holds the name, from f.c.n.Drawables. A name that neither class holds is reported as unknown.
 */
public class DrawableIds {
    public static void main(String[] args) throws IllegalAccessException {
        for (String name : args) {
            // Each lookup yields either an empty string or one starting with a space, so joining
            // both prints one space-separated Class=ID pair per class that holds the name.
            String app = id(f.s.Drawables.class, name);
            String notification = id(f.c.n.Drawables.class, name);
            // getField finds only public fields, so a non-public field of that name also counts as
            // unknown.
            if (app.isEmpty() && notification.isEmpty()) {
                System.out.println(name + ": unknown");
            } else {
                System.out.println(name + ":" + app + notification);
            }
        }
    }

    /** " Class=ID" for the named field of the table, or "" where the table has no such field. */
    static String id(Class<?> table, String name) throws IllegalAccessException {
        try {
            // The null receiver reads a static field.
            return " " + table.getName() + "=" + table.getField(name).getInt(null);
        } catch (NoSuchFieldException e) {
            return "";
        }
    }
}
