/*
 * Holds eight environmental weights summing to 4.5 and declares calculateECF plus two executeECF
 * overloads.
 */
package com.lorvevo.projectComplexity;

public interface UCP_EFactor {
    /**
     * Implementing this with IUCP_EFactor makes an unqualified E1_Weight ambiguous and fails to
     * compile, so qualify it with the interface name.
     */
    public static final double E1_Weight = 1.5;
    public static final double E2_Weight = 0.5;
    public static final int E3_Weight = 1;
    public static final double E4_Weight = 0.5;
    public static final int E5_Weight = 1;
    public static final int E6_Weight = 2;
    public static final int E7_Weight = -1;
    public static final int E8_Weight = -1;
    
    public double executeECF();
    public double calculateECF(double E);
    public double executeECF(double E);
}
