/**
 * Looks up one resource id the way the app's and its SDKs' code does: by reflection on the class
 * com.tordarel.puzzlegame.drop.merge.R$TYPE. Run on the built classes:
 * java -cp target/classes example/ResourceLookup.java TYPE NAME
 */
public final class ResourceLookup {
  public static void main(String[] args) throws Exception {
    if (args.length != 2) {
      System.err.println("usage: ResourceLookup TYPE NAME");
      // Exit status 2 marks a usage error, kept apart from status 1 for a type or name that isn't
      // found.
      System.exit(2);
    }
    Class<?> type;
    try {
      // The '$' forms the nested-class binary name, so TYPE must match exactly, such as string for
      // R$string.
      type = Class.forName("com.tordarel.puzzlegame.drop.merge.R$" + args[0]);
    } catch (ClassNotFoundException e) {
      System.out.println("type not found: " + args[0]);
      System.exit(1);
      // Never reached, but it lets the compiler treat type as definitely assigned below.
      return;
    }
    Object value;
    try {
      // getField sees only public fields, and a null receiver reads a static field.
      value = type.getField(args[1]).get(null);
    } catch (NoSuchFieldException e) {
      System.out.println("name not found: " + args[0] + " " + args[1]);
      System.exit(1);
      return;
    }
    if (value instanceof int[]) {
      int[] ids = (int[]) value;
      for (int i = 0; i < ids.length; i++) {
        System.out.printf("%d: 0x%08X%n", i, ids[i]);
      }
    } else {
      int id = (Integer) value;
      // For example, 0x7F1100A1 prints package 0x7F, type 0x11, entry 0x00A1.
      System.out.printf("%s %s = 0x%08X: package 0x%02X, type 0x%02X, entry 0x%04X%n", args[0],
          args[1], id, id >>> 24, (id >>> 16) & 0xFF, id & 0xFFFF);
    }
  }
}
