/*
 * Runs as a standalone program that reads all public AppConfig fields through reflection,
 * overwrites three with command-line arguments, and then reads them again to show the new values.
 */
import com.jalvenex.AppConfig;
import java.lang.reflect.Field;

// Prints every AppConfig setting, assigns three of them from the arguments, prints them again.
public class Example {
    public static void main(String[] args) throws Exception {
        // Exits with status 1 before printing anything when fewer than three arguments are given;
        // any extra arguments are ignored.
        if (args.length < 3) {
            System.err.println("usage: Example <AppsFlyer dev key> <DevToDev app id> <DevToDev secret key>");
            System.exit(1);
        }
        print();
        AppConfig.AppsFlyer_devKey = args[0];
        AppConfig.DevToDev_appId = args[1];
        AppConfig.DevToDev_secretKey = args[2];
        print();
    }

    static void print() throws Exception {
        for (Field f : AppConfig.class.getFields()) {
            // Passing null to get works only because these fields are static.
            System.out.println(f.getName() + " = " + f.get(null));
        }
    }
}
