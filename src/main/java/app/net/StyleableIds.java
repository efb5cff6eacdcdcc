/*
 * Pairs int arrays with index constants into them: the indices are compile-time constants inlined
 * into callers, while the seven arrays are built when the class initializes. The indices restart
 * at zero in seven runs whose lengths, 3, 6, 10, 12, 2, 2 and 7, equal the lengths of the seven
 * arrays, so an index stays in range only for an array at least as long as its run.
 */
package app.net;

public final class StyleableIds {
    /**
     * Three values, 0 to 2; styleableArrayA is the only array with three elements.
     */
    public static final int styleableAttrsA = 0;
    public static final int styleableAttrsB = 1;
    public static final int styleableAttrsC = 2;
    /**
     * Six-entry run, A to F, as long as styleableArrayD.
     */
    public static final int styleableIndexA = 0;
    public static final int styleableIndexB = 1;
    public static final int styleableIndexC = 2;
    public static final int styleableIndexD = 3;
    public static final int styleableIndexE = 4;
    public static final int styleableIndexF = 5;
    /**
     * Restarts at 0 for a ten-entry run, G to P; styleableArrayE is the only array with ten
     * elements.
     */
    public static final int styleableIndexG = 0;
    public static final int styleableIndexH = 1;
    public static final int styleableIndexI = 2;
    public static final int styleableIndexJ = 3;
    public static final int styleableIndexK = 4;
    public static final int styleableIndexL = 5;
    public static final int styleableIndexM = 6;
    public static final int styleableIndexN = 7;
    public static final int styleableIndexO = 8;
    public static final int styleableIndexP = 9;
    /**
     * Twelve-entry run, Q to AB, the same length as styleableArrayF, the longest array.
     */
    public static final int styleableIndexQ = 0;
    public static final int styleableIndexR = 1;
    public static final int styleableIndexS = 2;
    public static final int styleableIndexT = 3;
    public static final int styleableIndexU = 4;
    public static final int styleableIndexV = 5;
    public static final int styleableIndexW = 6;
    public static final int styleableIndexX = 7;
    public static final int styleableIndexY = 8;
    public static final int styleableIndexZ = 9;
    public static final int styleableIndexAA = 10;
    public static final int styleableIndexAB = 11;
    /**
     * This run and the next have two entries each, matching the two-element styleableArrayB and
     * styleableArrayG, so either array accepts indices 0 and 1.
     */
    public static final int styleableIndexAC = 0;
    public static final int styleableIndexAD = 1;
    public static final int styleableIndexAE = 0;
    public static final int styleableIndexAF = 1;
    /**
     * Seven-entry run, AG to AM, as long as styleableArrayC; index 6 is out of range for every
     * shorter array.
     */
    public static final int styleableIndexAG = 0;
    public static final int styleableIndexAH = 1;
    public static final int styleableIndexAI = 2;
    public static final int styleableIndexAJ = 3;
    public static final int styleableIndexAK = 4;
    public static final int styleableIndexAL = 5;
    public static final int styleableIndexAM = 6;
    /**
     * 16843173 is the first element of both styleableArrayA and styleableArrayG.
     */
    public static final int[] styleableArrayA = {16843173, 16843551, 2130772381};
    public static final int[] styleableArrayB = {2130772384, 2130772385};
    public static final int[] styleableArrayC = {16842931, 2130772386, 2130772387, 2130772388, 2130772389, 2130772390, 2130772391};
    public static final int[] styleableArrayD = {2130772421, 2130772422, 2130772423, 2130772424, 2130772425, 2130772426};
    public static final int[] styleableArrayE = {16844082, 16844083, 16844095, 16844143, 16844144, 2130772427, 2130772428, 2130772429, 2130772430, 2130772431};
    public static final int[] styleableArrayF = {16843165, 16843166, 16843169, 16843170, 16843171, 16843172, 16843265, 16843275, 16844048, 16844049, 16844050, 16844051};
    public static final int[] styleableArrayG = {16843173, 16844052};
}
