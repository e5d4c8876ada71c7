/*
 * JUnit checks of PerformanceMode's two static formatters: toString maps a single known constant
 * to its name, while dumpBitfield splits a mask into flag names.
 */
package vendor.hisilicon.hardware.hwsysmanager.V1_0;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class PerformanceModeTest {
    @Test
    public void toStringNamesEachConstant() {
        assertEquals("kModeCPUPerformance", PerformanceMode.toString(1));
        assertEquals("kModeCPUNormal", PerformanceMode.toString(2));
        assertEquals("kModeGPUPerformance", PerformanceMode.toString(4));
        assertEquals("kModeGPUNormal", PerformanceMode.toString(8));
    }

    @Test
    public void toStringFallsBackToHexForZeroAndMasks() {
        assertEquals("0x0", PerformanceMode.toString(0));
        // 3 is kModeCPUPerformance plus kModeCPUNormal, but toString does not split combinations,
        // so it falls back to hex.
        assertEquals("0x3", PerformanceMode.toString(3));
    }

    @Test
    public void dumpBitfieldNamesEveryFlagInDeclarationOrder() {
        assertEquals("kModeCPUPerformance | kModeCPUNormal | kModeGPUPerformance | kModeGPUNormal",
                PerformanceMode.dumpBitfield(0xF));
    }

    @Test
    public void dumpBitfieldFallbacks() {
        assertEquals("", PerformanceMode.dumpBitfield(0));
        // 0x13 yields names for 0x1 and 0x2; the leftover 0x10 matches no flag and is appended as
        // hex, whereas 0 yields the empty string.
        assertEquals("kModeCPUPerformance | kModeCPUNormal | 0x10", PerformanceMode.dumpBitfield(0x13));
    }
}
