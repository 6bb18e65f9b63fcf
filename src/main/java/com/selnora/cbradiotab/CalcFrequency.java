package com.selnora.cbradiotab;

/**
 * Channel and frequency (kHz) of the CB band: channels 1 to 40 follow the 40-channel plan, and
 * every channel above 40 or below 1 (there is no channel 0) is 10 kHz further on.
 */
public class CalcFrequency {
    // Channels 1 to 40; 23 sits above 24 and 25, and 26995, 27045, 27095, 27145 and 27195 are no channel.
    private static final int[] PLAN = {
            26965, 26975, 26985, 27005, 27015, 27025, 27035, 27055, 27065, 27075,
            27085, 27105, 27115, 27125, 27135, 27155, 27165, 27175, 27185, 27205,
            27215, 27225, 27255, 27235, 27245, 27265, 27275, 27285, 27295, 27305,
            27315, 27325, 27335, 27345, 27355, 27365, 27375, 27385, 27395, 27405};

    /**
     * A channel (-500 to 300) gives its frequency; anything else is taken as a frequency and gives
     * its channel, or 0 when no channel has that frequency.
     */
    public int convertFC(int value) {
        if (value >= -500 && value <= 300) {
            if (value < 1) {
                // Channel 0 does not exist and gives 0; -1 gives 26965 - 10 = 26955, and -500
                // gives 21965.
                return value == 0 ? 0 : PLAN[0] + value * 10;
            }
            // Above 40 each step adds 10 kHz to 27405: 41 gives 27415, 300 gives 30005.
            return value <= 40 ? PLAN[value - 1] : PLAN[39] + (value - 40) * 10;
        }
        if (value < PLAN[0] || value > PLAN[39]) {
            int base = value < PLAN[0] ? PLAN[0] : PLAN[39];
            // Java's % keeps the sign, so 26960 leaves -5 here and gives 0, as 27410 does.
            if ((value - base) % 10 != 0) {
                return 0;
            }
            // 26955 gives channel -1 and 27415 gives 41.
            return (value - base) / 10 + (value < PLAN[0] ? 0 : 40);
        }
        // Inside the plan only the table decides, so gaps such as 26995 give 0.
        for (int channel = 1; channel <= 40; channel++) {
            if (PLAN[channel - 1] == value) {
                return channel;
            }
        }
        return 0;
    }
}
