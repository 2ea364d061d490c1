/*
 * Holds four technical weights summing to 6, the same count as the four-argument setTechnicalInput
 * overload, and declares executeTCF.
 */
package com.lorvevo.projectComplexity;

public interface SUCP_TFactor {
    public static final int T1_Weight = 2;
    public static final int T2_Weight = 2;
    public static final int T3_Weight = 1;
    public static final int T4_Weight = 1;
    
    public double executeTCF();
}
