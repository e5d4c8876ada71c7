/*
 * Decodes each command-line argument with Integer.decode and prints PerformanceMode's name and
 * flag breakdown for it.
 */
import vendor.hisilicon.hardware.hwsysmanager.V1_0.PerformanceMode;

/** Prints what toString and dumpBitfield return for each value given (decimal or 0x hex). */
public class PerformanceModeExample {
    public static void main(String[] args) {
        for (String arg : args) {
            // Integer.decode accepts decimal, 0x hex and leading-zero octal; a non-numeric
            // argument throws NumberFormatException and ends the run.
            int value = Integer.decode(arg);
            System.out.println(arg + ": toString=" + PerformanceMode.toString(value)
                    + " dumpBitfield=\"" + PerformanceMode.dumpBitfield(value) + "\"");
        }
    }
}
