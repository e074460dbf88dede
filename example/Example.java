/*
 * Prints the app's build identity and two shared settings, then overwrites those settings with the
 * first two command-line arguments and prints them again, so the second line shows the new values.
 */
import com.ralratra.master.BuildConfig;
import com.ralratra.master.SharedData;

public class Example {
    public static void main(String[] args) {
        System.out.println(BuildConfig.APPLICATION_ID + " " + BuildConfig.VERSION_NAME + " ("
                + BuildConfig.VERSION_CODE + ", " + BuildConfig.FLAVOR + ", " + BuildConfig.BUILD_TYPE + ")");
        print();
        // Needs at least two arguments, and the first must be a whole number, or the second
        // print() fails to parse it.
        SharedData.noSounds = args[0];
        SharedData.listTextColor = args[1];
        print();
    }

    static void print() {
        // The sound count is kept as text and parsed on each read.
        int sounds = Integer.parseInt(SharedData.noSounds);
        System.out.println("sounds: " + sounds + ", list text colour: " + SharedData.listTextColor);
    }
}
