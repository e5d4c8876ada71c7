/*
 * Names values built from four single-bit flag constants for CPU and GPU performance or normal
 * modes. toString matches one exact value, while dumpBitfield breaks a combined mask into names
 * joined by " | ".
 */
package vendor.hisilicon.hardware.hwsysmanager.V1_0;

public final class PerformanceMode {
    /**
     * Each constant holds a different single bit (1, 2, 4, 8), so they can be OR-ed into one mask.
     */
    public static final int kModeCPUPerformance = 1;
    public static final int kModeCPUNormal = 2;
    public static final int kModeGPUPerformance = 4;
    public static final int kModeGPUNormal = 8;
    /**
     * Matches only a single exact flag, so a combined value such as 3 falls through to its hex
     * form "0x3".
     */
    public static final String toString(int o) {
        if (o == kModeCPUPerformance) {
            return "kModeCPUPerformance";
        }
        if (o == kModeCPUNormal) {
            return "kModeCPUNormal";
        }
        if (o == kModeGPUPerformance) {
            return "kModeGPUPerformance";
        }
        if (o == kModeGPUNormal) {
            return "kModeGPUNormal";
        }
        return "0x" + Integer.toHexString(o);
    }
    /**
     * Tests each known bit separately; for example, 5 gives "kModeCPUPerformance |
     * kModeGPUPerformance", and 0 gives an empty string.
     */
    public static final String dumpBitfield(int o) {
        java.util.ArrayList<String> list = new java.util.ArrayList<>();
        int flipped = 0;
        if ((o & PerformanceMode.kModeCPUPerformance) == PerformanceMode.kModeCPUPerformance) {
            list.add("kModeCPUPerformance");
            flipped |= PerformanceMode.kModeCPUPerformance;
        }
        if ((o & PerformanceMode.kModeCPUNormal) == PerformanceMode.kModeCPUNormal) {
            list.add("kModeCPUNormal");
            flipped |= PerformanceMode.kModeCPUNormal;
        }
        if ((o & PerformanceMode.kModeGPUPerformance) == PerformanceMode.kModeGPUPerformance) {
            list.add("kModeGPUPerformance");
            flipped |= PerformanceMode.kModeGPUPerformance;
        }
        if ((o & PerformanceMode.kModeGPUNormal) == PerformanceMode.kModeGPUNormal) {
            list.add("kModeGPUNormal");
            flipped |= PerformanceMode.kModeGPUNormal;
        }
        // Unknown bits are shown in hex after the names, so 0x13 yields "kModeCPUPerformance |
        // kModeCPUNormal | 0x10".
        if (o != flipped) {
            list.add("0x" + Integer.toHexString(o & (~flipped)));
        }
        return String.join(" | ", list);
    }
};
