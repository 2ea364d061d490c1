/*
 * Holds just two environmental weights, summing to 3.5, and declares executeECF.
 */
package com.lorvevo.projectComplexity;

public interface SUCP_EFactor {
    public static final double E1_Weight = 1.5;
    public static final double E2_Weight = 2;

    public double executeECF();
}
