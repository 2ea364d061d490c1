/*
 * Holds eight environmental weights as inherited interface constants, summing to 3, and declares
 * executeECF.
 */
package com.lorvevo.projectComplexity;

public interface IUCP_EFactor {
    public static final int E1_Weight = 1;
    public static final double E2_Weight = 0.5;
    public static final int E3_Weight = 1;
    public static final double E4_Weight = 0.5;
    /**
     * A zero weight makes any product with it 0, whatever the rating.
     */
    public static final int E5_Weight = 0;
    public static final int E6_Weight = 2;
    public static final int E7_Weight = -1;
    public static final int E8_Weight = -1;
    
    public double executeECF();
}
