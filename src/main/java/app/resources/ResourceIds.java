/*
 * Integer resource identifiers held as public static fields; they are not final, so any code can
 * reassign them at runtime.
 */
package app.resources;

public abstract class ResourceIds {
    public static int resource7f0d0030 = 2131558448;
    public static int resource7f0d0031 = 2131558449;
    public static int resource7f0d0035 = 2131558453;
    public static int resource7f0d0036 = 2131558454;
    public static int resource7f0d0037 = 2131558455;
    public static int resource7f0d0038 = 2131558456;
    public static int resource7f0d0039 = 2131558457;
}
