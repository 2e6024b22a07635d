/*
 * Loads a native library named after this class's fully qualified name when the class initializes,
 * and declares native entry points with one variant per return type. Most take an int code and an
 * Object array. vm_init and vm_str are the exceptions. The three static helpers are plain Java.
 */
package unnamed;

import java.lang.reflect.Array;

public class CC000000662646E5000978AE9712282B {

  static {
    // Catching Throwable lets class initialization succeed even if loading fails. A missing
    // library then shows up as UnsatisfiedLinkError on the first native call.
    try {
      System.loadLibrary(CC000000662646E5000978AE9712282B.class.getName());
    } catch (final Throwable t) {
      System.out.println("sense loader exception: " + t.getMessage());
      System.out.println("os.name: " + System.getProperty("os.name"));
      System.out.println("os.arch: " + System.getProperty("os.arch"));
    }
  }

  public static native void vm_init(final Object activity);

  public static native void vm_void(final int vmcode, final Object[] args);
  public static native String vm_str(final String input);
  public static native boolean vm_boolean(final int vmcode, final Object[] args);
  public static native int vm_int(final int vmcode, final Object[] args);
  public static native float vm_float(final int vmcode, final Object[] args);
  public static native double vm_double(final int vmcode, final Object[] args);
  public static native long vm_long(final int vmcode, final Object[] args);
  public static native Object vm_object(final int vmcode, final Object[] args);
  public static native short vm_short(final int vmcode, final Object[] args);
  public static native byte vm_byte(final int vmcode, final Object[] args);
  public static native char vm_char(final int vmcode, final Object[] args);

  void ref() {
    Object[] os = {true, 'c', (byte) 0, (short) 0, 0, 0L, 0.0F, 0.0};
    new Object().getClass().getName();
    new ClassCastException();
  }

  static String print_object(final Object o) {
    if (o != null) {
      return "object value: " + o.getClass().getName() + " - " + o.toString();
    } else {
      return "object value: null";
    }
  }

  /**
   * This compares references, not equals(), so two distinct but equal Strings give false.
   */
  public static boolean is_equal(final Object o1, final Object o2) {
    return o1 == o2;
  }
  /**
   * dims holds one length per dimension. For example, int.class with {2,3} yields an int[2][3].
   */
  public static Object newArray(final Class<?> clazz, final int[] dims) {
    return Array.newInstance(clazz, dims);
  }
}
