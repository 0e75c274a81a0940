/*
 * Prints the application id, version name and version code from BuildConfig, then one constant
 * from each of seven id tables as hex. Each constant is read directly as a static field, so the
 * program compiles only while every named table still declares the field it uses.
 */
import android.support.b.g;
import android.support.v7.a.h;
import com.app.resources.BuildConfig;
import com.app.resources.ResourceIdsPrimary;
import com.app.resources.ResourceIdsSecondary;
import com.app.resources.ResourceIdsSet7;
import com.app.resources.ResourceIdsSet8;
import com.app.resources.ResourceValues;

/** Compiles against the id tables as an app would, and prints a few of their values. */
public class PrintIds {

    public static void main(String[] args) {
        System.out.println(BuildConfig.APPLICATION_ID + " " + BuildConfig.VERSION_NAME
                + " (version code " + BuildConfig.VERSION_CODE + ")");
        // Integer.toHexString gives lowercase digits with no leading zeros, so each value appears
        // after the literal 0x as an unsigned hex number.
        System.out.println("android.support.b.g.a     = 0x" + Integer.toHexString(g.a));
        System.out.println("android.support.v7.a.h.aF = 0x" + Integer.toHexString(h.aF));
        System.out.println("ResourceIdsPrimary        = 0x" + Integer.toHexString(ResourceIdsPrimary.RES_2131296256));
        System.out.println("ResourceIdsSecondary      = 0x" + Integer.toHexString(ResourceIdsSecondary.RES_2131427328));
        // The Set7, Set8 and ResourceValues names spell their values in hex, while the Primary and
        // Secondary names use decimal, as IdTablesTest checks.
        System.out.println("ResourceIdsSet7           = 0x" + Integer.toHexString(ResourceIdsSet7.res_7f070000));
        System.out.println("ResourceIdsSet8           = 0x" + Integer.toHexString(ResourceIdsSet8.res_7f080006));
        System.out.println("ResourceValues            = 0x" + Integer.toHexString(ResourceValues.res7f060000));
    }
}
