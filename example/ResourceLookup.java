/*
 * Reads command-line arguments as type and name pairs, finds each as a public static field of a
 * nested R class by reflection, and prints its ID, or each element of an ID array, in hex.
 */
import java.lang.reflect.Field;

/**
 * Example caller: looks resources up by type and name in the app's R classes, loaded at run time
 * by their binary names.
 *
 * <p>Run after the build with
 * {@code java -cp target/classes example/ResourceLookup.java TYPE NAME [TYPE NAME ...]}.
 */
public final class ResourceLookup {
    public static void main(String[] args) {
        // The i + 1 bound drops a lone last argument, so three arguments give one lookup.
        for (int i = 0; i + 1 < args.length; i += 2) {
            String type = args[i];
            String name = args[i + 1];
            Object value;
            try {
                Field field = Class.forName("com.BrariRex.Rublex.R$" + type).getField(name);
                value = field.get(null);
            } catch (ReflectiveOperationException e) {
                System.out.println(type + "/" + name + ": no such resource");
                continue;
            }
            if (value instanceof int[]) {
                int[] ids = (int[]) value;
                for (int index = 0; index < ids.length; index++) {
                    System.out.printf("%s/%s[%d] = 0x%08x%n", type, name, index, ids[index]);
                }
            } else {
                // Any value that is not an array is cast to Integer; for example 0x7f010002 prints
                // package 0x7f, type 0x01, entry 0x0002.
                int id = (Integer) value;
                System.out.printf("%s/%s = 0x%08x (package 0x%02x, type 0x%02x, entry 0x%04x)%n",
                        type, name, id, id >>> 24, (id >> 16) & 0xff, id & 0xffff);
            }
        }
    }
}
