/*
 * Prints selected resource ids in hex: three Layout ids under fixed labels, then three wu ids
 * whose labels come back from drawableName's switch.
 */
import unnamed.Layout;
import unnamed.wu;

/** Reads a few ids from each table by name and uses drawable ids as switch case labels. */
public class Example {
    public static void main(String[] args) {
        print("Layout.main", Layout.main);
        print("Layout.vpnstatus", Layout.vpnstatus);
        print("Layout.warning_toast_layout", Layout.warning_toast_layout);
        for (int id : new int[] {wu.app_icon, wu.warning_toast, wu.widget_stroke}) {
            print("wu." + drawableName(id), id);
        }
    }

    static String drawableName(int id) {
        // These case labels compile only because the wu fields are compile-time constants. Two
        // equal values would be a duplicate-label compile error.
        switch (id) {
            case wu.app_icon:
                return "app_icon";
            case wu.warning_toast:
                return "warning_toast";
            case wu.widget_stroke:
                return "widget_stroke";
            default:
                return "unknown";
        }
    }

    static void print(String name, int id) {
        System.out.println(name + " = 0x" + Integer.toHexString(id));
    }
}
