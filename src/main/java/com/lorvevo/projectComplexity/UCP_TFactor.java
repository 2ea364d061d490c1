/*
 * Holds thirteen technical weights summing to 15 and declares calculateTCF plus two executeTCF
 * overloads.
 */
package com.lorvevo.projectComplexity;

public interface UCP_TFactor {
    public static final int T1_Weight = 2;
    public static final int T2_Weight = 1;
    public static final int T3_Weight = 1;
    /**
     * Mixed types matter: T4_Weight * 3 is the int 6, while T6_Weight * 3 is the double 1.5.
     */
    public static final int T4_Weight = 2;
    public static final int T5_Weight = 1;
    public static final double T6_Weight = 0.5;
    public static final double T7_Weight = 0.5;
    public static final int T8_Weight = 2;
    public static final int T9_Weight = 1;
    public static final int T10_Weight = 1;
    public static final int T11_Weight = 1;
    public static final int T12_Weight = 1;
    public static final int T13_Weight = 1;
    
    public double executeTCF();
    /**
     * Shares its signature with TechnicalComplexityFactors.calculateTCF, so one method implements
     * both.
     */
    public double calculateTCF(double T);
    public double executeTCF(double T);
}
